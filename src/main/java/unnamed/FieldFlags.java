package unnamed;

/** The flags of an annotation entry. */
public enum FieldFlags {
    DEFAULT
}
