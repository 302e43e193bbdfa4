/*
 * Combines expected types: a value may have any of their classes, in order.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

import java.util.Arrays;

public final class ExpectedTypes {
    public static ExpectedType either(ExpectedType[] elements) {
        return new ExpectedType(Arrays.stream(elements).flatMap(e -> Arrays.stream(e.types)).toArray(Class<?>[]::new));
    }
}
