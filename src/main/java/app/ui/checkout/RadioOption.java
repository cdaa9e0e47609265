/*
 * Draws a label and a radio indicator for one boolean selection. RadioOptionRow folds the results
 * of composerImpl.g and composerImpl.f for its two parameters into $dirty, and when the bit test
 * passes and B() allows it, it calls Q instead of drawing. Otherwise it builds an outer node that
 * holds a label, chosen and coloured by isSelected. That node also holds an inner node sized
 * radioSize with ic_radio_circle and, only when selected, the value loaded from R.raw.drawwwn. On
 * both paths it stores an ActionComposable built from its arguments on whatever composerImpl.v()
 * returns.
 */
package app.ui.checkout;

import a1.f_2;
import a1.g_2;
import a1.o_2;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;
import app.strings.AppStrings;
import app.ui2.ActionComposable;

import c2.e0_2;

import c7.r_2;
import c7.s_2;

import if_.m_2;

import k2.j_2;

import app.ui.compose2.k6_2;
import app.ui.compose2.z1_2;

import app.coroutines.util.h_2;

import compose.runtime.k2_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;
import compose.runtime.x1_2;

import sk.meldalio.young.R;

import t1.m0_2;

import v1.i_2;
import v1.k_2;

import y.j1_2;

import zh.t_2;

public final class RadioOption {

    /**
     * SelectionContentLambda calls RadioOptionRow through this one instance.
     */
    public static final RadioOption INSTANCE = new RadioOption();

    /**
     * parameterMask bit 2 replaces modifier with emptyModifier, while bit 1 only sets both
     * isSelected bits (6) in $dirty. In $changed, mask 14 holds the isSelected bits and mask 112
     * the modifier bits.
     */
    public final void RadioOptionRow(boolean isSelected, o_2 modifier, l_2 composer, int $changed, int parameterMask) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1248067788);
        int $dirty;
        if ((parameterMask & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // When the caller left the isSelected bits at zero, g decides between 4 and 2;
            // otherwise the caller's bits are kept as they are.
            $dirty = $changed | (composerImpl.g(isSelected) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = parameterMask & 2;
        o_2 rowModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // The modifier slot uses the same scheme: 48 when defaulted, otherwise 32 or 16
            // depending on f.
            $dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Skip when neither parameter changed and the composer allows skipping.
        if (($dirty & 91) == 18 && composerImpl.B()) {
            // Worked example from SelectionContentLambda: $changed 0x182 with mask 2 gives $dirty
            // 0x182 | 48 = 0x1B2, and 0x1B2 & 91 = 18, so this path runs whenever B() returns
            // true.
            composerImpl.Q();
        } else {
            a1.l_2 emptyModifier = a1.l_2.b;
            // rowModifier is replaced only on the drawing path. When the skip path runs with a
            // defaulted modifier, the ActionComposable below receives the caller's value, which is
            // null when called from SelectionContentLambda.
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            // This is requested on every drawing pass, selected or not, but its value is read only
            // when isSelected is true.
            r_2 composition = j_2.l(new s_2(R.raw.drawwwn), composerImpl);
            f_2 centerVertically = a1.a_2.F;
            composerImpl.W(693286680);
            m0_2 rowPolicy = j1_2.a(y.j_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 compositionLocals = composerImpl.o();
            v1.l_2.u.getClass();
            v1.j_2 factory = k_2.b;
            w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Whatever $dirty holds, nothing of it survives: the bits kept by & 0x70 land at
            // 0x2000 to 0x8000 after << 9, and & 0x1c00 clears them. So i is always 6, and the i
            // >> 3 & 0x70 passed below is 0.
            int i = (($dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = composerImpl.a instanceof o0.d_2;
            if (!hasApplier) {
                t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            i_2 setMeasurePolicy = k_2.e;
            f8.a_2.g2(composerImpl, rowPolicy, setMeasurePolicy);
            i_2 setCompositionLocals = k_2.d;
            f8.a_2.g2(composerImpl, compositionLocals, setCompositionLocals);
            i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
                a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.p(i >> 3 & 0x70, materialized, new k2_2(composerImpl), composerImpl, 2058660585);
            // The label resource follows isSelected and is resolved through res.v on every drawing
            // pass.
            nf.c_2 res = isSelected ? AppStrings.radioOptionSelected : AppStrings.radioOptionUnselected;
            String labelText = jc.r_2.y(composerImpl).getString(res.v);
            e0_2 labelStyle = b9.d_2.l0(
                    ((YoungTypography) composerImpl.l(SeasonThemeKt.primaryTextLocal)).optionLabel, true);

            long l;
            if (isSelected) {
                // Each colour branch calls W with its own key, and the single t(false) below
                // follows whichever branch ran.
                composerImpl.W(1971292106);
                l = ((AppColors) composerImpl.l(SeasonThemeKt.secondaryTextLocal)).accentColor;
            } else {
                composerImpl.W(1971293097);
                l = ((AppColors) composerImpl.l(SeasonThemeKt.secondaryTextLocal)).iconTint;
            }
            composerImpl.t(false);

            // The label passes spacingSmall in its modifier, ahead of the inner node.
            k6_2.b(labelText,
                    androidx.compose.foundation.layout.a_2.x(emptyModifier, 0f, 0f, AppDimens.spacingSmall, 0f, 11),
                    l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0x30, 0, 65528);

            // The inner node is sized radioSize and aligned by a1.a_2.z. The circle icon inside is
            // smallIconSize and always tinted iconTint, whatever the selection.
            o_2 boxModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, AppDimens.radioSize);
            g_2 centerView = a1.a_2.z;
            composerImpl.W(733328855);
            m0_2 boxPolicy = y.p_2.c(centerView, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxKeyHash = composerImpl.P;
            r1_2 compositionLocals2 = composerImpl.o();
            w0.c_2 boxMaterialized = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!hasApplier) {
                t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, boxPolicy, setMeasurePolicy);
            f8.a_2.g2(composerImpl, compositionLocals2, setCompositionLocals);
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), boxKeyHash)) {
                a.b_2.n(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            a.b_2.p(0, boxMaterialized, new k2_2(composerImpl), composerImpl, 2058660585);
            j1.c_2 radioComposition = h_2.c(composerImpl, 186393613, R.drawable.ic_radio_circle, composerImpl, false);
            long l1 = ((AppColors) composerImpl.l(SeasonThemeKt.secondaryTextLocal)).iconTint;
            o_2 radioIconModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, AppDimens.smallIconSize);
            z1_2.a(radioComposition, null, radioIconModifier, l1, composerImpl, 0x1b8, 0);
            // Only this call depends on the selection: toggling isSelected adds or removes it,
            // while the circle icon is drawn in both states.
            if (isSelected) {
                // The value is cast to y6.a_2 on each pass, and a fresh c7.o_2 is created each
                // time, with radioIndicatorSize as the size.
                y6.a_2 lottieComp = (y6.a_2) composition.getValue();
                c7.o_2 progressAction = new c7.o_2();
                o_2 accessibilityModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier,
                        AppDimens.radioIndicatorSize);
                m_2.f(lottieComp, accessibilityModifier, false, false, progressAction, 0f,
                        0, false, false, false, 0, false, false, null, null, null,
                        false, false, null, 0, composerImpl, 56, 0, 1048556);
            }
            // Two a.b_2.p calls above are matched by these two h_2.u calls: the inner node first,
            // then the outer.
            h_2.u(composerImpl, false, true, false, false);
            h_2.u(composerImpl, false, true, false, false);
        }
        // Reached on both the skip path and the drawing path; when v() returns null, nothing is
        // stored.
        x1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // ActionComposable receives the original $changed and parameterMask rather than
            // $dirty, plus rowModifier as it stands at this point.
            endRestartGroup.d = new ActionComposable(this, isSelected, rowModifier, $changed, parameterMask);
        }
    }

}
