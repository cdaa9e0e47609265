/*
 * Builds, once, an int table sized to the number of ThemeMode constants for switch dispatch. Slot
 * 0 maps to case 1, slot 2 to case 2, and the other slots stay 0.
 */
package app.events;

import app.theme.ThemeMode;

public abstract class EventTypeMapping {
    public static final int[] $SwitchMap$app$theme$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        // Each try swallows NoSuchFieldError, so a missing enum constant leaves its slot at 0
        // instead of failing class initialization.
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$theme$ThemeMode = mapping;
    }
}
