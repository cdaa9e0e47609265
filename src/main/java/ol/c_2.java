package ol;

/** The app's dimensions (dp) under their obfuscated names. */
public final class c_2 {
    public static final float f = 4f, h = 6f, i = 8f, j = 10f, k = 12f, l = 14f, m = 16f, n = 20f, p = 24f, q = 28f, s = 32f, u = 48f, y = 64f, F = 120f;
}
