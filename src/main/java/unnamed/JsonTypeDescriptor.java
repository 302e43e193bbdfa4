/*
 * Describes how JSON values are typed; DEFAULT is the shared default.
 */
package unnamed;

public final class JsonTypeDescriptor {
    public static final JsonTypeDescriptor DEFAULT = new JsonTypeDescriptor();
}
