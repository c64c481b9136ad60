/*
 * Checks the ids in b.p.dimen by reflection. Every public field outside the fastscroll_ group must
 * be a compile-time constant whose value matches compiledIn. The fastscroll_ ids must hold fixed
 * values, and no two fields may share a value.
 */
package b.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
    /** Case labels take only compile-time constants, so this fails to build when one stops being one. */
    private static int compiledIn(int id) {
        // Two case labels with the same value also fail to compile, so equal constant ids are
        // caught at build time.
        switch (id) {
            case dimen.compat_button_inset_horizontal_material: return 2131099736;
            case dimen.compat_button_inset_vertical_material: return 2131099737;
            case dimen.compat_button_padding_horizontal_material: return 2131099738;
            case dimen.compat_button_padding_vertical_material: return 2131099739;
            case dimen.compat_control_corner_material: return 2131099740;
            case dimen.compat_notification_large_icon_max_height: return 2131099741;
            case dimen.compat_notification_large_icon_max_width: return 2131099742;
            case dimen.item_touch_helper_max_drag_scroll_per_frame: return 2131099813;
            case dimen.item_touch_helper_swipe_escape_max_velocity: return 2131099814;
            case dimen.item_touch_helper_swipe_escape_velocity: return 2131099815;
            case dimen.notification_action_icon_size: return 2131099959;
            case dimen.notification_action_text_size: return 2131099960;
            case dimen.notification_big_circle_margin: return 2131099961;
            case dimen.notification_content_margin_start: return 2131099962;
            case dimen.notification_large_icon_height: return 2131099963;
            case dimen.notification_large_icon_width: return 2131099964;
            case dimen.notification_main_column_padding_top: return 2131099965;
            case dimen.notification_media_narrow_margin: return 2131099966;
            case dimen.notification_right_icon_size: return 2131099967;
            case dimen.notification_right_side_padding_top: return 2131099968;
            case dimen.notification_small_icon_background_padding: return 2131099969;
            case dimen.notification_small_icon_size_as_large: return 2131099970;
            case dimen.notification_subtext_size: return 2131099971;
            case dimen.notification_top_pad: return 2131099972;
            case dimen.notification_top_pad_large_text: return 2131099973;
            // An id with no case falls here. For example, a new constant holding 2131099999 yields
            // 0, so assertEquals fails and reports that field's name.
            default: return 0;
        }
    }

    @Test
    public void constantIdsAreCompiledInWithTheirValues() throws Exception {
        for (Field field : dimen.class.getFields()) {
            // The fastscroll_ fields are skipped because they are not compile-time constants and
            // cannot be case labels; their values are checked separately below.
            if (!field.getName().startsWith("fastscroll_")) {
                // getInt(null) reads the static field's current value, which is passed both
                // through the switch and directly.
                assertEquals(field.getName(), compiledIn(field.getInt(null)), field.getInt(null));
            }
        }
    }

    @Test
    public void runTimeIdsComeFromTheStaticBlock() {
        // This first read initializes dimen, so these values come from its static block.
        assertEquals(2131099795, dimen.fastscroll_default_thickness);
        assertEquals(2131099796, dimen.fastscroll_margin);
        assertEquals(2131099797, dimen.fastscroll_minimum_range);
    }

    @Test
    public void noTwoIdsAreEqual() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : dimen.class.getFields()) {
            // Set.add returns false for a value already present, so the failure names the later
            // field and also covers the fastscroll_ ids.
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
    }
}
