/*
 * Reports every transaction as handled but never writes a reply, whereas Play services answers its
 * calls.
 */
package com.google.android.gms;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Play services app: records each transaction sent to it (its code and a copy of
// its data) and answers nothing by itself.
public class PlayServicesStandIn extends Binder {
  public final List<Integer> codes = new ArrayList<>();
  public final List<Parcel> received = new ArrayList<>();

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    Parcel copy = Parcel.obtain();
    copy.appendFrom(data, 0, data.dataSize());
    copy.setDataPosition(0);
    codes.add(code);
    received.add(copy);
    return true;
  }
}
