/*
 * Row content of a composable button. While loading, it shows only
 * ButtonComponents.LoadingIndicator in contentColor. Otherwise it shows the optional leading
 * content, the upper-cased text and the optional trailing content. Each W call is matched by a
 * later t(false): one pair in the loading branch and two nested pairs in the other branch.
 */
package app.ui.compose3;

import buttons.Buttons;

import components.ButtonComponents;

import eh.x_2;

import java.util.Locale;

import app.ui.compose2.k6_2;

import n2.i_2;

import compose.runtime.l_2;
import compose.runtime.p_2;

import pe.b_2;

import rh.e_2;
import rh.f_2;

import sh.j_2;

import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import y.k1_2;

public final class ButtonContent extends j_2 implements f_2 {
    public final long contentColor;
    public final boolean loading;
    public final e_2 leadingContent;
    public final String text;
    public final e_2 trailingContent;

    public ButtonContent(boolean loading, long contentColor, e_2 leadingContent, String text, e_2 trailingContent) {
        super(3);
        this.loading = loading;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.text = text;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        k1_2 rowScope = (k1_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        b_2.O(rowScope, "$this$Button");
        // Content is skipped through Q() only when (changed & 81) == 16 and B() returns true. Any
        // other masked value emits content; for example, changed = 17 gives 17 & 81 = 17.
        if ((changed & 81) != 16 || !((p_2) composer).B()) {
            if (this.loading) {
                p_2 composerImpl = (p_2) composer;
                composerImpl.W(646469247);
                ButtonComponents.LoadingIndicator(0.0f, 0, 5, this.contentColor, composerImpl, null);
                composerImpl.t(false);
            } else {
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.W(646586644);
                // The inner group wraps only the leading content and closes right after it; the
                // outer group closes after the trailing content.
                composerImpl2.W(436500224);
                e_2 leading = this.leadingContent;
                if (leading != null) {
                    leading.h(composerImpl2, 0);
                }
                composerImpl2.t(false);
                // Locale.ROOT keeps upper-casing independent of the device locale, so an 'i' is
                // never turned into a dotted capital under a Turkish locale.
                String upperCaseText = this.text.toUpperCase(Locale.ROOT);
                b_2.N(upperCaseText, "toUpperCase(...)");
                // The style is the button style of the YoungTypography read from
                // SeasonThemeKt.primaryTextLocal, passed through Buttons.buttonTextStyle with
                // true.
                k6_2.b(upperCaseText, null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, Buttons.buttonTextStyle(((YoungTypography) composerImpl2.l(SeasonThemeKt.primaryTextLocal)).button, true), composerImpl2, 0, 0, 65022);
                e_2 trailing = this.trailingContent;
                if (trailing != null) {
                    trailing.h(composerImpl2, 0);
                }
                composerImpl2.t(false);
            }
        } else {
            ((p_2) composer).Q();
        }
        return x_2.a;
    }
}
