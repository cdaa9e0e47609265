/*
 * Renders one of two composable bodies, chosen by the integer kind passed to the constructor. With
 * kind 0, content is cast to a StatusBanner and secondary to StatusBannerCardColors. The result is
 * a padded column with a header row holding the icon and title, then the body text, an optional
 * overspend section set off by dividers, and up to two full-width buttons. With any other kind,
 * content and secondary are cast to click callbacks for two icon buttons, one labelled with the
 * plans string and one with the new-number string. invoke casts its two arguments to a Composer
 * and an int, passes them to renderContent and returns Unit.
 */
package app.ui.banner;

import a1.Modifier;

import c2.e0_2;

import app.text.TerminationLifecycle;

import jc.r_2;

import app.ui.compose2.k6_2;
import app.ui.compose2.z1_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.l3_2;
import compose.runtime.r1_2;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import app.sync2.ComposeScreens;

import app.ui.banner2.Button;
import app.ui.banner2.Overspend;
import app.ui.banner2.StatusBanner;

import app.ui.buttons.ButtonsKt;

import app.ui.resources.UiResourceRefs;

import app.coroutines.util.h_2;
import app.constants.ThreeEuro;
import codec.ComponentsKt;

import pe.Intrinsics;
import eh.Unit;
import rh.Function0;
import zh.t_2;

import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;

import t1.m0_2;

import v1.k_2;

import y.j1_2;
import y.l1_2;
import y.v_2;
import y.x_2;

/**
 * Instances are two-argument function objects, as super(2) declares. The runtime types of content
 * and secondary must match kind, otherwise the casts in renderContent throw ClassCastException.
 */
public final class LoginDashContent extends sh.j_2 implements rh.e_2 {
    /**
     * 0 selects the status banner layout; every other value selects the icon-button pair.
     */
    public final int kind;
    public final Object content;
    public final Object secondary;

    /**
     * The parameter order differs from the field order: the first argument becomes content, the
     * int becomes kind, and the last becomes secondary.
     */
    public LoginDashContent(Object obj, int i, Object obj2) {
        super(2);
        this.kind = i;
        this.content = obj;
        this.secondary = obj2;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object content = this.content;
        switch (kind) {
            case 0: {
                // When the changed bits masked with 11 equal 2 and B() returns true, Q() is called
                // and the method returns without emitting anything.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;
                    }
                }
                a1.l_2 modifierCompanion = a1.l_2.b;
                float padding = AppDimens.contentPadding;
                // This padding wraps the whole column, and the same value is reused as the size of
                // every vertical spacer in the optional sections.
                Modifier m = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding);
                StatusBanner banner = (StatusBanner) content;
                StatusBannerCardColors colors = (StatusBannerCardColors) secondary;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Outer column
                composerImpl.W(-483455358);
                m0_2 columnPolicy = v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
                composerImpl.W(-1323940314);
                // The key hash is read before the node is emitted, so the comparison further down
                // checks it against the value L() returns afterwards.
                int columnKeyHash = composerImpl.P;
                r1_2 columnLocals = composerImpl.o();

                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = k_2.b;
                w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(m);
                // This check is evaluated once and reused for the header row and the overspend
                // row. If it fails, t_2.A0() is called, and throw null raises a
                // NullPointerException if that call returns.
                boolean hasValidApplier = composerImpl.a instanceof o0.d_2;

                if (!hasValidApplier) {
                    t_2.A0();
                    throw null;
                }

                composerImpl.Z();

                // When O is set, the node is created through nodeFactory; otherwise l0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }

                v1.i_2 measurePolicyUpdate = k_2.e;
                f8.a_2.g2(composerImpl, columnPolicy, measurePolicyUpdate);

                v1.i_2 localsUpdate = k_2.d;
                f8.a_2.g2(composerImpl, columnLocals, localsUpdate);

                v1.i_2 keyHashUpdate = k_2.f;

                // The key hash is written only when O is set or the stored L() value differs from
                // the hash captured above.
                if (composerImpl.O || !Intrinsics.u(composerImpl.L(), columnKeyHash)) {
                    a.b_2.n(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdate);
                }

                h_2.t(composerImpl, materializer, composerImpl, 0, 2058660585);
                x_2 columnScope = x_2.a;

                // Header row: icon and title
                composerImpl.W(693286680);
                y.b_2 rowArrangement = y.j_2.a;
                a1.f_2 verticalAlignment = a1.a_2.E;

                // verticalAlignment is kept in a variable so that the overspend row uses the same
                // alignment as this header row.
                m0_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composerImpl);

                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;

                r1_2 rowLocals = composerImpl.o();
                w0.c_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);

                if (!hasValidApplier) {
                    t_2.A0();
                    throw null;
                }

                composerImpl.Z();

                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }

                f8.a_2.g2(composerImpl, rowPolicy, measurePolicyUpdate);

                f8.a_2.g2(composerImpl, rowLocals, localsUpdate);

                if (composerImpl.O || !Intrinsics.u(composerImpl.L(), rowKeyHash)) {

                    a.b_2.n(rowKeyHash, composerImpl, rowKeyHash, keyHashUpdate);

                }

                h_2.t(composerImpl, materializer2, composerImpl, 0, 2058660585);
                l1_2 rowScope = l1_2.a;

                // The icon is sized by iconSize and tinted with titleColor, so it matches the
                // title text next to it.
                z1_2.a(f8.a_2.N0(banner.icon, composerImpl), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, AppDimens.iconSize), colors.titleColor, composerImpl, 440, 0);

                ComposeScreens.HorizontalSpacer(rowScope, AppDimens.iconSpacing, null, composerImpl, 54, 2);

                String title = TerminationLifecycle.resolve(banner.title, composerImpl);

                l3_2 typographyLocal = SeasonThemeKt.primaryTextLocal;

                // Both text styles come from the YoungTypography read from primaryTextLocal, each
                // passed through applyStyle with true.
                e0_2 titleStyle = ComponentsKt.applyStyle(((YoungTypography) composerImpl.l(typographyLocal)).subHeadlineRegular, true);

                k6_2.b(title, null, colors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);

                // This call closes the header row. The same pattern later closes the overspend row
                // and, at the end, the outer column.
                h_2.u(composerImpl, false, true, false, false);

                ComposeScreens.verticalSpacer(columnScope, AppDimens.sectionSpacing, null, composerImpl, 54, 2);

                String text = TerminationLifecycle.resolve(banner.text, composerImpl);

                e0_2 bodyStyle = ComponentsKt.applyStyle(((YoungTypography) composerImpl.l(typographyLocal)).bodyMedium, true);

                k6_2.b(text, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);

                // This group wraps the optional overspend section. The t(false) after the if
                // closes it whether or not overspend is null, so the group structure is the same
                // in both cases.
                composerImpl.W(48261182);

                Overspend overspend = banner.overspend;
                if (overspend != null) {

                    ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);

                    // The divider colour comes from the AppColors held in secondaryTextLocal, not
                    // from the card colours.
                    t_2.n(0.0F, 48, 1, ((AppColors) composerImpl.l(SeasonThemeKt.secondaryTextLocal)).dividerColor, composerImpl, null);
                    ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);

                    // Overspend row
                    y.d_2 overspendArrangement = y.j_2.g;
                    // The overspend row fills the full width and reuses the header row's vertical
                    // alignment.
                    Modifier fillMax = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    composerImpl.W(693286680);

                    m0_2 overspendRowPolicy = j1_2.a(overspendArrangement, verticalAlignment, composerImpl);

                    composerImpl.W(-1323940314);
                    int overspendKeyHash = composerImpl.P;

                    r1_2 overspendLocals = composerImpl.o();

                    w0.c_2 materializer3 = androidx.compose.ui.layout.a_2.j(fillMax);

                    if (!hasValidApplier) {
                        t_2.A0();
                        throw null;
                    }

                    composerImpl.Z();

                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }

                    f8.a_2.g2(composerImpl, overspendRowPolicy, measurePolicyUpdate);
                    f8.a_2.g2(composerImpl, overspendLocals, localsUpdate);

                    if (composerImpl.O || !Intrinsics.u(composerImpl.L(), overspendKeyHash)) {

                        a.b_2.n(overspendKeyHash, composerImpl, overspendKeyHash, keyHashUpdate);

                    }

                    h_2.t(composerImpl, materializer3, composerImpl, 0, 2058660585);

                    k6_2.b(TerminationLifecycle.resolve(overspend.title, composerImpl), null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComponentsKt.applyStyle(((YoungTypography) composerImpl.l(typographyLocal)).bodyBold, true), composerImpl, 0, 0, 65530);

                    // The first argument is the spent amount, which must be a Price$Euro for this
                    // cast to succeed. The second is the display text of threeEuros. Both are
                    // passed with formatSlashConcat to o1, and the result is resolved like the
                    // other texts.
                    Object[] formatArgs = new Object[]{
                            ((Price$Euro) overspend.spent).formatAmount(),
                            ThreeEuro.threeEuros.toDisplayText()
                    };

                    k6_2.b(TerminationLifecycle.resolve(f8.a_2.o1(UiResourceRefs.formatSlashConcat, formatArgs), composerImpl), null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComponentsKt.applyStyle(((YoungTypography) composerImpl.l(typographyLocal)).bodyBold, true), composerImpl, 0, 0, 65530);

                    h_2.u(composerImpl, false, true, false, false);

                }

                composerImpl.t(false);
                composerImpl.W(48295658);

                Button button = banner.button;
                // The nested group opened next is closed by t(false) whether or not the extra
                // divider is emitted.
                if (button != null) {
                    composerImpl.W(48296428);
                    // Divider between the overspend row and the button
                    if (overspend != null) {

                        ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);

                        t_2.n(0.0F, 48, 1, ((AppColors) composerImpl.l(SeasonThemeKt.secondaryTextLocal)).dividerColor, composerImpl, null);

                    }

                    composerImpl.t(false);

                    ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);

                    // The primary button forwards isLoading, while the secondary button below
                    // always passes false. Both buttons fill the width.
                    ComponentsKt.PrimaryButton(TerminationLifecycle.resolve(button.text, composerImpl), button.onClick, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), button.isLoading, false, null, null, 0L, 0L, 0L, 0L, composerImpl, 384, 0, 2032);

                }

                // This closes the group opened around the primary button, whether button is null
                // or not.
                composerImpl.t(false);

                Button secondaryButton = banner.secondaryButton;

                // The secondary button is drawn after the primary one and gets no divider, only a
                // spacer. If both buttons are null, the column ends at the body text or the
                // overspend row.
                if (secondaryButton != null) {

                    ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);

                    String secondaryText = TerminationLifecycle.resolve(secondaryButton.text, composerImpl);
                    rh.a_2 function0 = secondaryButton.onClick;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);

                    ComponentsKt.PrimaryButton(secondaryText, function0, fillWidth, false, false, null, null, 0L, 0L, 0L, 0L, composerImpl, 384, 0, 2040);

                }

                h_2.u(composerImpl, false, true, false, false);

                return;
            }

            default: {

                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;

                    }

                }

                // This label belongs to the plans button, whose click callback is content, drawn
                // with the eye icon.
                String text = r_2.y(composer).getString(R.string.login_dash_plans_button);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                j1.c_2 eyeIcon = h_2.c(composerImpl, 186393613, R.drawable.ic_eye, composerImpl, false);
                ButtonsKt.IconButton(text, (Function0) content, null, null, 0L, null, eyeIcon, 0, false, 0L, composer, 2097152, 956);

                // The text variable is reused for the second button, whose callback is secondary,
                // drawn with the sparks icon.
                text = r_2.y(composer).getString(R.string.login_dash_new_number_button);

                j1.c_2 sparksIcon = h_2.c(composerImpl, 186393613, R.drawable.ic_sparks, composerImpl, false);
                ButtonsKt.IconButton(text, (Function0) secondary, null, null, 0L, null, sparksIcon, 0, false, 0L, composer, 2097152, 956);

                return;
            }

        }

    }

    /**
     * Both branches make the same call, because renderContent already switches on kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
