/*
 * Holds named int values as static fields of a final class that has no methods, so other code only
 * reads them. Most are compile-time constants, while three are given their values in a static
 * initializer.
 */
package b.p;

public final class dimen {
    /**
     * Because these are static final fields with constant initializers, Java copies their values
     * into any class that reads them. Changing one therefore needs every user recompiled, not just
     * this class.
     */
    public static final int compat_button_inset_horizontal_material = 2131099736;
    public static final int compat_button_inset_vertical_material = 2131099737;
    public static final int compat_button_padding_horizontal_material = 2131099738;
    public static final int compat_button_padding_vertical_material = 2131099739;
    public static final int compat_control_corner_material = 2131099740;
    public static final int compat_notification_large_icon_max_height = 2131099741;
    public static final int compat_notification_large_icon_max_width = 2131099742;
    /**
     * These are blank finals. Each must be assigned exactly once in the static block below, or the
     * class does not compile.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099813;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099814;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099815;
    public static final int notification_action_icon_size = 2131099959;
    public static final int notification_action_text_size = 2131099960;
    public static final int notification_big_circle_margin = 2131099961;
    public static final int notification_content_margin_start = 2131099962;
    public static final int notification_large_icon_height = 2131099963;
    public static final int notification_large_icon_width = 2131099964;
    public static final int notification_main_column_padding_top = 2131099965;
    public static final int notification_media_narrow_margin = 2131099966;
    public static final int notification_right_icon_size = 2131099967;
    public static final int notification_right_side_padding_top = 2131099968;
    public static final int notification_small_icon_background_padding = 2131099969;
    public static final int notification_small_icon_size_as_large = 2131099970;
    public static final int notification_subtext_size = 2131099971;
    public static final int notification_top_pad = 2131099972;
    public static final int notification_top_pad_large_text = 2131099973;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Reads of these three fields go through this class at run time, so a changed value here
        // reaches callers without recompiling them.
        fastscroll_default_thickness = 2131099795;
        fastscroll_margin = 2131099796;
        fastscroll_minimum_range = 2131099797;
    }
}
