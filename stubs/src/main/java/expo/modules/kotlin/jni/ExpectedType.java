/*
 * Stands in for expo-modules-core's ExpectedType (expo.modules.kotlin.jni), which no Maven registry
 * reachable here serves: the Java classes that a value given to a converter may have.
 */
package expo.modules.kotlin.jni;

public class ExpectedType {
    public final Class<?>[] types;

    public ExpectedType(Class<?>... types) {
        this.types = types;
    }
}
