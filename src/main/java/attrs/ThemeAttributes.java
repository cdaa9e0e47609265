/*
 * Holds a fixed array of thirteen attribute ids, two plain numeric ids followed by eleven app
 * attributes for block gradient colors, button borders, background gradient and card border
 * colors.
 */
package attrs;

import sk.meldalio.young.R;

public abstract class ThemeAttributes {
    /**
     * Assigned once in the static block; final fixes the reference only, so the array's elements
     * can still be changed.
     */
    public static final int[] ATTRIBUTE_IDS;
    static { int[] ids = {16843071, 16843072, R.attr.hdpri_attr_block_left_gradient_color, R.attr.hdpri_attr_block_right_gradient_color, R.attr.hdpri_attr_button_border, R.attr.hdpri_attr_button_border_disable, R.attr.hdpri_attr_button_border_pressed, R.attr.hdpri_attr_button_border_without_background_disable, R.attr.theme_background_gradient_bottom, R.attr.theme_background_gradient_top, R.attr.theme_card_border_color, R.attr.theme_card_border_gradient_end, R.attr.theme_card_border_gradient_start}; ATTRIBUTE_IDS = ids; }
}
