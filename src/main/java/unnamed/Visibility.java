package unnamed;

/** The visibility of a record property. */
public enum Visibility {
    PUBLIC
}
