/*
 * A type parameter of a record class.
 */
package unnamed;

public final class TypeParameterInfo {
}
