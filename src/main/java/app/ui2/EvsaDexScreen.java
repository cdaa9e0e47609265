/*
 * Renders one of three pieces of a plan activation-time chooser, chosen by the `id` given at
 * construction. Id 1 draws the end-of-plan option and passes a new id-0 instance over the same
 * state as that option's extra content. Id 0 draws a full-width notice row with a quantity
 * message, coloured by whether the end-of-plan time is selected. Every other id draws the
 * immediate option with no extra content. All branches read only the shared `EvsaDexState` and the
 * composer; `h` forwards every call to `content`.
 */
package app.ui2;

import evsadex.ActivationTime;
import evsadex.EvsaDexState;

import app.ui.compose2.k6_2;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import sk.meldalio.young.R;

/**
 * Both fields are final, so an instance always draws the same variant over the same state object;
 * changes to what is shown come from reading `state` again on each call.
 */
public final class EvsaDexScreen extends sh.j_2 implements rh.e_2 {
    /**
     * Selects the variant: 0 is the notice row, 1 the end-of-plan option, and any other value the
     * immediate option.
     */
    public final int id;
    public final EvsaDexState state;

    public EvsaDexScreen(EvsaDexState state, int id) {
        super(2);
        this.id = id;
        this.state = state;
    }

    /**
     * Emits the variant picked by `id`. Each branch begins with the same early exit. If `changed &
     * 0xb` equals 2 and `composerImpl.B()` returns true, it calls `Q()` and returns without
     * emitting anything.
     */
    public final void content(o0.l_2 composer, int changed) {
        int id = this.id;
        EvsaDexState state = this.state;
        switch (id) {
            case 0:
                {
                    // Worked example: changed = 2 or 6 gives 2 after the mask, so the early exit
                    // is possible; changed = 3 gives 3, so the branch always draws.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // When `quantity` is null, `notice` stays null and the branch emits nothing at
                    // all, not even an empty row.
                    Number quantity = state.quantity;
                    of.c_2 notice;
                    if (quantity != null) {
                        Object[] args = new Object[1];
                        Object[] pluralArgs = new Object[1];
                        // `intValue()` drops any fraction, so a quantity of 2.7 is shown as 2. The
                        // same count is used both as the selector and as the single format
                        // argument.
                        int count = quantity.intValue();
                        pluralArgs[0] = count;
                        // The plural message is wrapped as the only argument of the outer message,
                        // so the outer text receives an already formatted string for `count`.
                        args[0] = app.ui.util.InternalUtils.createMessageWithArgs(count, pluralArgs);
                        notice = f8.a_2.o1(wq.a_2.a4, args);
                    } else {
                        notice = null;
                    }
                    if (notice != null) {
                        a1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0F);
                        // The selection test is made once here and reused for both the background
                        // and the text colour. With end-of-plan selected, the background comes
                        // from AppColors `C`; with any other value, including null, it comes from
                        // `g0`.
                        ActivationTime endOfPlan = ActivationTime.IN_THE_END_OF_PLAN;
                        ActivationTime activationTime = state.activationTime;
                        int backgroundCase;
                        if (activationTime == endOfPlan) {
                            backgroundCase = 1;
                        } else {
                            backgroundCase = 0;
                        }
                        long backgroundColor;
                        // Each colour lookup is wrapped in a `W` call and a matching `t(false)`
                        // inside its own branch, so both branches leave the composer at the same
                        // nesting.
                        if (backgroundCase == 1) {
                            o0.p_2 composerImpl = (o0.p_2) composer;
                            composerImpl.W(-542260198);
                            backgroundColor = ((AppColors) composerImpl.l(SeasonThemeKt.b)).C;
                            composerImpl.t(false);
                        } else {
                            if (backgroundCase != 0) {
                                throw li.h_2.p((o0.p_2) composer, -542508271, false);
                            }
                            o0.p_2 composerImpl = (o0.p_2) composer;
                            composerImpl.W(-542257482);
                            backgroundColor = ((AppColors) composerImpl.l(SeasonThemeKt.b)).g0;
                            composerImpl.t(false);
                        }
                        // Full width first, then the background colour with shape `g1.k0_2.a`,
                        // then padding `AppDimens.n` and `AppDimens.i`. The background is
                        // therefore drawn under the padding as well.
                        a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(fillWidth, backgroundColor,
                                g1.k0_2.a), AppDimens.n, AppDimens.i);
                        a1.f_2 verticalAlignment = a1.a_2.F;
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        composerImpl.W(693286680);
                        // Row setup: the measure policy from the row arrangement and vertical
                        // alignment `F`, the current locals, and the `P` hash are written to the
                        // node in this order before the row's content runs.
                        t1.m0_2 rowPolicy = y.j1_2.a(y.j_2.a, verticalAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int rowHash = composerImpl.P;
                        o0.r1_2 rowLocals = composerImpl.o();
                        v1.j_2 nodeFactory = v1.k_2.b;
                        w0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!(composerImpl.a instanceof o0.d_2)) {
                            zh.t_2.A0();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        f8.a_2.g2(composerImpl, rowPolicy, v1.k_2.e);
                        f8.a_2.g2(composerImpl, rowLocals, v1.k_2.d);
                        v1.i_2 setHash = v1.k_2.f;
                        // The hash is written only when `O` is set or when `pe.b_2.u` reports that
                        // `L()` differs from `rowHash`; otherwise the stored value is kept.
                        if (composerImpl.O || !pe.b_2.u(composerImpl.L(), rowHash)) {
                            a.b_2.n(rowHash, composerImpl, rowHash, setHash);
                        }
                        a.b_2.p(0, rowContent, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                        // The notice is turned into a string only inside the row, after the row's
                        // content block has started.
                        String text = hd.u1_2.k(notice, composerImpl);
                        c2.e0_2 textStyle = ((YoungTypography) composerImpl.l(SeasonThemeKt.a)).x;
                        int textCase;
                        // Text colour follows the same choice as the background: AppColors `H` for
                        // end-of-plan, `l0` otherwise.
                        if (activationTime == endOfPlan) {
                            textCase = 1;
                        } else {
                            textCase = 0;
                        }
                        long textColor;
                        if (textCase == 1) {
                            composerImpl.W(780871290);
                            textColor = ((AppColors) composerImpl.l(SeasonThemeKt.b)).H;
                            composerImpl.t(false);
                        } else {
                            if (textCase != 0) {
                                throw li.h_2.p(composerImpl, 780598160, false);
                            }
                            composerImpl.W(780873910);
                            textColor = ((AppColors) composerImpl.l(SeasonThemeKt.b)).l0;
                            composerImpl.t(false);
                        }
                        // Only the text, colour and typography style `x` are given; every other
                        // argument is left at its zero or null value.
                        k6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0,
                                0, 65530);
                        // Closes the row started above, after its single text child.
                        li.h_2.u(composerImpl, false, true, false, false);
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Label and description come from the string resources of the composer's
                    // context. The option is selected only when the state's activation time is
                    // end-of-plan.
                    String label = jc.r_2.y(composer).getString(R.string.tariff_activation_on_end_of_plan_label);
                    String description = jc.r_2.y(composer).getString(R.string.tariff_activation_on_end_of_plan_description);
                    boolean selected = state.activationTime == ActivationTime.IN_THE_END_OF_PLAN;
                    o0.l3_2 colorsLocal = l0.o4_2.a;
                    // Only this option gets extra content: a EvsaDexScreen with id 0 over
                    // the same state. The notice row therefore appears only under the end-of-plan
                    // option and reads the same quantity and activation time.
                    zh.t_2.x(label, selected, ((l0.n4_2) ((o0.p_2) composer).l(colorsLocal)).b, null, null, description,
                            bj.a_2.n0(composer, 627536366, new EvsaDexScreen(state, 0)), null, composer, 1572864, 152);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Immediate option. It passes null where the end-of-plan option passes its
                    // notice content, so no extra row is ever shown here.
                    String label = jc.r_2.y(composer).getString(R.string.tariff_activation_on_immidietly_label);
                    String description = jc.r_2.y(composer).getString(R.string.tariff_activation_on_immediately_description);
                    // If `activationTime` is neither constant, for example null, neither option is
                    // drawn as selected.
                    boolean selected = state.activationTime == ActivationTime.IMMEDIATELY;
                    o0.l3_2 colorsLocal = l0.o4_2.a;
                    zh.t_2.x(label, selected, ((l0.n4_2) ((o0.p_2) composer).l(colorsLocal)).b, null, null, description, null, null, composer, 0, 216);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        eh.x_2 unit = eh.x_2.a;
        switch (id) {
            case 0:
                content((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
