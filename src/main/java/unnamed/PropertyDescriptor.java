package unnamed;

/**
 * Describes one property of a record. A caller reads or writes it by handing index back to
 * accessor.
 */
public record PropertyDescriptor(
        String name,
        Visibility visibility,
        FieldSpec[] annotations,
        TypeFactory.Type type,
        int index,
        PropertyAccessor accessor) {
}
