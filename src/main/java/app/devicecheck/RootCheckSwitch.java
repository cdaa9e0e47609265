/*
 * Builds, once at class load, the lookup table that RootChecker uses to turn a check's enum
 * ordinal into a case of its switch.
 */
package app.devicecheck;

import enums.EnumSupport;

// Maps check ordinals to the cases of the root check switch.
public abstract class RootCheckSwitch {
    /**
     * Sized by the check enum's value count; entries 1 to 7 map to cases 1 to 7, while index 0
     * stays 0 and falls to the default branch.
     */
    public static final int[] cases = new int[EnumSupport.valuesFor(8).length];

    static {
        try {
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[7] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
