/*
 * Reads the static int fields of e and g by reflection and checks their layout. Each class's
 * values, in declaration order, must form a run from a fixed start that rises by one except at
 * listed steps. Every g value must also exceed every e value.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

/** Checks what the Javadoc of e and g promises, on the values the compiled classes hold. */
public class ResourceIdsTest {
    private static int[] values(Class<?> c) throws IllegalAccessException {
        Field[] fields = c.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null reads the field statically, so every declared field must be a static
            // one readable as an int, or the test fails.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    /**
     * Asserts that the fields of c, in declaration order, start at first and rise by one, or by the
     * step given for a field that follows a gap; rising values are distinct. Returns the last value.
     */
    private static int assertRun(Class<?> c, int first, Map<String, Integer> gaps) throws IllegalAccessException {
        // Starting one below first means the first field is expected to equal first exactly,
        // unless that field is itself given a step.
        int previous = first - 1;
        for (Field field : c.getDeclaredFields()) {
            int value = field.getInt(null);
            // The field name is the failure message; with previous at 2131165191,
            // btn_checkbox_checked_mtrl must hold 2131165194 because its step is 3.
            assertEquals(field.getName(), previous + gaps.getOrDefault(field.getName(), 1), value);
            previous = value;
        }
        return previous;
    }

    @Test
    public void drawableIdsRiseByOneExceptAtTheirThreeGaps() throws IllegalAccessException {
        int last = assertRun(e.class, 2131165190, Map.of(
                "btn_checkbox_checked_mtrl", 3, "notification_action_background", 81, "tooltip_frame_dark", 2));
        // Pinning the final value means adding, dropping or renumbering a field anywhere in e
        // fails here.
        assertEquals(2131165380, last);
    }

    @Test
    public void layoutIdsRiseByOneExceptAtTheirTwoGapsAndStayAboveEveryDrawableId() throws IllegalAccessException {
        assertRun(g.class, 2131427328, Map.of("custom_dialog", 3, "notification_action", 61));
        // getAsInt throws if e declares no fields, because the max of an empty stream is empty.
        int largestDrawable = Arrays.stream(values(e.class)).max().getAsInt();
        // Comparing against the single largest e value covers every pair of e and g values at
        // once.
        assertTrue(Arrays.stream(values(g.class)).allMatch(value -> value > largestDrawable));
    }
}
