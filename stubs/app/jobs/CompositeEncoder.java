// Stand-in for kotlinx.serialization CompositeEncoder (renamed), also holding R8-merged helpers: sizes, ranges, locals, date, icon button.
package app.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.LocalsKt;

public interface CompositeEncoder extends vi.b_2 {
    private static long pack(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL); }
    /** Size(width, height), packed. */
    static long toOffset(float width, float height) { return pack(width, height); }
    /** The centre of a packed size. */
    static long toPivot(long size) { return pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f); }
    /**
     * An empty range gives its start here, where Kotlin's coerceIn throws
     * IllegalArgumentException.
     */
    static Object coerceIn(float value, intervals.FloatRange range) { return Math.max(range.start, Math.min(range.end, value)); }
    static float coerceAtMost(float value, float max) { return Math.min(value, max); }
    static yh.h_2 until(int from, int to) { return kstd.Rg.until(from, to); }
    static void provide(ProvidedValue value, Object content, Composer c, int changed) { provideValues(new Object[]{value}, content, c, changed); }
    static void provideValue(ProvidedValue value, Object content, Composer c, int changed) { provideValues(new Object[]{value}, content, c, changed); }
    static void provideValues(Object[] values, Object content, Composer c, int changed) {
        ProvidedValue[] v = new ProvidedValue[values.length];
        for (int i = 0; i < v.length; i++) v[i] = (ProvidedValue) values[i];
        LocalsKt.CompositionLocalProvider(v, (kotlin.jvm.functions.Function2) content, c, changed);
    }
    static datetime.DateTime toDateTime(ri.u_2 instant) {
        return new datetime.DateTime(kotlinx.datetime.Instant.Companion.fromEpochSeconds(instant.v.getEpochSecond(), instant.v.getNano()));
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): clickable while enabled. */
    static void iconButton(Object onClick, a1.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content, Composer c, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Colors and interaction source are ignored here, unlike Material3's IconButton, which
        // takes its content color from colors and shows indication from the source.
        androidx.compose.material3.M3.box(c, modifier, on ? androidx.compose.material3.M3.click(onClick) : null, content);
    }
}
