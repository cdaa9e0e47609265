/*
 * Re-exports ThemeColors' grey50 and grey900 as constants of this class.
 */
package app.seasonal;

public abstract class ColorAliases {
    public static final long grey50 = ThemeColors.grey50;
    public static final long grey900 = ThemeColors.grey900;
}
