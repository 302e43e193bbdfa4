/*
 * Checks that a generated descriptor for the splash screen options class carries a marker
 * annotation and two typed, numbered properties. The test then reads and writes an options object
 * only through the accessor of each property, selected by its id. Values read back match what was
 * written, and an id past the last property makes both get and set throw.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import expo.modules.kotlin.records.Field;
import expo.modules.splashscreen.SplashScreenOptions;
import java.util.Arrays;
import org.junit.Test;

public class RecordTest {

    @Test
    public void splashScreenPropertiesAreReadAndWrittenByTheirDescriptorIds() {
        RecordDescriptor descriptor = SplashScreenOptionsProperties.descriptor;
        assertSame(SplashScreenOptions.class, descriptor.recordClass);
        assertSame(RecordMarker.class, descriptor.annotations[0].annotationClass);
        PropertyDescriptor duration = descriptor.properties[0];
        PropertyDescriptor fade = descriptor.properties[1];
        assertEquals(Arrays.asList("duration", 0, long.class, "fade", 1, boolean.class), Arrays.asList(
                duration.name, duration.id, duration.type.javaClass, fade.name, fade.id, fade.type.javaClass));
        assertSame(Field.class, fade.annotations[0].annotationClass);

        SplashScreenOptions options = new SplashScreenOptions();
        // The accessor selects the field by the id argument, so the id passed must be the one from
        // the same descriptor.
        duration.accessor.__pika$PropertySet(options, duration.id, 400L);
        fade.accessor.__pika$PropertySet(options, fade.id, true);
        assertArrayEquals(new Object[] {400L, true}, new Object[] {options.getDuration(), options.getFade()});
        assertEquals(400L, duration.accessor.__pika$PropertyGet(options, duration.id));
        assertEquals(true, fade.accessor.__pika$PropertyGet(options, fade.id));
        // Ids run 0 and 1 for the two properties, so id 2 is out of range and get and set both
        // reject it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> fade.accessor.__pika$PropertyGet(options, 2));
        assertThrows(IllegalArgumentException.class, () -> fade.accessor.__pika$PropertySet(options, 2, 1L));
    }
}
