/*
 * A type descriptor: the Java class that values of the type have.
 */
package unnamed;

public class UnionMember {
    public final Class<?> type;

    public UnionMember(Class<?> type) {
        this.type = type;
    }
}
