/*
 * Holds one theme's color palette as ten values: nine long colors plus an isPrimaryDark flag that
 * the caller supplies rather than one computed from primary. equals compares the colors through
 * g1.s_2.c and the flag with !=, hashCode folds every field into a 31-based chain, and toString
 * formats each color through g1.s_2.i before joining the values with their labels.
 */
package app.seasonal;

import com.google.crypto.tink.shaded.protobuf.x0_2;

/**
 * Colors collection of the theme.
 *
 * @property primary          Primary color.
 * @property onPrimary        Color drawn on top of [primary].
 * @property accent           Accent color.
 * @property onAccent         Color drawn on top of [accent].
 * @property tint             Tint color.
 * @property surfaceSouteze   Surface color.
 * @property onSurfaceSouteze Color drawn on top of [surfaceSouteze].
 * @property sprayOnPrimary   Spray color shown on [primary].
 * @property sprayOnSouteze   Spray color shown on [surfaceSouteze].
 * @property isPrimaryDark    Whether [primary] is considered dark.
 */
public final class YoungDynamicColors extends ol.p_2 {
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long onAccent;
    public final long tint;
    public final long surfaceSouteze;
    public final long onSurfaceSouteze;
    public final long sprayOnPrimary;
    public final long sprayOnSouteze;
    /**
     * The theme content also provides this flag on its own, as a separate composition value next
     * to the palette.
     */
    public final boolean isPrimaryDark;

    public YoungDynamicColors(long primary, long onPrimary, long accent, long onAccent, long tint, long surfaceSouteze, long onSurfaceSouteze, long sprayOnPrimary, long sprayOnSouteze, boolean isPrimaryDark) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.tint = tint;
        this.surfaceSouteze = surfaceSouteze;
        this.onSurfaceSouteze = onSurfaceSouteze;
        this.sprayOnPrimary = sprayOnPrimary;
        this.sprayOnSouteze = sprayOnSouteze;
        this.isPrimaryDark = isPrimaryDark;
        // aliases() is called after all ten fields are assigned, so anything it reads from them is
        // already set.
        aliases();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoungDynamicColors)) {
            return false;
        } else {
            YoungDynamicColors otherColors = (YoungDynamicColors) other;
            // Checks run in field declaration order and stop at the first mismatch, so an unequal
            // primary returns false without looking at the rest.
            if (!g1.s_2.c(this.primary, otherColors.primary)) {
                return false;
            } else if (!g1.s_2.c(this.onPrimary, otherColors.onPrimary)) {
                return false;
            } else if (!g1.s_2.c(this.accent, otherColors.accent)) {
                return false;
            } else if (!g1.s_2.c(this.onAccent, otherColors.onAccent)) {
                return false;
            } else if (!g1.s_2.c(this.tint, otherColors.tint)) {
                return false;
            } else if (!g1.s_2.c(this.surfaceSouteze, otherColors.surfaceSouteze)) {
                return false;
            } else if (!g1.s_2.c(this.onSurfaceSouteze, otherColors.onSurfaceSouteze)) {
                return false;
            } else if (!g1.s_2.c(this.sprayOnPrimary, otherColors.sprayOnPrimary)) {
                return false;
            } else if (!g1.s_2.c(this.sprayOnSouteze, otherColors.sprayOnSouteze)) {
                return false;
            } else if (this.isPrimaryDark != otherColors.isPrimaryDark) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int colorField = g1.s_2.j;
        // Starts the chain with Long.hashCode(primary) * 31; each following s.z_2.f call receives
        // the next color, the running result and 31, taking the colors in declaration order.
        int result = Long.hashCode(this.primary) * 31;
        result = s.z_2.f(this.onPrimary, result, 31);
        result = s.z_2.f(this.accent, result, 31);
        result = s.z_2.f(this.onAccent, result, 31);
        result = s.z_2.f(this.tint, result, 31);
        result = s.z_2.f(this.surfaceSouteze, result, 31);
        result = s.z_2.f(this.onSurfaceSouteze, result, 31);
        result = s.z_2.f(this.sprayOnPrimary, result, 31);
        result = s.z_2.f(this.sprayOnSouteze, result, 31);
        // The flag is added last without a multiply; Boolean.hashCode gives 1231 for true and 1237
        // for false, so two palettes that differ only in the flag have hashes 6 apart.
        return Boolean.hashCode(this.isPrimaryDark) + result;
    }

    @Override
    public final String toString() {
        // Every color is turned into text up front, so the builder below only appends strings and
        // the flag.
        String primaryText = g1.s_2.i(this.primary);
        String onPrimaryText = g1.s_2.i(this.onPrimary);
        String accentText = g1.s_2.i(this.accent);
        String onAccentText = g1.s_2.i(this.onAccent);
        String tintText = g1.s_2.i(this.tint);
        String surfaceText = g1.s_2.i(this.surfaceSouteze);
        String onSurfaceText = g1.s_2.i(this.onSurfaceSouteze);
        String sprayOnPrimaryText = g1.s_2.i(this.sprayOnPrimary);
        String sprayOnSoutezeText = g1.s_2.i(this.sprayOnSouteze);
        boolean primaryDark = this.isPrimaryDark;
        StringBuilder builder = new StringBuilder("YoungDynamicColors(primary=");

        builder.append(primaryText);
        builder.append(", onPrimary=");
        builder.append(onPrimaryText);
        builder.append(", accent=");
        // Each x0_2.v call receives the builder and then value, label, value and label strings,
        // passed in field order.
        x0_2.v(builder, accentText, ", onAccent=", onAccentText, ", tint=");
        x0_2.v(builder, tintText, ", surfaceSouteze=", surfaceText, ", onSurfaceSouteze=");
        x0_2.v(builder, onSurfaceText, ", sprayOnPrimary=", sprayOnPrimaryText, ", sprayOnSouteze=");
        builder.append(sprayOnSoutezeText);
        builder.append(", isPrimaryDark=");
        // The flag is appended as true or false.
        builder.append(primaryDark);
        builder.append(")");

        return builder.toString();
    }
}
