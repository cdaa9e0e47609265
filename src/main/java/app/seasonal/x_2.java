package app.seasonal;

import compose.runtime.l3_2;

/** The theme locals under their obfuscated names (as ol.x_2). */
public final class x_2 {
    public static final l3_2 a = ol.x_2.a, b = ol.x_2.b, c = ol.x_2.c, d = ol.x_2.d, e = ol.x_2.e;
}
