package unnamed;

/**
 * Reads and writes the properties of a record by their index, the one a PropertyDescriptor
 * carries.
 */
public interface PropertyAccessor {
    /** Returns the value of the property at index on target. */
    Object __pika$PropertyGet(Object target, int index);

    /** Stores value into the property at index on target. */
    void __pika$PropertySet(Object target, int index, Object value);
}
