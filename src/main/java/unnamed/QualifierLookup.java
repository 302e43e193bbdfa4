/*
 * The qualifiers (a QualifierSet) for the type node at an index, counted depth-first.
 */
package unnamed;

public interface QualifierLookup {
    Object invoke(int index);
}
