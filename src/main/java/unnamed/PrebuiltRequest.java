/*
 * A request built ahead, which a builder hands back as it is.
 */
package unnamed;

public final class PrebuiltRequest implements BuiltRequest {
}
