/*
 * Builds the management screen and its two action cards, with the behaviour chosen by the variant
 * set at construction. Variant 0 lays out a column inside the given padding. It draws f8.a_2.A0
 * only while the termination lifecycle is neither Terminated nor TerminationPending, and then
 * always draws f8.a_2.B0. Variant 1 fills a menu card with the suspension title, an info text
 * chosen from the suspension lifecycle, and a Suspend or Unsuspend button; any other variant does
 * the same for termination, with Terminate or Restore. The buttons call back through
 * ManagementMenuAction codes 6 to 9, and every one is enabled by isNotLoading().
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;

import app.ui.compose2.k6_2;

import ui.ComposeUtils;
import app.sync2.ComposeScreens;
import app.seasonal.AppDimens;
import lifecycle.TerminationLifecycle;
import management.ManagementCallbacks;
import app.flow2.ManagementViewState;
import resources.ContextProvider;
import app.ui.resources.UiResourceRefs;
import subscription.NotSuspendable;
import subscription.Pending;
import subscription.Suspendable;
import subscription.SuspendedUntil;
import subscription.Terminable;
import subscription.Terminated;
import subscription.TerminationPending;
import theme.AppTheme;
import uitext.FinalDate;

import sk.meldalio.young.R;

public final class ManagementMenuCard extends sh.j_2 implements rh.f_2 {
    /**
     * 0 selects the padded column, 1 the suspension card body, and any other value the termination
     * card body.
     */
    public final int variant;
    public final ManagementViewState state;
    public final ManagementCallbacks callbacks;

    public ManagementMenuCard(ManagementViewState managementViewState, ManagementCallbacks managementCallbacks, int i) {
        super(3);
        this.variant = i;
        this.state = managementViewState;
        this.callbacks = managementCallbacks;
    }

    /**
     * Shared body for variant 1 and all other non-zero variants. The parameter i carries the
     * caller's change bits for columnScope and is updated here before the skip check.
     */
    public final void menuCardContent(y.w_2 columnScope, o0.l_2 composer, int i) {
        a1.l_2 companion = a1.l_2.b;
        int i2 = this.variant;
        ManagementCallbacks managementCallbacks = this.callbacks;
        ManagementViewState managementViewState = this.state;
        switch (i2) {
            case 1:
                pe.b_2.O(columnScope, "$this$MenuCard");
                // Same change-bit check as in g. When bits 14 are clear, 4 or 2 is ORed in from
                // the composer's answer for columnScope. A value of 18 under mask 91, with B()
                // true, leads to Q() and an early return.
                if ((i & 14) == 0) {
                    i |= !((o0.p_2) composer).f(columnScope) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                float f = AppDimens.menuSpacing;
                // Keeps only columnScope's bits and adds 48 for each spacer call. For example, i
                // of 18 gives 2 | 48 = 50.
                int i3 = (i & 14) | 48;
                ComposeScreens.verticalSpacer(columnScope, f, null, composer, i3, 2);
                String string = ContextProvider.current(composer).getString(R.string.young_management_suspension_title);
                c2.e0_2 textStyle = AppTheme.typography(composer).titleStyle;
                long j = AppTheme.colors(composer).textColor;
                a1.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                AppTheme.dimensions(composer).getClass();
                k6_2.b(string, androidx.compose.foundation.layout.a_2.v(fillMaxWidth, AppDimens.contentPadding, 0.0f, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                ComposeScreens.verticalSpacer(columnScope, f, null, composer, i3, 2);
                app.jobs.SuspensionLifecycle suspensionLifecycle = managementViewState.suspensionLifecycle;
                // NotSuspendable gives the fixed notSuspendableInfo text. Suspendable and Pending
                // format their resource with suspensionDuration(), and SuspendedUntil formats
                // suspendedUntilInfo with its date. A null lifecycle gives an empty string, and
                // any other subtype throws NoWhenBranchMatchedException.
                FinalDate finalDate;
                if (pe.b_2.u(suspensionLifecycle, NotSuspendable.INSTANCE)) {
                    finalDate = if_.m_2.X(UiResourceRefs.notSuspendableInfo);
                } else if (suspensionLifecycle instanceof Suspendable) {
                    finalDate = f8.a_2.o1(UiResourceRefs.suspendableInfo, managementViewState.suspensionDuration());
                } else if (suspensionLifecycle instanceof Pending) {
                    finalDate = f8.a_2.o1(UiResourceRefs.suspensionPendingInfo, managementViewState.suspensionDuration());
                } else if (suspensionLifecycle instanceof SuspendedUntil) {
                    FinalDate until = (FinalDate) ((SuspendedUntil) suspensionLifecycle).finalDate;
                    // A SuspendedUntil without a date falls back to the noDate text, so the
                    // formatted sentence still receives its one argument.
                    if (until == null) {
                        until = if_.m_2.X(UiResourceRefs.noDate);
                    }
                    finalDate = f8.a_2.o1(UiResourceRefs.suspendedUntilInfo, new Object[]{until});
                } else if (suspensionLifecycle == null) {
                    finalDate = if_.m_2.W("");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The chosen text is turned into a string only here, with the composer, just
                // before it is drawn in body style.
                String text = TerminationLifecycle.resolve(finalDate, composer);
                c2.e0_2 textStyle2 = AppTheme.typography(composer).bodyStyle;
                long j2 = AppTheme.colors(composer).textColor;
                a1.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                AppTheme.dimensions(composer).getClass();
                k6_2.b(text, androidx.compose.foundation.layout.a_2.v(fillMaxWidth2, AppDimens.contentPadding, 0.0f, 2), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                ComposeScreens.verticalSpacer(columnScope, f, null, composer, i3, 2);
                o0.p_2 composerImpl2 = (o0.p_2) composer;
                // Each optional button sits between a W call with a fixed key and a t(false) call.
                // Both run whether or not the branch draws anything, so the calls stay paired on
                // every path.
                composerImpl2.W(1528003040);
                // Only Suspendable offers Suspend, with action 6. While isSuspensionLoading is set
                // the button shows loading, and isNotLoading decides whether it is enabled.
                if (suspensionLifecycle instanceof Suspendable) {
                    String string2 = ContextProvider.current(composerImpl2).getString(R.string.young_management_suspension_button_suspend);
                    ManagementMenuAction managementMenuAction = new ManagementMenuAction(6, managementCallbacks);
                    String str = string2;
                    boolean enabled = managementViewState.isNotLoading();
                    boolean z = managementViewState.suspensionLoading;
                    a1.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    AppTheme.dimensions(composerImpl2).getClass();
                    ComposeUtils.actionButton(str, managementMenuAction, androidx.compose.foundation.layout.a_2.v(fillMaxWidth3, AppDimens.contentPadding, 0.0f, 2), z, enabled, null, null, 0L, 0L, 0L, 0L, composerImpl2, 0, 0, 2016);
                }
                composerImpl2.t(false);
                composerImpl2.W(1528019588);
                // Unsuspend, with action 7, appears for Pending and SuspendedUntil.
                // NotSuspendable, Suspendable and a null lifecycle draw nothing here, and any
                // unknown subtype throws.
                if (!(suspensionLifecycle instanceof NotSuspendable) && !(suspensionLifecycle instanceof Suspendable)) {
                    if (suspensionLifecycle instanceof Pending) {
                        String string3 = ContextProvider.current(composerImpl2).getString(R.string.young_management_suspension_button_unsuspend);
                        ManagementMenuAction managementMenuAction2 = new ManagementMenuAction(7, managementCallbacks);
                        String str2 = string3;
                        boolean enabled2 = managementViewState.isNotLoading();
                        boolean z2 = managementViewState.suspensionLoading;
                        a1.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        AppTheme.dimensions(composerImpl2).getClass();
                        ComposeUtils.actionButton(str2, managementMenuAction2, androidx.compose.foundation.layout.a_2.v(fillMaxWidth4, AppDimens.contentPadding, 0.0f, 2), z2, enabled2, null, null, 0L, 0L, 0L, 0L, composerImpl2, 0, 0, 2016);
                    } else if (suspensionLifecycle instanceof SuspendedUntil) {
                        String string4 = ContextProvider.current(composerImpl2).getString(R.string.young_management_suspension_button_unsuspend);
                        ManagementMenuAction managementMenuAction3 = new ManagementMenuAction(7, managementCallbacks);
                        String str3 = string4;
                        boolean enabled3 = managementViewState.isNotLoading();
                        boolean z3 = managementViewState.suspensionLoading;
                        a1.o_2 fillMaxWidth5 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        AppTheme.dimensions(composerImpl2).getClass();
                        ComposeUtils.actionButton(str3, managementMenuAction3, androidx.compose.foundation.layout.a_2.v(fillMaxWidth5, AppDimens.contentPadding, 0.0f, 2), z3, enabled3, null, null, 0L, 0L, 0L, 0L, composerImpl2, 0, 0, 2016);
                    } else if (suspensionLifecycle != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composerImpl2.t(false);
                // A closing spacer follows the buttons even when none was drawn, so a card for a
                // null lifecycle still ends with the same spacing.
                ComposeScreens.verticalSpacer(columnScope, f, null, composerImpl2, i3, 2);
                return;
            default:
                pe.b_2.O(columnScope, "$this$MenuCard");
                if ((i & 14) == 0) {
                    i |= !((o0.p_2) composer).f(columnScope) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    o0.p_2 composerImpl3 = (o0.p_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                float f2 = AppDimens.menuSpacing;
                int i4 = (i & 14) | 48;
                ComposeScreens.verticalSpacer(columnScope, f2, null, composer, i4, 2);
                String string5 = ContextProvider.current(composer).getString(R.string.young_management_termination_title);
                c2.e0_2 textStyle3 = AppTheme.typography(composer).titleStyle;
                long j3 = AppTheme.colors(composer).textColor;
                a1.o_2 fillMaxWidth6 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                AppTheme.dimensions(composer).getClass();
                k6_2.b(string5, androidx.compose.foundation.layout.a_2.v(fillMaxWidth6, AppDimens.contentPadding, 0.0f, 2), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
                ComposeScreens.verticalSpacer(columnScope, f2, null, composer, i4, 2);
                // The termination body reads terminationLifecycle and follows the same order of
                // title, spacer, text and buttons as the suspension body.
                TerminationLifecycle terminationLifecycle2 = managementViewState.terminationLifecycle;
                FinalDate finalDate2;
                // Terminable shows terminableInfo, and TerminationPending formats
                // terminationPendingInfo with terminationDuration(). Terminated and null both
                // yield an empty string, which leaves only the title.
                if (terminationLifecycle2 instanceof Terminable) {
                    finalDate2 = if_.m_2.X(UiResourceRefs.terminableInfo);
                } else if (terminationLifecycle2 instanceof TerminationPending) {
                    finalDate2 = f8.a_2.o1(UiResourceRefs.terminationPendingInfo, managementViewState.terminationDuration());
                } else if (pe.b_2.u(terminationLifecycle2, Terminated.INSTANCE)) {
                    finalDate2 = if_.m_2.W("");
                } else if (terminationLifecycle2 == null) {
                    finalDate2 = if_.m_2.W("");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String text2 = TerminationLifecycle.resolve(finalDate2, composer);
                c2.e0_2 textStyle4 = AppTheme.typography(composer).bodyStyle;
                long j4 = AppTheme.colors(composer).textColor;
                a1.o_2 fillMaxWidth7 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                AppTheme.dimensions(composer).getClass();
                k6_2.b(text2, androidx.compose.foundation.layout.a_2.v(fillMaxWidth7, AppDimens.contentPadding, 0.0f, 2), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65528);
                ComposeScreens.verticalSpacer(columnScope, f2, null, composer, i4, 2);
                o0.p_2 composerImpl4 = (o0.p_2) composer;
                composerImpl4.W(89800578);
                // Only Terminable gets Terminate, with action 8, and its loading flag is
                // terminationLoading rather than suspensionLoading. Terminated, TerminationPending
                // and null skip the button, and any other subtype throws.
                if (terminationLifecycle2 instanceof Terminable) {
                    String string6 = ContextProvider.current(composerImpl4).getString(R.string.young_management_termination_button_terminate);
                    ManagementMenuAction managementMenuAction4 = new ManagementMenuAction(8, managementCallbacks);
                    String str4 = string6;
                    boolean enabled4 = managementViewState.isNotLoading();
                    boolean z4 = managementViewState.terminationLoading;
                    a1.o_2 fillMaxWidth8 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    AppTheme.dimensions(composerImpl4).getClass();
                    ComposeUtils.actionButton(str4, managementMenuAction4, androidx.compose.foundation.layout.a_2.v(fillMaxWidth8, AppDimens.contentPadding, 0.0f, 2), z4, enabled4, null, null, 0L, 0L, 0L, 0L, composerImpl4, 0, 0, 2016);
                } else if (!pe.b_2.u(terminationLifecycle2, Terminated.INSTANCE) && !(terminationLifecycle2 instanceof TerminationPending) && terminationLifecycle2 != null) {
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl4.t(false);
                composerImpl4.W(89817244);
                // Restore, with action 9, is offered only for TerminationPending. Terminable and
                // Terminated draw nothing in this block.
                if (!(terminationLifecycle2 instanceof Terminable) && !pe.b_2.u(terminationLifecycle2, Terminated.INSTANCE)) {
                    if (terminationLifecycle2 instanceof TerminationPending) {
                        String string7 = ContextProvider.current(composerImpl4).getString(R.string.young_management_termination_button_restore);
                        ManagementMenuAction managementMenuAction5 = new ManagementMenuAction(9, managementCallbacks);
                        String str5 = string7;
                        boolean enabled5 = managementViewState.isNotLoading();
                        boolean z5 = managementViewState.terminationLoading;
                        a1.o_2 fillMaxWidth9 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        AppTheme.dimensions(composerImpl4).getClass();
                        ComposeUtils.actionButton(str5, managementMenuAction5, androidx.compose.foundation.layout.a_2.v(fillMaxWidth9, AppDimens.contentPadding, 0.0f, 2), z5, enabled5, null, null, 0L, 0L, 0L, 0L, composerImpl4, 0, 0, 2016);
                    } else if (terminationLifecycle2 != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composerImpl4.t(false);
                ComposeScreens.verticalSpacer(columnScope, f2, null, composerImpl4, i4, 2);
                return;
        }
    }

    /**
     * Variant 0 draws the padded column directly. Variant 1 and all others forward to
     * menuCardContent, which reads variant again to choose the section.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        eh.x_2 unit = eh.x_2.a;
        switch (this.variant) {
            case 0:
                y.c1_2 paddingValues = (y.c1_2) obj;
                o0.l_2 composer = (o0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                pe.b_2.O(paddingValues, "paddingValues");
                // Same change-bit check as in menuCardContent, applied to paddingValues before any
                // layout is emitted.
                if ((changed & 14) == 0) {
                    changed |= !((o0.p_2) composer).f(paddingValues) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Column holding the suspension card (when termination is still possible) and the termination card
                a1.o_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c), paddingValues);
                o0.p_2 composerImpl2 = (o0.p_2) composer;
                composerImpl2.W(-483455358);
                t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl2);
                composerImpl2.W(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                o0.r1_2 localMap = composerImpl2.o();
                v1.l_2.u.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                // When composerImpl.a is not an o0.d_2, zh.t_2.A0() is called. If that call
                // returns, the following throw null raises a NullPointerException.
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }
                composerImpl2.Z();
                // With O set, n receives the constructor reference; otherwise l0 is called. The
                // measure policy and local map are then passed to f8.a_2.g2 with the v1.k_2
                // setters e and d.
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.l0();
                }
                f8.a_2.g2(composerImpl2, measurePolicy, v1.k_2.e);
                f8.a_2.g2(composerImpl2, localMap, v1.k_2.d);
                v1.i_2 setCompositeKeyHash = v1.k_2.f;
                // The key hash is written when O is set or when the value from L() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
                    a.b_2.n(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                a.b_2.p(0, content, new o0.k2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.W(-1943606733);
                ManagementViewState managementViewState = this.state;
                // A0 is left out once termination is Terminated or TerminationPending, and a null
                // lifecycle still draws it. B0 is drawn for every lifecycle, and both calls pass
                // flags 72.
                if (!(managementViewState.terminationLifecycle instanceof Terminated) && !(managementViewState.terminationLifecycle instanceof TerminationPending)) {
                    f8.a_2.A0(managementViewState, this.callbacks, composerImpl2, 72);
                }
                composerImpl2.t(false);
                f8.a_2.B0(managementViewState, this.callbacks, composerImpl2, 72);
                li.h_2.u(composerImpl2, false, true, false, false);
                return unit;
            case 1:
                // Variant 1 reaches the suspension body of menuCardContent.
                menuCardContent((y.w_2) obj, (o0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Every other variant reaches the termination body through the same call; the
                // switch inside menuCardContent decides which section is drawn.
                menuCardContent((y.w_2) obj, (o0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
