/*
 * Stands in for expo-modules-core's EitherOfThree (expo.modules.kotlin.types), which no Maven
 * registry reachable here serves: a value of one of three types, with its value decoded for each
 * member type (null where it does not have that type) and the member types.
 */
package expo.modules.kotlin.types;

import java.util.List;

public class EitherOfThree<FirstType, SecondType, ThirdType> {
    public final Object value;
    public final List<Object> decoded;
    public final List<?> types;

    public EitherOfThree(Object value, List<Object> decoded, List<?> types) {
        this.value = value;
        this.decoded = decoded;
        this.types = types;
    }
}
