package unnamed;

import android.graphics.Color;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A caller's use of the accessor: find properties by name in the descriptor, write colours into a
 * record through them, and print every property as read back. Run it with
 * {@code mvn -q test -Dtest=TextFieldColorsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class TextFieldColorsExample {
    @Test
    public void run() {
        Map<String, Color> colors = Map.of(
                "focusedTextColor", Color.valueOf(Color.BLACK),
                "cursorColor", Color.valueOf(Color.BLUE),
                "errorIndicatorColor", Color.valueOf(Color.RED));
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        for (PropertyDescriptor property : TextFieldColorsAccessor.descriptor.properties()) {
            if (colors.containsKey(property.name())) {
                property.accessor().__pika$PropertySet(record, property.index(), colors.get(property.name()));
            }
        }
        for (PropertyDescriptor property : TextFieldColorsAccessor.descriptor.properties()) {
            System.out.println(property.name() + " = " + property.accessor().__pika$PropertyGet(record, property.index()));
        }
    }
}
