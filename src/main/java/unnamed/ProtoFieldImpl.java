/*
 * Immutable pair of a field tag and its integer encoding.
 */
package unnamed;

public final class ProtoFieldImpl implements ProtoField {
  public final int tag;
  public final IntEncoding encoding;

  public ProtoFieldImpl(int tag, IntEncoding encoding) {
    this.tag = tag;
    this.encoding = encoding;
  }
}
