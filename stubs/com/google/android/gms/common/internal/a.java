package com.google.android.gms.common.internal;

// Stand-in for Play services' base client, under its shipped name.
public abstract class a {
  // The lowest Play services version the client needs.
  public abstract int g();

  // The connected service.
  public abstract Object i();
}
