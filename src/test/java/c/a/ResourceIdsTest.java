/*
 * Checks the Drawable and Layout id classes with JUnit. Two tests compare chosen fields with fixed
 * int values, and a third reads every public static int field of each class by reflection,
 * requiring values to be unique within a class.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsHoldTheirWrittenValues() {
        assertEquals(2131165192, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165193, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131165276, Drawable.abc_textfield_search_material);
        assertEquals(2131165282, Drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131165378, Drawable.tooltip_frame_light);
    }

    @Test
    public void layoutIdsHoldTheirWrittenValues() {
        assertEquals(2131427328, Layout.abc_action_bar_title_item);
        assertEquals(2131427329, Layout.abc_action_bar_up_container);
        assertEquals(2131427355, Layout.abc_tooltip);
        assertEquals(2131427365, Layout.custom_dialog);
        assertEquals(2131427437, Layout.support_simple_spinner_dropdown_item);
    }

    @Test
    public void everyValueInAClassIsDistinct() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {Drawable.class, Layout.class}) {
            // A fresh set per class, so one value shared by a Drawable and a Layout field does not
            // fail.
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getFields()) {
                // The filter limits getInt(null) to static int fields, which need no instance.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    assertTrue(type.getSimpleName() + "." + field.getName() + " repeats a value",
                            seen.add(field.getInt(null)));
                }
            }
            // Without this check the test would pass on a class with no matching fields.
            assertTrue(type.getSimpleName() + " has no int fields", !seen.isEmpty());
        }
    }
}
