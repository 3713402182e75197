package unnamed;

/** One metadata entry of a record descriptor. */
public record MetadataEntry(int value) {
}
