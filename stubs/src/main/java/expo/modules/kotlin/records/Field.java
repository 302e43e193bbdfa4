/*
 * Stands in for expo-modules-core's Field annotation (expo.modules.kotlin.records), which no Maven
 * registry reachable here serves: it marks a record's property.
 */
package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
