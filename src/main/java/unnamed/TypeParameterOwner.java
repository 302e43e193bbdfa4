/*
 * Something that declares type parameters.
 */
package unnamed;

import java.util.List;

public interface TypeParameterOwner {
    List getParameters();
}
