/*
 * Checks the descriptor that TextFieldColorsAccessor publishes for TextFieldColorsRecord, and the
 * index-based reads and writes of its accessor. Robolectric runs the tests so that
 * android.graphics.Color can be built. The first test matches each of the 42 property descriptors
 * to a public record field by name. The other tests drive the one shared accessor through every
 * index, out-of-range indices, a null target, a value of the wrong type and null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldColorsAccessorTest {
    private static final RecordDescriptor DESCRIPTOR = TextFieldColorsAccessor.descriptor;
    /**
     * Taken from property 0. The first test asserts that every property carries this same
     * instance, so the other tests use it for any index.
     */
    private static final PropertyAccessor ACCESSOR = DESCRIPTOR.properties()[0].accessor();

    @Test
    public void describesTheRecordAndEachProperty() throws Exception {
        assertSame(TextFieldColorsRecord.class, DESCRIPTOR.recordClass());
        assertArrayEquals(new FieldSpec[] {new FieldSpec(ComposeAnnotation.class, 16, FieldFlags.DEFAULT)},
                DESCRIPTOR.annotations());
        PropertyDescriptor[] properties = DESCRIPTOR.properties();
        assertEquals(42, properties.length);
        for (int i = 0; i < properties.length; i++) {
            PropertyDescriptor property = properties[i];
            // The property at array position i must carry index i, so a caller may use the array
            // position as the index.
            assertEquals(i, property.index());
            java.lang.reflect.Field field = TextFieldColorsRecord.class.getField(property.name());
            assertTrue(Modifier.isPublic(field.getModifiers()));
            assertSame(Color.class, field.getType());
            assertEquals(Visibility.PUBLIC, property.visibility());
            assertArrayEquals(new FieldSpec[] {new FieldSpec(Field.class, 16, FieldFlags.DEFAULT)},
                    property.annotations());
            assertSame(Color.class, property.type().classifier());
            assertTrue(property.type().nullable());
            // Color takes no type arguments, and the descriptor gives null here, not an empty
            // array.
            assertNull(property.type().arguments());
            assertTrue(property.accessor() instanceof TextFieldColorsAccessor);
            assertSame(ACCESSOR, property.accessor());
        }
    }

    @Test
    public void writesAndReadsEachPropertyAtItsIndexAlone() throws Exception {
        PropertyDescriptor[] properties = DESCRIPTOR.properties();
        for (PropertyDescriptor property : properties) {
            TextFieldColorsRecord record = new TextFieldColorsRecord();
            // Gives each property its own opaque colour: for index 8, 8*5 = 40 = 0x28, giving
            // 0xFF000028. The largest index, 41, gives 205, which still fits in the lowest byte.
            Color color = Color.valueOf(0xFF000000 | property.index() * 5);
            property.accessor().__pika$PropertySet(record, property.index(), color);
            assertEquals(property.name(), color, property.accessor().__pika$PropertyGet(record, property.index()));
            // Reading the field by reflection proves the accessor wrote the field the descriptor
            // names, not merely a slot it reads back.
            assertEquals(property.name(), color, TextFieldColorsRecord.class.getField(property.name()).get(record));
            // In the fresh record every other field and index must still be null, so each index
            // maps to exactly one field.
            for (PropertyDescriptor other : properties) {
                if (other != property) {
                    assertNull(property.name() + " wrote " + other.name(),
                            TextFieldColorsRecord.class.getField(other.name()).get(record));
                    assertNull(property.name() + " read " + other.name(),
                            ACCESSOR.__pika$PropertyGet(record, other.index()));
                }
            }
        }
    }

    @Test
    public void failsWithTheIndexOutsideZeroToFortyOne() {
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        // 42 is one past the last index and -1 is one below the first. Both get and set must fail
        // with the index in decimal as the message.
        for (int index : new int[] {42, -1}) {
            assertEquals(String.valueOf(index),
                    assertThrows(AssertionError.class, () -> ACCESSOR.__pika$PropertyGet(record, index)).getMessage());
            assertEquals(String.valueOf(index), assertThrows(AssertionError.class,
                    () -> ACCESSOR.__pika$PropertySet(record, index, Color.valueOf(Color.RED))).getMessage());
        }
    }

    @Test
    public void rejectsANullTargetAndAValueThatIsNotAColorButStoresNull() {
        Color red = Color.valueOf(Color.RED);
        assertThrows(NullPointerException.class, () -> ACCESSOR.__pika$PropertyGet(null, 0));
        assertThrows(NullPointerException.class, () -> ACCESSOR.__pika$PropertySet(null, 0, red));

        TextFieldColorsRecord record = new TextFieldColorsRecord();
        ACCESSOR.__pika$PropertySet(record, 8, red);
        // Color.RED is an int, so it boxes to Integer and the cast to Color fails. The next check
        // shows the failed write kept the earlier value, and it also ties index 8 to cursorColor.
        assertThrows(ClassCastException.class, () -> ACCESSOR.__pika$PropertySet(record, 8, Color.RED));
        assertSame(red, record.cursorColor);

        ACCESSOR.__pika$PropertySet(record, 8, null);
        assertNull(ACCESSOR.__pika$PropertyGet(record, 8));
    }
}
