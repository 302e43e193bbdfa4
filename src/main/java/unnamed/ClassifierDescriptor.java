/*
 * What a type constructor declares: a class, a type parameter or a type alias.
 */
package unnamed;

public interface ClassifierDescriptor {
}
