/*
 * Reads and writes a record's properties by their ids.
 */
package unnamed;

public interface PropertyAccessor {
    Object __pika$PropertyGet(Object instance, int id);

    void __pika$PropertySet(Object instance, int id, Object value);
}
