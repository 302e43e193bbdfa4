/*
 * Lets a record framework read and write the two properties of SplashScreenOptions, duration and
 * fade, by numeric id without reflection. The static block builds the descriptor that lists both
 * properties with their names, types, annotations, ids 0 and 1, and this accessor; the framework
 * then calls the get and set methods with those ids. The ids in the descriptor and in both
 * switches have to match, or reads and writes land on the wrong property.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.splashscreen.SplashScreenOptions;

public final class SplashScreenOptionsProperties implements PropertyAccessor {
    public static final RecordDescriptor descriptor;

    @Override
    public final Object __pika$PropertyGet(Object instance, int id) {
        switch (id) {
            case 0: {
                SplashScreenOptions options = (SplashScreenOptions)instance;
                return options.getDuration();
            }
            case 1: {
                SplashScreenOptions options = (SplashScreenOptions)instance;
                return options.getFade();
            }
        }
        PropertyErrors.throwNoSuchProperty(String.valueOf(id));
        // Reached only if throwNoSuchProperty returns.
        return null;
    }

    @Override
    public final void __pika$PropertySet(Object instance, int id, Object value) {
        switch (id) {
            case 0: {
                SplashScreenOptions options = (SplashScreenOptions)instance;
                // Duration is written straight to the field, fade through its setter; value must
                // be a Long or Boolean, or the cast throws.
                options.duration = (Long) value;
                return;
            }
            case 1: {
                SplashScreenOptions options = (SplashScreenOptions)instance;
                options.setFade((Boolean) value);
                return;
            }
            default: {
                // Any id other than 0 or 1 throws with the id as text.
                PropertyErrors.throwNoSuchProperty(String.valueOf(id));
            }
        }
    }

    static {
        // One accessor instance is shared by both property descriptors.
        SplashScreenOptionsProperties accessor = new SplashScreenOptionsProperties();
        PropertyDescriptor[] properties = new PropertyDescriptor[2];
        EmptyMap noArguments;
        // The same empty argument map is reused for all three annotation entries.
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(RecordMarker.class, 28, noArguments = EmptyMap.INSTANCE)};
        AnnotationInfo[] durationAnnotations = {new AnnotationInfo(Field.class, 28, noArguments)};
        PropertyType durationType = PropertyTypes.LONG_TYPE;
        PropertyVisibility visibility = PropertyVisibility.PUBLIC;
        // Property index 0 here is the id the get and set switches use for duration; fade below
        // uses 1.
        properties[0] = new PropertyDescriptor("duration", visibility, durationAnnotations, durationType, 0, accessor);
        AnnotationInfo[] fadeAnnotations = {new AnnotationInfo(Field.class, 28, noArguments)};
        PropertyType fadeType = PropertyTypes.BOOLEAN_TYPE;
        properties[1] = new PropertyDescriptor("fade", visibility, fadeAnnotations, fadeType, 1, accessor);
        Class<SplashScreenOptions> recordClass = SplashScreenOptions.class;
        TypeParameterInfo[] typeParameters = TypeParameterInfos.DEFAULT;
        descriptor = new RecordDescriptor(recordClass, classAnnotations, properties, typeParameters);
    }
}
