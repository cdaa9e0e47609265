/*
 * Dispatches one two-argument function object to one of many bodies chosen by index. invoke sends
 * index 0 to a pointer-offset handler, indexes 2 and 4 to measure, and every other index to
 * renderScreen, which either draws inline or hands off to a private render helper. Each body casts
 * _first and _second to the types its index expects, so whoever builds an instance must pair the
 * index with matching objects, or the cast throws ClassCastException. Some bodies build further
 * ScreenLambda instances: measure index 2 wraps its content as index 1, and case 24 builds index
 * 25 for its action row.
 */
package app.scroll2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.ui.compose2.k6_2;
import app.ui.compose2.n4_2;
import app.ui.compose2.o4_2;

import app.biometric.BiometricLockActions;
import app.ui2.AccountDefaults;
import app.ui2.ScreenSlotContent;
import app.ui2.NavigationClickHandler;
import app.ui2.ContestAnimations;
import app.ui2.ContestContent;
import app.ui2.DtoButtonIcons;
import app.ui2.NavigationLambda;
import app.ui2.ParticlesDrawer;
import app.ui2.ProceedLambda;
import app.ui2.SpraysContent;
import app.ui2.SpraysEffect;
import app.ui2.ToggleLabelLambda;
import app.ui2.ToolbarActionsLambda;
import chargehistory.ChargeHistoryActions;
import app.json.decoder.DecoderAction;
import confirmstep.ConfirmStepActions;
import contest.ContestActions;
import contest.ContestState;
import dto.DtoState;
import dto.DtoStateDone;
import dto.DtoStateFailed;
import dto.DtoStateNew;
import dto.DtoStatePending;
import iban.IbanInputActions;
import moments.ContestMoment;
import motion.SlideOffsetLambda;
import overlay.OverlayActions;
import overlay.OverlayState;
import wellavik.WellaVikIntroActions;
import app.wellavik.WellaVikIntroViewState;
import proceedstep.ProceedStepActions;
import proceedstep.ProceedStepState;
import reviewstep.ReviewStepActions;
import app.tariff.TariffConfigActions;
import app.tariff.TariffConfigViewState;
import app.plan.SimSelectionViewState;
import app.sim.SimOption;
import zalnovia.ZalnoViaState;
import theme.AppAnimations;
import app.seasonal.AppColors;
import theme.AppImages;
import theme.AppTypography;
import theme.Dimens;
import theme.LottieAsset;
import theme.ThemeLocals;
import toolbar.ToolbarActions;
import toolbar.ToolbarState;

import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$Joined;
import sk.meldalio.young.feature.data.model.domain.plan.RefresherInfo;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidContract;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidTakeover;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePrepaid;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$PortIn;

/**
 * Composable lambda shared by several screens; {@link #index} selects which body runs.
 */
public final class ScreenLambda extends Lambda
        implements Function2 {

    /**
     * Chooses the body in both invoke and renderScreen; indexes that no switch names fall to the
     * default branch of renderScreen.
     */
    public final int index;
    /**
     * First input for the selected body; its type varies by index and is only checked by the cast
     * inside that body.
     */
    public final Object _first;
    /**
     * Second input for the selected body, cast per index like _first; index 0 expects a
     * Ref.LongRef here and writes into it.
     */
    public final Object _second;

    /**
     * The parameter order (first, index, second) differs from the field order, so call sites put
     * the index in the middle.
     */
    public ScreenLambda(Object first, int index, Object second) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.index = index;
        this._first = first;
        this._second = second;
    }

    /**
     * Both arguments are untyped. Index 0 takes a pointer change and an offset holder, indexes 2
     * and 4 take a measure scope and a boxed constraints value, and all others take a Composer and
     * a boxed int.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (index) {
            // Calls r1.e_2.a with _first and the change, then calls a() on the change, and only
            // after both stores the offset into the LongRef held in _second.
            case 0: {
                q1.t_2 pointerChange = (q1.t_2) arg0;
                // The offset is unpacked from field a of the f1.d_2 argument before any call, so
                // later calls cannot alter the value that is stored.
                long offset = ((f1.d_2) arg1).a;
                r1.e_2.a((r1.d_2) _first, pointerChange);
                pointerChange.a();
                ((Ref.LongRef) _second).element = offset;
                return Unit.INSTANCE;
            }
            // The p2.a_2 wrapper is opened to its raw long field a_3, which measure takes as
            // constraints.
            case 2:
            case 4:
                return measure((t1.l1_2) arg0, ((p2.a_2) arg1).a_3);
            // Covers index 1, 3 and 5 upward, plus any negative index; arg1 must be a Number,
            // whose int value becomes the composite flags.
            default:
                renderScreen((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Locals declared before the switch are shared by several cases: fill serves as the base
     * modifier almost everywhere, columnAlignment is used by the column layouts, rowAlignment by
     * the row layouts, and defaultButtonText by case 23.
     */
    public final void renderScreen(Composer composer, int composite) {
        a1.f_2 rowAlignment = a1.a_2.F;
        a1.e_2 columnAlignment = a1.a_2.H;
        nf.c_2 defaultButtonText = wq.a_2.p0;
        Integer zero = 0;
        a1.l_2 fill = a1.l_2.b;
        // These locals shadow the fields of the same names, so each case reads the same values as
        // the fields.
        int index = this.index;
        Object _second = this._second;
        Object _first = this._first;
        switch (index) {

            // Delegates to helpers that each repeat the composite-bit check themselves before
            // drawing.
            case 1: {
                renderCard(composer, composite);
                return;
            }
            case 3: {
                renderSelector(composer, composite);
                return;
            }
            case 5: {
                renderStateHolder(composer, composite);
                return;
            }
            case 6: {
                renderOptional(composer, composite);
                return;
            }
            case 7: {
                renderItem(composer, composite);
                return;
            }
            case 8: {
                renderWhenEnabled(composer, composite);
                return;
            }
            case 9: {
                renderSurface(composer, composite);
                return;
            }
            case 10: {
                renderDrawable(composer, composite);
                return;
            }
            case 11: {
                renderPanel(composer, composite);
                return;
            }
            case 12: {
                // Masking with 0xB keeps bits 0, 1 and 3. For composite 6, 6 & 0xB is 2, so B() is
                // asked and, when it is true, Q() runs and nothing is drawn. Composite 3 gives 3,
                // so it always draws.
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly = (ComposerImpl) composer;
                    if (restartOnly.B()) {
                        restartOnly.Q();
                        return;
                    }
                }
                // _first must be a Function1 that maps the gf.c1_2 in _second to a Modifier; that
                // Modifier is the only input to y.p_2.a.
                y.p_2.a((Modifier) ((Function1) _first).invoke((gf.c1_2) _second), composer, 0);
                return;
            }
            case 13: {
                renderAnimated(composer, composite);
                return;
            }
            case 14: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly14 = (ComposerImpl) composer;
                    if (restartOnly14.B()) {
                        restartOnly14.Q();
                        return;
                    }
                }
                // _first supplies the toolbar content and _second the actions; each is wrapped
                // separately, so the navigation icon and the actions slot can change
                // independently.
                ToolbarState content14 = (ToolbarState) _first;
                ToolbarActions topBarActions = (ToolbarActions) _second;
                FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                // The integer passed to n0 stays fixed for this slot; changing it makes n0 treat
                // the slot as new content.
                w0.c_2 navigationIcon = bj.a_2.n0(composer, -1362242962, new s.j_2(21, content14));
                w0.c_2 actions = bj.a_2.n0(composer, -605176008, new ToolbarActionsLambda(topBarActions, 1));
                // The navigation icon goes in the third position and the actions in the tenth,
                // with the full-size FillElement as the modifier.
                f8.a_2.r0(modifier, null, navigationIcon, null, null, 0, 0L, 0L, null, actions, composer, 805306758, 506);
                return;
            }
            case 15: {
                renderAccountScreen(composer, composite);
                return;
            }
            case 16: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly16 = (ComposerImpl) composer;
                    if (restartOnly16.B()) {
                        restartOnly16.Q();
                        return;
                    }
                }
                // _first is used twice: as ChargeHistoryActions for the back handler, and cast to
                // HistoryEvents for the slot content. It must implement both types.
                ChargeHistoryActions state16 = (ChargeHistoryActions) _first;
                String title = jc.r_2.y(composer).getString(R.string.charge_history_title);
                NavigationClickHandler onBack = new NavigationClickHandler(20, state16);
                // ScreenSlotContent receives the events, the ChargeHistoryViewState held in
                // _second, and index 0.
                w0.c_2 content16 = bj.a_2.n0(composer, 515664991, new ScreenSlotContent((app.chargehistory.HistoryEvents) state16, (app.chargehistory.ChargeHistoryViewState) _second, 0));
                f8.a_2.p0(title, null, onBack, wq.a_2.b, content16, composer, 28672, 2);
                return;
            }
            case 17: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly17 = (ComposerImpl) composer;
                    if (restartOnly17.B()) {
                        restartOnly17.Q();
                        return;
                    }
                }
                // Only the moment field of ContestState decides whether the content below is
                // shown; the ContestActions in _second goes only into the content lambda.
                ContestState state17 = (ContestState) _first;
                p7.c_2 orderState = state17.moment;
                // True only when the moment is a ContestMoment and ki.b_2.L of it is not
                // Contest$Joined. A joined contest, or any non-ContestMoment moment, gives false.
                boolean answered = (orderState instanceof ContestMoment)
                        && !(ki.b_2.L(state17.moment) instanceof Contest$Joined);
                w0.c_2 content17 = bj.a_2.n0(composer, 2015445658, new ContestContent((ContestActions) _second, state17));
                // answered is the first argument to z9.a_2.c, and the enter transition is built
                // from ContestAnimations.enterOffset.
                z9.a_2.c(answered, null, androidx.compose.animation.b_2.c(null, 3).b(androidx.compose.animation.b_2.g(ContestAnimations.enterOffset)), androidx.compose.animation.b_2.d(null, 3), null, content17, composer, 200064, 18);
                return;
            }
            case 18: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly18 = (ComposerImpl) composer;
                    if (restartOnly18.B()) {
                        restartOnly18.Q();
                        return;
                    }
                }
                // Starts from fill with the swipe_background_bottom_2 drawable at 0.5, then adds
                // Dimens.screenPadding as the first padding value.
                Modifier modifier18 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation
                        .layout.a_2.y(zh.t_2.Y0(fill, 0L, 0L, null, 0.5F,
                                null, R.drawable.swipe_background_bottom_2, composer, 7)), Dimens.screenPadding, 0.0F, 2);
                DtoState state18 = (DtoState) _first;
                o0.g1_2 shopDialogState = (o0.g1_2) _second;
                // From here to the closing li.h_2.u call, every call must stay on this same
                // ComposerImpl and run in this order: open keys, read P and o(), check the
                // applier, create or reuse, set values, then emit children.
                ComposerImpl row = (ComposerImpl) composer;
                row.W(-483455358);
                t1.m0_2 measurePolicy18 = y.v_2.a(y.j_2.c, columnAlignment, row);
                row.W(-1323940314);
                int density18 = row.P;
                o0.r1_2 localMap18 = row.o();
                v1.l_2.u.getClass();
                v1.j_2 factory18 = v1.k_2.b;
                w0.c_2 composable18 = androidx.compose.ui.layout.a_2.j(modifier18);
                // If the applier a is not an o0.d_2, zh.t_2.A0() is called and throw null follows,
                // so nothing after this point runs with another applier.
                if (!(row.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }
                row.Z();
                // When O is true, the factory from v1.k_2.b is passed to n; otherwise l0() is
                // called instead.
                if (row.O) {
                    row.n(factory18);
                } else {
                    row.l0();
                }
                f8.a_2.g2(row, measurePolicy18, v1.k_2.e);
                f8.a_2.g2(row, localMap18, v1.k_2.d);
                v1.i_2 reuse = v1.k_2.f;
                // a.b_2.n runs when O is true or when L() differs from the boxed P value read
                // above, so an unchanged value skips it.
                if (row.O || !Intrinsics.areEqual(row.L(), density18)) {
                    a.b_2.n(density18, row, density18, reuse);
                }
                // The zero Integer and key 2058660585 are passed through with the composable built
                // from modifier18 to start the column's children.
                li.h_2.t(row, composable18, row, zero, 2058660585);

                y.x_2 scope18 = y.x_2.a;

                float paddingSize18 = Dimens.spacingLarge;
                // Calls ki.b_2.B with Dimens.spacingLarge both before and after the state branch,
                // so the buttons sit between two equal calls.
                ki.b_2.B(scope18, paddingSize18, null, row, 54, 2);

                // Each branch opens W with its own key and closes it with t(false), so the number
                // of open and close calls matches whichever branch runs. An unknown DtoState still
                // opens and closes a key, with nothing drawn between them.
                if (state18 instanceof DtoStateNew) {
                    row.W(-1233083890);
                    String buttonText18 = jc.r_2.y(row).getString(R.string.dto_button_begin_online);
                    f8.a_2.K(buttonText18, ((DtoStateNew) state18).onBeginOnline, androidx.compose.foundation.layout.d_2.d(fill, 1.0F), false, false, DtoButtonIcons.beginOnline, null, row, 196992, 88);

                    ki.b_2.B(scope18, Dimens.spacingSmall, null, row, 54, 2);

                    String buttonText18b = jc.r_2.y(row).getString(R.string.dto_button_begin_in_shop);
                    // The shop action is a DecoderAction holding the state, mode 11 and the shop
                    // dialog state from _second, so it differs from the online action, which the
                    // state itself supplies.
                    DecoderAction buttonClick18 = new DecoderAction(state18, 11, shopDialogState);
                    b9.d_2.v(buttonText18b, buttonClick18, androidx.compose.foundation.layout.d_2.d(fill, 1.0F), false, false, null, null, 0L, row, 384, 248);
                    row.t(false);
                } else if (state18 instanceof DtoStatePending) {
                    // The pending state shows only the check-status button, using the checkStatus
                    // icon.
                    row.W(-1232265614);
                    String checkButtonText19 = jc.r_2.y(row).getString(R.string.dto_button_check_status);
                    f8.a_2.K(checkButtonText19, ((DtoStatePending) state18).onCheckStatus, androidx.compose.foundation.layout.d_2.d(fill, 1.0F), false, false, DtoButtonIcons.checkStatus, null, row, 196992, 88);
                    row.t(false);
                } else if (state18 instanceof DtoStateFailed) {
                    // Failed reuses the check-status text with the retryStatus icon and adds a
                    // second button that calls onRetry.
                    row.W(-1231782572);
                    String rowText20 = jc.r_2.y(row).getString(R.string.dto_button_check_status);
                    DtoStateFailed failed20 = (DtoStateFailed) state18;
                    f8.a_2.K(rowText20, failed20.onCheckStatus, androidx.compose.foundation.layout.d_2.d(fill, 1.0F), false, false, DtoButtonIcons.retryStatus, null, row, 196992, 88);

                    ki.b_2.B(scope18, Dimens.spacingSmall, null, row, 54, 2);

                    String retryText20 = jc.r_2.y(row).getString(R.string.generic_retry);
                    b9.d_2.v(retryText20, failed20.onRetry, androidx.compose.foundation.layout.d_2.d(fill, 1.0F), false, false, null, null, 0L, row, 384, 248);
                    row.t(false);
                } else if (state18 instanceof DtoStateDone) {
                    // Done shows one button that calls onContinue and passes no icon.
                    row.W(-1230975332);
                    String continueText21 = jc.r_2.y(row).getString(R.string.dto_button_continue_onboarding);
                    f8.a_2.K(continueText21, ((DtoStateDone) state18).onContinue, androidx.compose.foundation.layout.d_2.d(fill, 1.0F), false, false, null, null, row, 384, 120);
                    row.t(false);
                } else {
                    row.W(-1230628690);
                    row.t(false);
                }

                // Matches the spacing call before the branch; because of the branch, the space
                // between the two calls changes with the state.
                ki.b_2.B(scope18, paddingSize18, null, row, 54, 2);

                // Closes the sequence opened for this column; adding or removing opens above needs
                // a matching change here.
                li.h_2.u(row, false, true, false, false);

                return;
            }
            case 19: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly19 = (ComposerImpl) composer;
                    if (restartOnly19.B()) {
                        restartOnly19.Q();
                        return;
                    }
                }
                // _first must be a y.w_2; it is passed to ki.b_2.B with Dimens.spacingSmall before
                // the text.
                ki.b_2.B((y.w_2) _first, Dimens.spacingSmall, null, composer, 48, 2);

                String plansText19 = jc.r_2.y(composer).getString(R.string.hero_plans_text);

                o0.l3_2 typographyLocal19 = ThemeLocals.typography;
                ComposerImpl footerRow19 = (ComposerImpl) composer;
                c2.e0_2 footerTextStyle19 = ((AppTypography) footerRow19.l(typographyLocal19)).body;
                float lr20 = Dimens.screenPadding;

                // The hero plans text uses the body style and Dimens.screenPadding as padding, in
                // the same way as the other screens here.
                k6_2.b(plansText19, androidx.compose.foundation.layout.a_2.v(fill, lr20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerTextStyle19, composer, 48, 0, 65532);

                String detailsText20 = jc.r_2.y(composer).getString(R.string.details);
                c2.e0_2 footerTextStyle20 = ((AppTypography) footerRow19.l(typographyLocal19)).link;

                float tb20 = Dimens.spacingXSmall;
                // y.d1_2 takes four values: screenPadding, spacingXSmall, screenPadding,
                // spacingXSmall.
                y.d1_2 quadPadding20 = new y.d1_2(lr20, tb20, lr20, tb20);

                footerRow19.W(-1417875379);
                o0.g1_2 detailsState = (o0.g1_2) _second;
                // A new f0.l_2 holding the details state from _second, with mode 5, is built only
                // when L() returns the o0.k_2.v marker, and is then passed to i0. On later passes
                // the value from L() is used again.
                Object nextViewState = footerRow19.L();

                if (nextViewState == o0.k_2.v) {
                    nextViewState = new f0.l_2(detailsState, 5);
                    footerRow19.i0(nextViewState);
                }

                Function0 footerAction20 = (Function0) nextViewState;

                footerRow19.t(false);

                // The details link uses the link style, the stored action and the four padding
                // values built above.
                al.e_2.D(detailsText20, footerAction20, null, quadPadding20, 0L, footerTextStyle20, null, 0, true, 0L, footerRow19, 100666416, 724);

                return;
            }
            case 20: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly20 = (ComposerImpl) composer;
                    if (restartOnly20.B()) {
                        restartOnly20.Q();
                        return;
                    }
                }
                // Fill gets the 1.0 fraction, then a_2.o, then Dimens.screenPadding as padding;
                // modifier20 then adds contentTop and spacingMedium and wraps the result in a_2.n.
                Modifier modifier20a = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation
                        .layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.d(fill, 1.0F)
                        ), Dimens.screenPadding, 0.0F, 2);
                // contentTop and spacingMedium go in the second and fourth positions with flag 5,
                // and the other positions are 0.
                Modifier modifier20 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.x(modifier20a, 0.0F,
                                Dimens.contentTop, 0.0F, Dimens.spacingMedium, 5));
                IbanInputActions actions20 = (IbanInputActions) _first;
                app.iban.IbanInputViewState state20 = (app.iban.IbanInputViewState) _second;

                ComposerImpl pcb20 = (ComposerImpl) composer;
                pcb20.W(-483455358);

                t1.m0_2 measurePolicy20 = y.v_2.a(y.j_2.c, columnAlignment, pcb20);
                pcb20.W(-1323940314);
                int density20 = pcb20.P;
                o0.r1_2 localMap20 = pcb20.o();
                v1.l_2.u.getClass();
                v1.j_2 factory20 = v1.k_2.b;
                w0.c_2 composable20 = androidx.compose.ui.layout.a_2.j(modifier20);
                if (!(pcb20.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }
                pcb20.Z();
                if (pcb20.O) {
                    pcb20.n(factory20);
                } else {
                    pcb20.l0();
                }

                f8.a_2.g2(pcb20, measurePolicy20, v1.k_2.e);
                f8.a_2.g2(pcb20, localMap20, v1.k_2.d);

                v1.i_2 setKeyHash20 = v1.k_2.f;
                if (pcb20.O || !Intrinsics.areEqual(pcb20.L(), density20)) {
                    a.b_2.n(density20, pcb20, density20, setKeyHash20);
                }
                // The column's children, the helper text and the proceed button, follow this call
                // in that order.
                li.h_2.t(pcb20, composable20, pcb20, zero, 2058660585);

                String helperText12 = jc.r_2.y(pcb20).getString(R.string.iban_input_continue_description);

                // The helper color is secondaryText from ThemeLocals.colors and the style is
                // caption from ThemeLocals.typography. Both are read through l() on the same
                // composer.
                long helperColor = ((AppColors) pcb20.l(ThemeLocals.colors)).secondaryText;

                c2.e0_2 helperStyle = ((AppTypography) pcb20.l(ThemeLocals.typography)).caption;

                // Passes n2.i_2 with 3 as the tenth argument, as the refresher note in the default
                // branch does.
                k6_2.b(helperText12, null, helperColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, helperStyle, pcb20, 0, 0, 65018);

                String proceedText19 = jc.r_2.y(pcb20).getString(R.string.proceed);

                // The proceed action is a ProceedLambda with mode 8 holding the IbanInputActions
                // from _first.
                ProceedLambda proceedClick19 = new ProceedLambda(8, actions20);
                boolean loading20 = state20.isLoading;

                Modifier positionedFill19 = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                Modifier proceedPadding19 = androidx.compose.foundation.layout.a_2.x(positionedFill19,
                        0.0F, Dimens.spacingXSmall, 0.0F, 0.0F, 13);

                // isLoading is the fourth argument and its negation the fifth, so exactly one of
                // the two is true at any time.
                f8.a_2.K(proceedText19, proceedClick19, proceedPadding19, loading20, !loading20, null, null, pcb20, 384, 96);

                li.h_2.u(pcb20, false, true, false, false);

                return;
            }
            case 21: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly21 = (ComposerImpl) composer;
                    if (restartOnly21.B()) {
                        restartOnly21.Q();
                        return;
                    }
                }
                // Proceed button for the proceed step: ProceedLambda mode 18 wraps the
                // ProceedStepActions, and ProceedStepState supplies the flag.
                String proceedText21 = jc.r_2.y(composer).getString(R.string.proceed);
                ProceedLambda proceedClick21 = new ProceedLambda(18, (ProceedStepActions) _first);

                // The value read is isLoading. It is passed as the fourth argument and its
                // negation as the fifth.
                boolean enabled21 = ((ProceedStepState) _second).isLoading;

                Modifier positionedFill21 = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                Modifier paddedFill21 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(positionedFill21),
                        Dimens.screenPadding, 0.0F, 2);
                Modifier proceedPadding21 = androidx.compose.foundation.layout.a_2.x(paddedFill21,
                        0.0F, Dimens.spacingXSmall, 0.0F, Dimens.spacingMedium, 5);

                // For isLoading true this gives false, and for false it gives true, so the two
                // flags never agree.
                boolean loading21 = !enabled21;

                // The modifier fills the width, adds screenPadding, then spacingXSmall and
                // spacingMedium in the second and fourth positions.
                f8.a_2.K(proceedText21, proceedClick21, proceedPadding21, enabled21, loading21, null, null, composer, 0, 96);

                return;
            }
            case 22: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly22 = (ComposerImpl) composer;
                    if (restartOnly22.B()) {
                        restartOnly22.Q();
                        return;
                    }
                }
                // Same layout as case 21, but with ProceedLambda mode 28 around ConfirmStepActions
                // and a PhoneInputViewState read for the flag.
                String proceedText22 = jc.r_2.y(composer).getString(R.string.proceed);
                ProceedLambda proceedClick22 = new ProceedLambda(28, (ConfirmStepActions) _first);

                boolean enabled22 = ((phoneinput.PhoneInputViewState) _second).isLoading;

                Modifier positionedFill22 = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                Modifier paddedFill22 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(positionedFill22),
                        Dimens.screenPadding, 0.0F, 2);
                // Uses contentTop and bottomPadding, then wraps the result in a_2.n, unlike case
                // 21.
                Modifier proceedPadding22 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.x(
                        paddedFill22,
                        0.0F, Dimens.contentTop, 0.0F, Dimens.bottomPadding, 5));

                boolean loading22 = !enabled22;
                // As in case 21, isLoading goes fourth and its negation fifth.
                f8.a_2.K(proceedText22, proceedClick22, proceedPadding22, enabled22, loading22, null, null, composer, 0, 96);

                return;
            }
            case 23: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly23 = (ComposerImpl) composer;
                    if (restartOnly23.B()) {
                        restartOnly23.Q();
                        return;
                    }
                }
                // The label depends only on state23.args; the actions in _second go only into the
                // click handler.
                WellaVikIntroViewState state23 = (WellaVikIntroViewState) _first;
                WellaVikIntroArgs$MigratePostpaidContract contract23 = WellaVikIntroArgs$MigratePostpaidContract.INSTANCE;
                WellaVikIntroArgs args23 = state23.args;
                of.d_2 buttonTextRes23;
                // MigratePostpaidContract, MigratePostpaidTakeover and PortIn all resolve
                // defaultButtonText; only MigratePrepaid resolves wq.a_2.Q2. The comparisons use
                // Intrinsics.areEqual, so equality decides the branch, not identity.
                if (Intrinsics.areEqual(args23, contract23)) {
                    buttonTextRes23 = if_.m_2.X(defaultButtonText);
                } else if (Intrinsics.areEqual(args23, WellaVikIntroArgs$MigratePostpaidTakeover.INSTANCE)) {
                    buttonTextRes23 = if_.m_2.X(defaultButtonText);
                } else if (Intrinsics.areEqual(args23, WellaVikIntroArgs$MigratePrepaid.INSTANCE)) {
                    buttonTextRes23 = if_.m_2.X(wq.a_2.Q2);
                } else {
                    // Any args value other than the four singletons, including null, throws
                    // NoWhenBranchMatchedException. A new WellaVikIntroArgs type needs its own
                    // branch here.
                    if (!Intrinsics.areEqual(args23, WellaVikIntroArgs$PortIn.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    buttonTextRes23 = if_.m_2.X(defaultButtonText);
                }
                // hd.u1_2.k turns the value chosen above into the button's String using the
                // composer.
                String buttonText23 = hd.u1_2.k(buttonTextRes23, composer);

                // The click is a NavigationLambda with mode 0 holding the WellaVikIntroActions
                // from _second.
                NavigationLambda buttonAction23 = new NavigationLambda(0, (WellaVikIntroActions) _second);

                Modifier positionedModifier23 = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                Modifier paddingModifier23 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation
                        .layout.a_2.v(androidx.compose.foundation.layout.a_2.o(positionedModifier23), Dimens.screenPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);

                // Both boolean arguments are fixed at false here, so the button ignores loading
                // state, unlike the proceed buttons.
                f8.a_2.K(buttonText23, buttonAction23, paddingModifier23, false, false, null, null, composer, 0, 120);

                return;
            }
            case 24: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly24 = (ComposerImpl) composer;
                    if (restartOnly24.B()) {
                        restartOnly24.Q();
                        return;
                    }
                }
                // _first is the SimOption this card shows. _second is the SimSelectionViewState whose
                // selectedType marks the chosen card.
                SimOption option24 = (SimOption) _first;

                ComposerImpl composer24 = (ComposerImpl) composer;
                // This outer key is closed by the t(false) right after the title switch. Each
                // branch also opens and closes its own inner key. The default branch throws before
                // either close.
                composer24.W(-1433215664);

                String titleText24;
                int titleOrdinal = option24.ordinal();
                // Titles follow enum order: ordinals 0, 1 and 2 pick the esim, sim-card and
                // already-have strings. Reordering SimOption changes which text a card shows, and
                // any further ordinal throws via li.h_2.p.
                switch (titleOrdinal) {
                    case 0:
                        composer24.W(372075602);
                        String titleEsim24 = jc.r_2.y(composer24).getString(R.string.sim_selection_esim_title);
                        composer24.t(false);
                        titleText24 = titleEsim24;
                        break;
                    case 1:
                        composer24.W(372078518);
                        String titleSim24 = jc.r_2.y(composer24).getString(R.string.sim_selection_sim_card_title);
                        composer24.t(false);
                        titleText24 = titleSim24;
                        break;
                    case 2:
                        composer24.W(372081690);
                        String titleHave24 = jc.r_2.y(composer24).getString(R.string.sim_selection_already_have_title);
                        composer24.t(false);
                        titleText24 = titleHave24;
                        break;
                    default:
                        throw li.h_2.p(composer24, 371872086, false);
                }
                composer24.t(false);

                // The body switch works like the title switch, with its own outer key closed after
                // the switch.
                composer24.W(-1966371148);
                String bodyText24;
                int bodyOrdinal = option24.ordinal();
                switch (bodyOrdinal) {
                    case 0:
                        composer24.W(-867035910);
                        String bodyEsim24 = jc.r_2.y(composer24).getString(R.string.sim_selection_esim_card_text);
                        composer24.t(false);
                        bodyText24 = bodyEsim24;
                        break;
                    case 1:
                        composer24.W(-867032871);
                        String bodySim24 = jc.r_2.y(composer24).getString(R.string.sim_selection_sim_card_text);
                        composer24.t(false);
                        bodyText24 = bodySim24;
                        break;
                    case 2:
                        composer24.W(-1108119837);
                        composer24.t(false);
                        // Ordinal 2 has no body text: body stays null but the branch still opens
                        // and closes its own key.
                        bodyText24 = null;
                        break;
                    default:
                        throw li.h_2.p(composer24, -867253222, false);
                }
                composer24.t(false);

                composer24.W(-772149769);
                // ALREADY_HAVE_SIM gets no action content. Other types render case 25 with fill as
                // _first and this SimOption as _second.
                w0.c_2 actionContent24 = option24 != SimOption.ALREADY_HAVE_SIM
                        ? bj.a_2.n0(composer24, 110305881, new ScreenLambda(fill, 25, option24))
                        : null;
                composer24.t(false);

                // selectedSimOption decides which card is marked selected. Comparing with == suits
                // enum constants.
                SimSelectionViewState picker24 = (SimSelectionViewState) _second;
                SimOption selected24 = picker24.selectedSimOption;

                // False for every card when selectedSimOption is null.
                boolean isSelected24 = option24 == selected24;

                w0.c_2 iconContent24;

                // Only ELECTRONIC_SIM gets icon content, a ToggleLabelLambda built from fill, the
                // selection flag and the eSimEnabled flag of the view state.
                if (option24 == SimOption.ELECTRONIC_SIM) {
                    ToggleLabelLambda l24 = new ToggleLabelLambda(fill, isSelected24, picker24.eSimEnabled);
                    iconContent24 = new w0.c_2(l24, true, -1374572532);
                } else {
                    iconContent24 = null;
                }

                // The card shape is field b of the n4_2 read from o4_2.a through l().
                g1.q0_2 smallShape24 = ((n4_2) composer24.l(o4_2.a)).b;

                // The card gets the title, selection flag, shape, optional action content,
                // optional body text and optional icon content. The nulls here are the cases
                // without action, body or icon.
                zh.t_2.x(titleText24, isSelected24, smallShape24, null, actionContent24, bodyText24, iconContent24, null, composer, 0, 136);

                return;
            }
            case 25: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly25 = (ComposerImpl) composer;
                    if (restartOnly25.B()) {
                        restartOnly25.Q();
                        return;
                    }
                }
                // Built only from case 24, with a Modifier in _first and a SimOption in _second.
                Modifier modifier25 = (Modifier) _first;
                // Takes the modifier from _first, applies the 1.0 fill fraction, then iconSize as
                // padding and Dimens.rowTop with flag 13.
                Modifier outerModifier = androidx.compose.foundation.layout.d_2.d(modifier25, 1.0F);
                float iconSize25 = Dimens.iconSize;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout
                                .a_2.v(outerModifier, iconSize25, 0.0F, 2),
                        0.0F, Dimens.rowTop, 0.0F, 0.0F, 13);

                SimOption simType25 = (SimOption) _second;

                ComposerImpl cmp25 = (ComposerImpl) composer;
                cmp25.W(693286680);
                // Builds the row from y.j_2.a and rowAlignment, unlike the column cases, which use
                // y.v_2.a.
                t1.m0_2 measurePolicy25 = y.j1_2.a(y.j_2.a, rowAlignment, cmp25);
                cmp25.W(-1323940314);
                int density25 = cmp25.P;

                o0.r1_2 map25 = cmp25.o();
                v1.l_2.u.getClass();
                v1.j_2 factory25 = v1.k_2.b;
                w0.c_2 composable25 = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(cmp25.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }
                cmp25.Z();
                if (cmp25.O) {
                    cmp25.n(factory25);
                } else {
                    cmp25.l0();
                }
                f8.a_2.g2(cmp25, measurePolicy25, v1.k_2.e);
                f8.a_2.g2(cmp25, map25, v1.k_2.d);
                v1.i_2 setKeyHash25 = v1.k_2.f;
                if (cmp25.O || !Intrinsics.areEqual(cmp25.L(), density25)) {
                    a.b_2.n(density25, cmp25, density25, setKeyHash25);
                }
                li.h_2.t(cmp25, composable25, cmp25, zero, 2058660585);

                // The ic_money and ic_truck icons are loaded with the same key 186393613, each
                // tinted with iconTint and sized by iconSize.
                j1.c_2 icon25 = li.h_2.c(cmp25, 186393613, R.drawable.ic_money, cmp25, false);

                o0.l3_2 colorsLocal25 = ThemeLocals.colors;
                long euroTint25 = ((AppColors) cmp25.l(colorsLocal25)).iconTint;

                l0.z1_2.a(icon25, null, androidx.compose.foundation.layout.d_2.k(fill, iconSize25), euroTint25, cmp25, 440, 0);

                // Ordinal 0 shows sim_selection_free and ordinal 1 sim_selection_one_euro. Any
                // other ordinal opens and closes its own key and leaves the text empty instead of
                // throwing as case 24 does.
                int simOrdinal25 = simType25.ordinal();
                String priceText25;
                switch (simOrdinal25) {
                    case 0:
                        cmp25.W(199056123);
                        priceText25 = jc.r_2.y(cmp25).getString(R.string.sim_selection_free);
                        cmp25.t(false);
                        break;
                    case 1:
                        cmp25.W(199059487);
                        priceText25 = jc.r_2.y(cmp25).getString(R.string.sim_selection_one_euro);
                        cmp25.t(false);
                        break;
                    default:
                        cmp25.W(1875965337);
                        cmp25.t(false);
                        priceText25 = "";
                        break;
                }

                o0.l3_2 typographyLocal25 = ThemeLocals.typography;
                c2.e0_2 style25 = b9.d_2.l0(((AppTypography) cmp25.l(typographyLocal25)).label, true);

                long decor25 = ((AppColors) cmp25.l(colorsLocal25)).labelText;
                float textGap25 = Dimens.textGap;
                // The third spacing value is iconSize for ELECTRONIC_SIM and textGapWide for every
                // other option, so only this text's spacing depends on the option.
                Modifier dim25 = androidx.compose.foundation.layout.a_2.x(fill, textGap25, 0.0F,
                        simType25 == SimOption.ELECTRONIC_SIM ? iconSize25 : Dimens.textGapWide, 0.0F, 10);
                k6_2.b(priceText25, dim25, decor25, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style25, cmp25, 0, 0, 65528);

                j1.c_2 deliveryIcon25 = li.h_2.c(cmp25, 186393613, R.drawable.ic_truck, cmp25, false);
                long deliveryTint25 = ((AppColors) cmp25.l(colorsLocal25)).iconTint;

                l0.z1_2.a(deliveryIcon25, null, androidx.compose.foundation.layout.d_2.k(fill, iconSize25), deliveryTint25, cmp25, 440, 0);

                // Ordinal 0 shows sim_selection_email and ordinal 1 sim_selection_post; others get
                // empty text, following the price switch.
                int nextOrdinal25 = simType25.ordinal();
                String deliveryText25;
                switch (nextOrdinal25) {
                    case 0:
                        cmp25.W(199087484);
                        deliveryText25 = jc.r_2.y(cmp25).getString(R.string.sim_selection_email);
                        cmp25.t(false);
                        break;
                    case 1:
                        cmp25.W(199090875);
                        deliveryText25 = jc.r_2.y(cmp25).getString(R.string.sim_selection_post);
                        cmp25.t(false);
                        break;
                    default:
                        cmp25.W(1876934521);
                        cmp25.t(false);
                        deliveryText25 = "";
                        break;
                }

                c2.e0_2 deliveryStyle25 = b9.d_2.l0(((AppTypography) cmp25.l(typographyLocal25)).label, true);

                long deliveryColor25 = ((AppColors) cmp25.l(colorsLocal25)).labelText;
                // The delivery text passes only textGap with flag 14, with no spacing that depends
                // on the option.
                Modifier deliveryMod25 = androidx.compose.foundation.layout.a_2.x(fill, textGap25, 0.0F, 0.0F, 0.0F, 14);
                k6_2.b(deliveryText25, deliveryMod25, deliveryColor25, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deliveryStyle25, cmp25, 48, 0, 65528);

                // Closes the row opened for this card's action content.
                li.h_2.u(cmp25, false, true, false, false);

                return;
            }
            case 26: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly26 = (ComposerImpl) composer;
                    if (restartOnly26.B()) {
                        restartOnly26.Q();
                        return;
                    }
                }
                // Proceed button for an SMS-code screen: NavigationLambda mode 19 wraps the
                // ReviewStepActions in _first.
                String buttonText26 = jc.r_2.y(composer).getString(R.string.proceed);
                NavigationLambda buttonClick26 = new NavigationLambda(19, (ReviewStepActions) _first);

                // The flag comes from SmsCodeInputViewState.isLoading and, as in cases 21 and 22,
                // goes fourth with its negation fifth.
                boolean enabled26 = ((smscode.SmsCodeInputViewState) _second).isLoading;

                Modifier positionedFill26 = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                Modifier paddingMod26 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(positionedFill26), Dimens.screenPadding, 0.0F, 2);

                Modifier innerMod26 = androidx.compose.foundation.layout.a_2.x(paddingMod26, 0.0F, Dimens.contentTop, 0.0F, Dimens.bottomPadding, 5);
                Modifier finalMod26 = androidx.compose.foundation.layout.a_2.n(innerMod26);

                boolean loading26 = !enabled26;

                f8.a_2.K(buttonText26, buttonClick26, finalMod26, enabled26, loading26, null, null, composer, 0, 96);

                return;
            }
            case 27: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly27 = (ComposerImpl) composer;
                    if (restartOnly27.B()) {
                        restartOnly27.Q();
                        return;
                    }
                }
                String buttonText27 = jc.r_2.y(composer).getString(R.string.proceed);
                // NavigationLambda mode 27 wraps the TariffConfigActions; the tariff view state
                // supplies both button flags.
                NavigationLambda buttonClick27 = new NavigationLambda(27, (TariffConfigActions) _first);
                TariffConfigViewState view27 = (TariffConfigViewState) _second;

                // The fourth argument is isLoading.
                boolean enabled27 = view27.isLoading;
                // The fifth argument is whether a plan is selected. Unlike the other proceed
                // buttons, the two flags are independent: a selected plan while loading gives true
                // and true.
                boolean loading27 = view27.getSelectedPlan() != null;

                Modifier positionedFill27 = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                Modifier paddingMod27 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(positionedFill27), Dimens.screenPadding, 0.0F, 2);

                Modifier containerMod27 = androidx.compose.foundation.layout.a_2.x(paddingMod27, 0.0F, Dimens.spacingSmall, 0.0F, Dimens.bottomPadding, 5);
                Modifier finalMod27 = androidx.compose.foundation.layout.a_2.n(containerMod27);

                // spacingSmall and bottomPadding are added in the second and fourth positions
                // before the a_2.n wrap.
                f8.a_2.K(buttonText27, buttonClick27, finalMod27, enabled27, loading27, null, null, composer, 0, 96);

                return;
            }
            default: {
                if ((composite & 0xB) == 2) {
                    ComposerImpl restartOnly = (ComposerImpl) composer;
                    if (restartOnly.B()) {
                        restartOnly.Q();
                        return;
                    }
                }
                // Reached by every index without its own case. _first is the ZalnoViaState, and
                // _second is the of.f_2 resolved to text by hd.u1_2.k.
                ZalnoViaState tariffState = (ZalnoViaState) _first;
                of.f_2 priceText = (of.f_2) _second;

                // Draws a column holding a label and price row, then an optional refresher note.
                ComposerImpl column = (ComposerImpl) composer;
                column.W(-483455358);
                t1.m0_2 columnPolicy = y.v_2.a(y.j_2.c, columnAlignment, column);
                column.W(-1323940314);
                int columnKeyHash = column.P;
                o0.r1_2 columnLocalMap = column.o();
                v1.l_2.u.getClass();
                v1.j_2 factory = v1.k_2.b;
                w0.c_2 columnComposable = androidx.compose.ui.layout.a_2.j(fill);
                // The result of the applier check is kept and checked again before the nested row,
                // since both sequences run on the same composer.
                boolean validApplier = column.a instanceof o0.d_2;
                if (!validApplier) {
                    zh.t_2.A0();
                    throw null;
                }
                column.Z();
                if (column.O) {
                    column.n(factory);
                } else {
                    column.l0();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.e;
                f8.a_2.g2(column, columnPolicy, setMeasurePolicy);
                v1.i_2 setLocalMap = v1.k_2.d;
                f8.a_2.g2(column, columnLocalMap, setLocalMap);
                v1.i_2 setKeyHash = v1.k_2.f;
                if (column.O || !Intrinsics.areEqual(column.L(), columnKeyHash)) {
                    a.b_2.n(columnKeyHash, column, columnKeyHash, setKeyHash);
                }
                li.h_2.t(column, columnComposable, column, zero, 2058660585);

                // The row fills the width and gets iconSize and rowVertical as its two padding
                // values.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(fill,
                        1.0F), Dimens.iconSize, Dimens.rowVertical);
                y.d_2 spaceBetween = y.j_2.g;
                column.W(693286680);
                t1.m0_2 rowPolicy = y.j1_2.a(spaceBetween, rowAlignment, column);
                column.W(-1323940314);
                int rowKeyHash = column.P;
                o0.r1_2 rowLocalMap = column.o();
                w0.c_2 rowComposable = androidx.compose.ui.layout.a_2.j(rowModifier);
                // The same check as for the column, repeated before the row's own open sequence.
                if (!validApplier) {
                    zh.t_2.A0();
                    throw null;
                }
                column.Z();
                if (column.O) {
                    column.n(factory);
                } else {
                    column.l0();
                }
                f8.a_2.g2(column, rowPolicy, setMeasurePolicy);
                f8.a_2.g2(column, rowLocalMap, setLocalMap);
                if (column.O || !Intrinsics.areEqual(column.L(), rowKeyHash)) {
                    a.b_2.n(rowKeyHash, column, rowKeyHash, setKeyHash);
                }
                // The row's children are the weighted label and the price text, in that order.
                li.h_2.t(column, rowComposable, column, zero, 2058660585);

                String label = jc.r_2.y(column).getString(R.string.tariff_edit_price_text);
                o0.l3_2 typographyLocal = ThemeLocals.typography;
                c2.e0_2 bodyStyle = ((AppTypography) column.l(typographyLocal)).body;
                // Inlined weight(1f) argument check
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The 1.0 weight and Float.MAX_VALUE go through gi.i0_2.N, and true is passed as
                // the second LayoutWeightElement argument.
                LayoutWeightElement element = new LayoutWeightElement(gi.i0_2.N(1.0F, Float.MAX_VALUE), true);
                o0.l3_2 colorsLocal = ThemeLocals.colors;
                k6_2.b(label, element, ((AppColors) column.l(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, column, 0, 0, 65528);
                // The price is resolved by hd.u1_2.k from the of.f_2 in _second and shown with the
                // value style and valueText color.
                String price = hd.u1_2.k(priceText, column);
                c2.e0_2 valueStyle = ((AppTypography) column.l(typographyLocal)).value;
                k6_2.b(price, null, ((AppColors) column.l(colorsLocal)).valueText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, valueStyle, column, 0, 0, 65530);
                // Matches the row's open sequence. The note below comes after it, so it is emitted
                // after the row has been closed.
                li.h_2.u(column, false, true, false, false);

                // The note appears only when getRefresher() is non-null and hasFreeBonus() is
                // true. A null refresher skips it without calling hasFreeBonus().
                RefresherInfo refresher = tariffState.getRefresher();
                if (refresher != null && refresher.hasFreeBonus()) {
                    // Called just before the note text inside the same condition, so nothing from
                    // this call is emitted without a note.
                    al.e_2.I(0.0F, 0, 7, 0L, column, null);
                    String refresherText = jc.r_2.y(column).getString(R.string.plan_unit_refresher_plus_free);
                    c2.e0_2 noteStyle = ((AppTypography) column.l(typographyLocal)).note;
                    long highlight = ((AppColors) column.l(colorsLocal)).highlight;
                    k6_2.b(refresherText,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(fill,
                            1.0F), 0.0F, Dimens.spacingSmall, 1), highlight, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0,
                            false, 0, 0, null, noteStyle, column, 48, 0, 65016);
                }
                // Closes the column sequence opened at the start of this branch.
                li.h_2.u(column, false, true, false, false);

                return;
            }
        }
    }

    /**
     * Only indexes 2 and 4 reach this from invoke. Index 2 has its own case and index 4 takes the
     * default.
     */
    public final t1.n0_2 measure(t1.l1_2 measureScope, long constraints) {
        int index = this.index;
        Object _second = this._second;
        Object _first = this._first;
        switch (index) {

            case 2: {
                // Builds a c_2 from this measure scope and constraints; the same instance is
                // handed to the child content through ScreenLambda index 1.
                androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                Unit unit = Unit.INSTANCE;
                // _second must be a Function3. Index 1 routes renderScreen to renderCard, which
                // calls this Function3 with the scope.
                ScreenLambda content = new ScreenLambda((Function3) _second, 1, scope);
                // h0 receives Unit.INSTANCE and the content wrapped in w0.c_2. The list it returns
                // is the only input passed on besides the scope and constraints.
                List list = measureScope.h0(unit, new w0.c_2(content, true, -1945019079));
                // _first must be a t1.m0_2. Its b gets the same measure scope, the list above and
                // the original constraints, and its result is returned unchanged.
                return ((t1.m0_2) _first).b(measureScope, list, constraints);
            }
            default: {
                // _first must be an a0.u_2; it is combined with the measure scope into an a0.b0_2
                // built fresh on every call.
                a0.b0_2 itemScope = new a0.b0_2((a0.u_2) _first, measureScope);
                // _second must be a Function2 returning a t1.n0_2. The constraints are boxed again
                // into p2.a_2 for it.
                return (t1.n0_2) ((Function2) _second).invoke(itemScope, new p2.a_2(constraints));
            }
        }
    }

    /**
     * Calls the Function3 in _first with the c_2 from _second and 0, unless the composite check
     * and B() lead to Q() instead.
     */
    private void renderCard(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            ((Function3) _first).invoke((androidx.compose.foundation.layout.c_2) _second, composer, 0);
        }
    }

    /**
     * Draws the list item that _second refers to, looked up in the list from _first.
     */
    private void renderSelector(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        a0.u_2 outerState = (a0.u_2) _first;
        // The list is obtained again through b.a() on each pass, so it reflects the current value
        // and not one captured when this instance was built.
        a0.w_2 list = (a0.w_2) outerState.b.a();
        a0.t_2 sel = (a0.t_2) _second;

        // For example, sel.c = 5 with list.a() = 3 is out of range, so the item is found again
        // through c(key). When c returns 4, sel.c becomes 4.
        int currentIndex = sel.c;
        // Re-resolve the item's index by its key when the remembered index no longer matches
        if (currentIndex >= list.a() || !Intrinsics.areEqual(list.b(currentIndex), sel.a)) {
            currentIndex = list.c(sel.a);
            // On -1 the stored index in sel.c is left as it was, and only the local copy marks the
            // item as missing.
            if (currentIndex != -1) {
                sel.c = currentIndex;
            }
        }

        // found is false only when the lookup by key returned -1.
        boolean found = currentIndex != -1;
        ComposerImpl emitter = (ComposerImpl) composer;
        // The Boolean is passed to Y and g before the branch, and w() runs after it on both paths,
        // so the calls stay paired whether or not the item is found.
        emitter.Y(Boolean.valueOf(found));
        boolean saved = emitter.g(found);

        // al.e_2.P gets the list, outerState.a, the index that was found and the item's key from
        // sel.a.
        if (found) {
            al.e_2.P(list, outerState.a, currentIndex, sel.a, emitter, 0);
        } else {
            // When the item is missing, the value returned by g goes to q instead of drawing the
            // item.
            emitter.q(saved);
        }

        emitter.w();
        // Runs on every pass, found or not, with the key sel.a and a q.w_2 holding sel in mode 14.
        o0.r_2.c(sel.a, new q.w_2(14, sel), emitter);
    }

    /**
     * Stores a new value from zh.t_2.Q0 into state.b before calling the content in _second.
     */
    private void renderStateHolder(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            a0.s0_2 state = (a0.s0_2) _first;

            x0.j_2 newLambda = zh.t_2.Q0(composer);
            // The store comes first, so the Function3 called next already sees the value just set.
            state.b.setValue(newLambda);

            ((Function3) _second).invoke(state, composer, 8);
        }
    }

    /**
     * A non-null _first is called as a Function2. Only when it is null is the f0.d_2.b fallback
     * drawn, with the Modifier from _second.
     */
    private void renderOptional(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            Object builder = _first;

            // Casting null succeeds, so this test works on null. A non-null _first that is not a
            // Function2 throws ClassCastException here.
            if ((Function2) builder != null) {
                ((ComposerImpl) composer).W(1275643915);
                ((Function2) builder).invoke(composer, 0);
                ((ComposerImpl) composer).t(false);
            } else {
                ((ComposerImpl) composer).W(1275643845);
                // The two branches open different keys, so switching between builder and fallback
                // changes which key is opened.
                f0.d_2.b((Modifier) _second, composer, 0);
                ((ComposerImpl) composer).t(false);
            }
        }
    }

    /**
     * Calls the Function3 held in field a of the o0.a1_2 in _first, passing _second and 8.
     */
    private void renderItem(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            Function3 renderer = ((o0.a1_2) _first).a;
            Object key = this._second;

            Integer keyHash = 8;
            renderer.invoke(key, composer, keyHash);
        }
    }

    /**
     * Draws the Function2 in _second only while the Boolean read from t1.a0_2 field f is true.
     */
    private void renderWhenEnabled(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            // Casting to Boolean and unboxing throws NullPointerException if the value is null.
            boolean enabled = (Boolean) ((t1.a0_2) _first).f.getValue();

            Function2 content = (Function2) _second;

            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(Boolean.valueOf(enabled));
            // As in renderSelector, Y and g run before the branch and w() after it, so the calls
            // pair up on both paths.
            boolean saved = composerImpl.g(enabled);

            if (enabled) {
                content.invoke(composerImpl, 0);
            } else {
                // The disabled path passes g's result to q instead of drawing the content.
                composerImpl.q(saved);
            }
            composerImpl.w();
        }
    }

    /**
     * _first must be an o0.e1_2 and _second an Object[]; both go into a u.u0_2 with mode 16 as the
     * content of i0.m1_2.a.
     */
    private void renderSurface(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            o0.e1_2 content = (o0.e1_2) _first;
            Object[] layoutInfo = (Object[]) _second;

            int variant = 16;
            i0.m1_2.a(o2.b_2.a, new u.u0_2(content, variant, layoutInfo), null, null, null, null, 0L, 0L, null, composer, 6, 508);
        }
    }

    /**
     * Draws the popup content of the t2.r_2 in _first, using the o0.k3_2 in _second for the inner
     * content.
     */
    private void renderDrawable(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            t2.r_2 popupLayout = (t2.r_2) _first;

            // Builds the base modifier from a1.l_2.b and t2.b_2.A, then adds t2.i_2 holding the
            // popup layout in mode 1.
            Modifier drawModifier = androidx.compose.ui.layout.a_2.m(a2.l_2.a(a1.l_2.b, false, t2.b_2.A), new t2.i_2(popupLayout, 1));
            boolean condition = popupLayout.getCanCalculatePosition();

            // Keep the popup invisible until its position can be calculated
            float alpha = 1.0F;
            if (!condition) {
                alpha = 0.0F;
            }

            // For example, getCanCalculatePosition() false gives alpha 0.0, so the content is laid
            // out but not visible.
            Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(drawModifier, alpha);

            // Key 606497925 ties this content lambda, a t2.c_2 over _second in mode 2, to its
            // slot.
            w0.c_2 composable = bj.a_2.n0(composer, 606497925, new t2.c_2((o0.k3_2) _second, 2));
            ComposerImpl composer26 = (ComposerImpl) composer;
            composer26.W(1406149896);

            t2.e_2 layoutWrapper = t2.e_2.c;
            composer26.W(-1323940314);

            int compositeKey = composer26.P;
            o0.r1_2 localMap = composer26.o();

            v1.l_2.u.getClass();
            v1.j_2 factory = v1.k_2.b;

            w0.c_2 scope = androidx.compose.ui.layout.a_2.j(alphaModifier);
            // Unlike the other layouts here, this check wraps the whole emission: with an o0.d_2
            // applier everything below runs, otherwise A0() is called and null is thrown.
            boolean isEmitter = composer26.a instanceof o0.d_2;
            if (isEmitter) {
                composer26.Z();

                if (composer26.O) {
                    composer26.n(factory);
                } else {
                    composer26.l0();
                }

                // t2.e_2.c is set as the measure policy, where other blocks compute one with
                // y.v_2.a or y.j1_2.a.
                f8.a_2.g2(composer26, layoutWrapper, v1.k_2.e);

                f8.a_2.g2(composer26, localMap, v1.k_2.d);

                v1.i_2 reuse = v1.k_2.f;
                if (composer26.O || !Intrinsics.areEqual(composer26.L(), compositeKey)) {
                    a.b_2.n(compositeKey, composer26, compositeKey, reuse);
                }

                // Starts the children with a fresh o0.k2_2 wrapping this composer; the composable
                // follows with flags 6.
                a.b_2.p(0, scope, new o0.k2_2(composer26), composer26, 2058660585);

                composable.invoke(composer26, 6);

                // These four t calls close, in reverse order, what the W calls and the start
                // sequence opened; reordering them changes the nesting.
                composer26.t(false);
                composer26.t(true);
                composer26.t(false);
                composer26.t(false);

            } else {
                zh.t_2.A0();
                throw null;
            }
        }
    }

    /**
     * Calls the Function3 in _first with the n7.b_2 from _second and flags 8.
     */
    private void renderPanel(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            Function3 child = (Function3) _first;
            n7.b_2 scopeWrapper = (n7.b_2) _second;

            child.invoke(scopeWrapper, composer, 8);
        }
    }

    /**
     * Shows the overlay from the actions in _second while OverlayState.visible is true, sliding it
     * in and out.
     */
    private void renderAnimated(Composer composer, int changed) {
        if ((changed & 0x0000000b) == 0x00000002 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).Q();
        } else {
            o0.k3_2 screenState = (o0.k3_2) _first;

            // _first must be an o0.k3_2 whose value is an OverlayState; only its visible flag
            // decides whether the content shows.
            boolean targetEnabled = ((OverlayState) screenState.getValue()).visible;

            SlideOffsetLambda slideIn = SlideOffsetLambda.slideIn;

            t.v1_2 enterAlpha = androidx.compose.animation.b_2.a;

            int exitBounds = p2.i_2.c;
            Map map = t.g2_2.a;

            long size1 = k2.j_2.b(1, 1);
            // Both transitions use the same t.e_2.t call with 0.0, 400.0, 1 and a p2.i_2 made from
            // k2.j_2.b(1, 1), so entering and leaving move at the same speed.
            t.c1_2 spring1 = t.e_2.t(0.0F, 400.0F, 1, new p2.i_2(size1));

            // The enter side uses SlideOffsetLambda.slideIn with mode 4, and the exit side
            // slideOut with mode 5.
            s.y0_2 enterData1 = new s.y0_2(4, slideIn);

            Object enterKey1 = s.d1_2.b;
            s.q1_2 exitMap1 = new s.q1_2(spring1, enterData1);

            s.t1_2 enterSpec1 = new s.t1_2(null, exitMap1, null, null, false, null, 61);

            // s.t1_2 gets the s.q1_2 in its second slot with 61 as the last argument; the exit
            // side builds its s.t1_2 the same way.
            s.d1_2 enterTransition = new s.d1_2(enterSpec1);

            SlideOffsetLambda slideOut = SlideOffsetLambda.slideOut;
            long size2 = k2.j_2.b(1, 1);
            t.c1_2 spring2 = t.e_2.t(0.0F, 400.0F, 1, new p2.i_2(size2));

            s.y0_2 exitData2 = new s.y0_2(5, slideOut);

            Object exitKey2 = s.e1_2.b;

            s.q1_2 exitMap2 = new s.q1_2(spring2, exitData2);

            s.t1_2 enterSpec2 = new s.t1_2(null, exitMap2, null, null, false, null, 61);

            s.e1_2 exitTransition = new s.e1_2(enterSpec2);

            OverlayActions builder = (OverlayActions) _second;

            // The content is a u.n1_2 built from the actions, mode 11 and the screen state, so it
            // reads the same o0.k3_2 as the visibility check.
            z9.a_2.c(targetEnabled, null, enterTransition, exitTransition, null, bj.a_2.n0(composer, 1091501919, new u.n1_2(builder, 11, screenState)), composer, 200064, 18);
        }
    }

    /**
     * Draws the biometric lock screen: a root box from the Modifier in _first, a layered
     * background, and unlock and logout actions from the BiometricLockActions in _second.
     */
    private void renderAccountScreen(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.B()) {
                comp.Q();
                return;
            }
        }

        o0.l3_2 colorsLocal = ThemeLocals.colors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The scrim color is derived from the theme's primaryText with 0.7 and is used only by the
        // draw handler below.
        long scrimColor = g1.s_2.b(((AppColors) composerImpl.l(colorsLocal)).primaryText, 0.7F);
        g1.z_2 particles = bj.a_2.B0(R.drawable.bmp_particles, composer);
        composerImpl.W(1032170808);
        Object sprayStateObj = composerImpl.L();
        tb.e_2 emptyMarker = o0.k_2.v;

        // The spray flag is created once with Boolean.FALSE and kept through i0. Within this
        // method it is only read; the SpraysEffect below is the other place that receives it.
        if (sprayStateObj == emptyMarker) {
            sprayStateObj = z9.a_2.z(Boolean.FALSE, o0.n3_2.a);
            composerImpl.i0(sprayStateObj);
        }

        o0.g1_2 sprayState = (o0.g1_2) sprayStateObj;

        composerImpl.t(false);

        // The root box uses the caller's Modifier; every inner layer uses the FillElement from
        // d_2.c instead.
        Modifier rootModifier = (Modifier) _first;
        BiometricLockActions actions = (BiometricLockActions) _second;

        // The root box is opened here and closed by the last call in this method, so the footer
        // animation is drawn inside it.
        composerImpl.W(733328855);
        a1.g_2 topStart = a1.a_2.v;
        t1.m0_2 rootColumnPolicy = y.p_2.c(topStart, false, composerImpl);
        composerImpl.W(-1323940314);
        int rootDensity = composerImpl.P;

        o0.r1_2 rootLocalMap = composerImpl.o();

        v1.l_2.u.getClass();
        v1.j_2 rootFactory = v1.k_2.b;

        w0.c_2 rootComposable = androidx.compose.ui.layout.a_2.j(rootModifier);
        boolean validApplier = composerImpl.a instanceof o0.d_2;
        if (!validApplier) {
            zh.t_2.A0();
            throw null;
        }

        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(rootFactory);
        } else {
            composerImpl.l0();
        }

        v1.i_2 rootSetMeasure = v1.k_2.e;
        f8.a_2.g2(composerImpl, rootColumnPolicy, rootSetMeasure);

        v1.i_2 rootSetLocalMap = v1.k_2.d;
        f8.a_2.g2(composerImpl, rootLocalMap, rootSetLocalMap);

        v1.i_2 rootSetKeyHash = v1.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rootDensity)) {
            a.b_2.n(rootDensity, composerImpl, rootDensity, rootSetKeyHash);
        }

        // Children of the root start here: first the background layer box, then the button column,
        // then the optional footer.
        a.b_2.p(0, rootComposable, new o0.k2_2(composerImpl), composerImpl, 2058660585);

        a1.l_2 fill = a1.l_2.b;

        FillElement particleModifier = androidx.compose.foundation.layout.d_2.c;
        // The particle bitmap is drawn through a ParticlesDrawer with mode 0 as part of the
        // background layer's modifier.
        Modifier scrimLayerModifier = androidx.compose.ui.draw.a_2.f(particleModifier, new ParticlesDrawer(particles, 0));

        // The background layer box has the same top-start alignment as the root and must be closed
        // by the four t calls after the sprays effect.
        composerImpl.W(733328855);
        t1.m0_2 scrimColumnPolicy = y.p_2.c(topStart, false, composerImpl);
        composerImpl.W(-1323940314);
        int scrimDensity = composerImpl.P;
        o0.r1_2 scrimLocalMap = composerImpl.o();

        w0.c_2 scrimComposable = androidx.compose.ui.layout.a_2.j(scrimLayerModifier);
        if (!validApplier) {
            zh.t_2.A0();
            throw null;
        }

        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(rootFactory);
        } else {
            composerImpl.l0();
        }

        f8.a_2.g2(composerImpl, scrimColumnPolicy, rootSetMeasure);

        f8.a_2.g2(composerImpl, scrimLocalMap, rootSetLocalMap);

        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), scrimDensity)) {
            a.b_2.n(scrimDensity, composerImpl, scrimDensity, rootSetKeyHash);
        }

        a.b_2.p(0, scrimComposable, new o0.k2_2(composerImpl), composerImpl, 2058660585);

        o0.l3_2 imagesLocal = ThemeLocals.images;

        // The background image comes from AppImages.accountBackground and is scaled with
        // AccountDefaults.contentScale, the same scale used for the overlay animation.
        j1.c_2 particlePainter = z9.a_2.B(((AppImages) composerImpl.l(imagesLocal)).accountBackground, composerImpl);
        vd.e_2 centerMapping = AccountDefaults.contentScale;

        androidx.compose.foundation.a_2.b(particlePainter, null, particleModifier, null, centerMapping, 0.0F, null, composerImpl, 25016, 104);

        // The sprays content shows while the spray flag is true, labeled "Sprays", with the enter
        // transition built from AccountDefaults.sprayScaleSpec and 2.0.
        z9.a_2.c((Boolean) sprayState.getValue(), null,
                androidx.compose.animation.b_2.c(null, 3).b(androidx.compose.animation.b_2.e(AccountDefaults.sprayScaleSpec, 2.0F)),
                androidx.compose.animation.b_2.d(null, 3), "Sprays", SpraysContent.content, composerImpl, 224256, 2);

        composerImpl.W(-316779114);
        // e(scrimColor) is asked on every pass. When it returns true, or when nothing is stored
        // yet, a new f0.b_2 with the current color replaces the stored handler.
        boolean equalsHash = composerImpl.e(scrimColor);

        Object handlerVal = composerImpl.L();
        if (equalsHash || handlerVal == emptyMarker) {
            handlerVal = new f0.b_2(scrimColor, 7);
            composerImpl.i0(handlerVal);
        }

        Function1 onScrimDraw = (Function1) handlerVal;
        composerImpl.t(false);

        // The scrim handler draws over the whole layer using the same full-size modifier as the
        // image.
        androidx.compose.foundation.a_2.a(particleModifier, onScrimDraw, composerImpl, 6);

        o0.l3_2 animationsLocal = ThemeLocals.animations;

        // accountAnimation and accountOverlay come from the theme locals and share the image's
        // content scale and modifier.
        b9.d_2.c(((AppAnimations) composerImpl.l(animationsLocal)).accountAnimation, ((AppImages) composerImpl.l(imagesLocal)).accountOverlay, centerMapping, particleModifier, composerImpl, 3456, 0);

        Unit unit = Unit.INSTANCE;
        composerImpl.W(-316758270);
        // SpraysEffect is built once with the spray state and handed to o0.r_2.e with
        // Unit.INSTANCE, which stays the same on every pass.
        Object lastComposerHash = composerImpl.L();

        if (lastComposerHash == emptyMarker) {
            lastComposerHash = new SpraysEffect(sprayState, null);
            composerImpl.i0(lastComposerHash);
        }

        Function2 tickLambda = (Function2) lastComposerHash;
        composerImpl.t(false);
        o0.r_2.e(unit, tickLambda, composerImpl);

        // Closes the background layer box in reverse order of its opening, before the button
        // column starts.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        // The column fills the root, places its children with y.j_2.d and centers them with
        // a1.a_2.I.
        Modifier rightAlignBox = androidx.compose.foundation.layout.a_2.o(particleModifier);
        y.c_2 bottomArrangement = y.j_2.d;
        a1.e_2 centerHorizontally = a1.a_2.I;
        composerImpl.W(-483455358);
        t1.m0_2 rightRowPolicy = y.v_2.a(bottomArrangement, centerHorizontally, composerImpl);

        composerImpl.W(-1323940314);
        int rightDensity = composerImpl.P;
        o0.r1_2 rightLocalMap = composerImpl.o();

        w0.c_2 rightComposable = androidx.compose.ui.layout.a_2.j(rightAlignBox);
        if (!validApplier) {
            zh.t_2.A0();
            throw null;
        }

        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(rootFactory);
        } else {
            composerImpl.l0();
        }

        f8.a_2.g2(composerImpl, rightRowPolicy, rootSetMeasure);
        f8.a_2.g2(composerImpl, rightLocalMap, rootSetLocalMap);

        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rightDensity)) {
            a.b_2.n(rightDensity, composerImpl, rightDensity, rootSetKeyHash);
        }

        a.b_2.p(0, rightComposable, new o0.k2_2(composerImpl), composerImpl, 2058660585);

        y.x_2 rowScope = y.x_2.a;

        // Unlock and logout both take the same BiometricLockActions; modes 14 and 15 of
        // NavigationClickHandler choose the action.
        String unlockLabel = jc.r_2.y(composerImpl).getString(R.string.unlock);

        NavigationClickHandler unlockAction = new NavigationClickHandler(14, actions);

        Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
        float spacingLarge = Dimens.spacingLarge;
        Modifier unlockPadding = androidx.compose.foundation.layout.a_2.v(fillWidthModifier, spacingLarge, 0.0F, 2);

        // The unlock button passes false for both flags, so it never shows a loading or disabled
        // state from this code.
        f8.a_2.K(unlockLabel, unlockAction, unlockPadding, false, false, null, null, composerImpl, 384, 120);

        ki.b_2.B(rowScope, Dimens.spacingMedium, null, composerImpl, 54, 2);

        // Locale.ROOT keeps the uppercase form independent of the device locale; with a Turkish
        // default, for example, "i" would otherwise become a dotted capital I.
        String uppercaseLabel = jc.r_2.y(composerImpl).getString(R.string.logout).toUpperCase(Locale.ROOT);

        NavigationClickHandler logoutAction = new NavigationClickHandler(15, actions);

        c2.e0_2 alignStart = ((AppTypography) composerImpl.l(ThemeLocals.typography)).button;

        // The logout text uses the button style and the logoutText color, with 3 as the eighth
        // argument.
        al.e_2.D(uppercaseLabel, logoutAction, null, null, ((AppColors) composerImpl.l(colorsLocal)).logoutText, alignStart, null, 3, false, 0L, composerImpl, 0, 844);

        ki.b_2.B(rowScope, spacingLarge, null, composerImpl, 54, 2);

        // Closes the button column; the footer animation below goes into the root box.
        li.h_2.u(composerImpl, false, true, false, false);

        // The footer animation is drawn only when the theme provides one; a null footerAnimation
        // skips it.
        LottieAsset lottieRes = ((AppAnimations) composerImpl.l(animationsLocal)).footerAnimation;
        if (lottieRes != null) {
            ki.b_2.s(lottieRes, particleModifier, composerImpl, 48, 0);
        }
        // Closes the root box opened at the start of the method.
        li.h_2.u(composerImpl, false, true, false, false);
    }
}
