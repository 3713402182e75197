package unnamed;

/** The annotation a record descriptor names as its class-level entry. */
public @interface ComposeAnnotation {
}
