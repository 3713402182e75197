package unnamed;

/**
 * Describes a record class: its class-level annotation entries, its properties in index order
 * and its metadata entries.
 */
public record RecordDescriptor(
        Class<?> recordClass,
        FieldSpec[] annotations,
        PropertyDescriptor[] properties,
        MetadataEntry[] metadata) {
}
