/*
 * Maps positions between raw text and the text as it is shown.
 */
package unnamed;

public interface OffsetMapper {
    int collapseIndex(int i);

    int expandIndex(int i);
}
