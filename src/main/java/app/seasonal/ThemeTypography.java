/*
 * Builds the app's fixed text styles as static constants. Two font families are assembled from
 * bundled R.font resources, and one typography set of 28 c2.e0_2 styles is built on them. A second
 * m6_2 set is made by passing fifteen n0.w_2 styles through withDefaults. Everything is computed
 * once, when the class is initialized, and the fields are read directly with no setup call. Static
 * initializers run top to bottom, so the font families must stay above the styles that read them,
 * or those styles would see null.
 */
package app.seasonal;

import app.jobs.i0_2;

import h2.e0_2;

import app.ui.compose2.m6_2;

import sk.meldalio.young.R;

/**
 * Being abstract, the class cannot be created with new; every member is static and is used through
 * the class name.
 */
public abstract class ThemeTypography {
    /**
     * Five R.font resources, each paired through i0_2.w with its own e0_2 constant (H, G, F, E,
     * D), are collected by fh.m_2.b1 into one h2.w_2. The first 25 styles in typography point at
     * this family. The marker family below holds a single resource paired with e0_2.F and serves
     * only the last three styles. Adding a font here means adding one more i0_2.w pair to the
     * array.
     */
    public static final h2.w_2 fontFamily = new h2.w_2(fh.m_2.b1(new h2.r_2[]{
            i0_2.w(R.font.teleneo_ultra, e0_2.H),
            i0_2.w(R.font.teleneo_extrabold, e0_2.G),
            i0_2.w(R.font.teleneo_bold, e0_2.F),
            i0_2.w(R.font.teleneo_medium, e0_2.E),
            i0_2.w(R.font.teleneo_regular, e0_2.D)
    }));
    // One marker font family shared by all marker styles
    private static final h2.w_2 markerFontFamily = new h2.w_2(fh.m_2.b1(new h2.r_2[]{
            i0_2.w(R.font.teleneo_marker_bold, e0_2.F)
    }));
    /**
     * YoungTypography takes these 28 styles by position, so moving an entry puts it in another
     * slot. Whole-number values go through p7.c_2.n and fractional ones through p7.c_2.m. In the
     * first three styles the seventh value is 0.96 times the second (80 → 76.8, 56 → 53.76, 36 →
     * 34.56). For the 28, 24 and 14 entries the sixth value is the second times -0.02, or +0.01
     * for 14 (28 → -0.56, 24 → -0.48, 14 → 0.14). Entries whose sixth value is 0L end with
     * 16646105, and the others end with 16645977.
     */
    public static final YoungTypography typography = new YoungTypography(
            new c2.e0_2(
                    0L,
                    p7.c_2.n(80),
                    e0_2.A,
                    null,
                    fontFamily,
                    p7.c_2.m(-0.2),
                    p7.c_2.m(76.8),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(56),
                    e0_2.A,
                    null,
                    fontFamily,
                    p7.c_2.m(-0.2),
                    p7.c_2.m(53.76),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(36),
                    e0_2.A,
                    null,
                    fontFamily,
                    p7.c_2.m(-0.2),
                    p7.c_2.m(34.56),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(36),
                    e0_2.z,
                    null,
                    fontFamily,
                    p7.c_2.m(-0.2),
                    p7.c_2.m(34.56),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(30),
                    e0_2.B,
                    null,
                    fontFamily,
                    p7.c_2.n(-1),
                    p7.c_2.n(33),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(28),
                    e0_2.A,
                    null,
                    fontFamily,
                    p7.c_2.m(-0.56),
                    p7.c_2.n(30),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(24),
                    e0_2.A,
                    null,
                    fontFamily,
                    p7.c_2.m(-0.48),
                    p7.c_2.n(28),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(24),
                    e0_2.z,
                    null,
                    fontFamily,
                    p7.c_2.m(-0.48),
                    p7.c_2.n(28),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(20),
                    e0_2.z,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(28),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(20),
                    e0_2.A,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(28),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(20),
                    e0_2.B,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(28),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(18),
                    e0_2.z,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(24),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(18),
                    e0_2.A,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(24),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.w,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(22),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.x,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(22),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.z,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(22),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.A,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(22),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.w,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(18),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.x,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(18),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.z,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(18),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(16),
                    e0_2.A,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(18),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(14),
                    e0_2.A,
                    null,
                    fontFamily,
                    p7.c_2.m(0.14),
                    p7.c_2.n(16),
                    16645977
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(14),
                    e0_2.w,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(16),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(14),
                    e0_2.x,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(16),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(14),
                    e0_2.z,
                    null,
                    fontFamily,
                    0L,
                    p7.c_2.n(16),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(28),
                    e0_2.z,
                    null,
                    markerFontFamily,
                    0L,
                    p7.c_2.n(28),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(18),
                    e0_2.z,
                    null,
                    markerFontFamily,
                    0L,
                    p7.c_2.n(18),
                    16646105
            ),
            new c2.e0_2(
                    0L,
                    p7.c_2.n(12),
                    e0_2.z,
                    null,
                    markerFontFamily,
                    0L,
                    p7.c_2.n(16),
                    16646105
            )
    );

    /**
     * Fifteen n0.w_2 styles fill the m6_2 constructor by position in the order d–i, m–o, a–c, j–l,
     * so sorting them would change which style lands in each slot. Calling withDefaults here is
     * fine even though it is declared below: it is a static method and reads no static field, so
     * initialization order does not affect it.
     */
    public static final m6_2 secondaryTypography = new m6_2(
            withDefaults(n0.w_2.d),
            withDefaults(n0.w_2.e),
            withDefaults(n0.w_2.f),
            withDefaults(n0.w_2.g),
            withDefaults(n0.w_2.h),
            withDefaults(n0.w_2.i),
            withDefaults(n0.w_2.m),
            withDefaults(n0.w_2.n),
            withDefaults(n0.w_2.o),
            withDefaults(n0.w_2.a),
            withDefaults(n0.w_2.b),
            withDefaults(n0.w_2.c),
            withDefaults(n0.w_2.j),
            withDefaults(n0.w_2.k),
            withDefaults(n0.w_2.l)
    );

    /**
     * Applies one fixed set of arguments to every style it is given, so each entry in
     * secondaryTypography differs from its n0.w_2 source in the same way. Changing the arguments
     * below changes all fifteen at once.
     */
    public static final c2.e0_2 withDefaults(c2.e0_2 style) {
        pe.b_2.O(style, "<this>");
        // Only the ninth argument comes from the caller. c2.e0_2.a receives it by position, so
        // style must stay in that slot.
        return c2.e0_2.a(0, 16773119, 0L, 0L, 0L, 0L, null, null, style, null, null, null, n2.j_2.d);
    }
}
