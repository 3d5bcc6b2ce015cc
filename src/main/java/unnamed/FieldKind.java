package unnamed;

public enum FieldKind { DOUBLE }
