/*
 * The institution whose items the picker lists.
 */
package unnamed;

public final class InstitutionInfo {
    public final String name;

    public InstitutionInfo(String name) {
        this.name = name;
    }
}
