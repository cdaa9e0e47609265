/*
 * Renders one of two composable bodies chosen by kind through the two-argument callable h. Kind 0
 * draws a keyed item of a transition: it caches the item's LayoutInfo, derives a SelectionMode,
 * and keeps a ChangeHolder whose value is recomputed each render from pe.b_2.u of the key and
 * transition.c. All of this goes to ComposeUtils.ToggleRow. Kind 1 wraps a job state, sheet state
 * and callbacks into lambdas for SheetLayoutKt.ModalSheetLayout. The Object fields mean different
 * things per kind, as set by the matching constructor.
 */
package app.ui3;

import al.SheetLayoutKt;
import app.compose.screens.ComposeHelpers;
import app.jobs.JobState;
import app.payment.PaymentState;
import app.seasonal.AppDimens;
import lh.ClickCallback;
import tb.EmptyMarker;
import z9.ComposeUtils;

public final class ContentRenderer extends sh.j_2 implements rh.e_2 {

    public final Object transitionState;
    public final Object key;
    public final Object owner;
    public final Object map;
    public final rh.c_2 content;
    /**
     * Typed as eh.c_2 so it can hold the rh.g_2 of kind 0 or the rh.a_2 of kind 1; render casts it
     * back per kind.
     */
    public final eh.c_2 extra;

    public final int kind;

    // Constructor for type 0 (item rendering)
    public ContentRenderer(t.s1_2 transitionState, Object key, rh.c_2 content, Registry owner, y0.u_2 map, rh.g_2 extra) {
        super(2);
        this.kind = 0;
        this.transitionState = transitionState;
        this.key = key;
        this.content = content;
        this.owner = owner;
        this.map = map;
        this.extra = extra;
    }

    // Constructor for type 1 (modal sheet layout)
    public ContentRenderer(ClickCallback clickCallback, PaymentState paymentState, JobState jobState, l0.s4_2 sheetState, rh.c_2 content, rh.a_2 extra) {
        super(2);
        this.kind = 1;
        this.transitionState = clickCallback;
        this.key = paymentState;
        this.owner = jobState;
        this.map = sheetState;
        this.content = content;
        this.extra = extra;
    }

    public final void render(o0.l_2 composer, int flags) {
        a1.l_2 companion = a1.l_2.b;
        switch (this.kind) {
            case 0:
                // Early exit is possible only when flags & 11 equals 2, for example flags 2 or 6;
                // flags 3 or 4 always render.
                if ((flags & 11) == 2) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }
                Registry registry = (Registry) this.owner;
                rh.c_2 itemContent = this.content;

                o0.p_2 impl = (o0.p_2) composer;
                impl.W(-492369756);
                Object cached = impl.L();
                EmptyMarker empty = o0.k_2.v;
                // LayoutInfo is computed from itemContent and registry only when the slot is
                // empty; on later renders the stored value is read back instead.
                if (cached == empty) {
                    cached = (LayoutInfo) itemContent.i(registry);
                    impl.i0(cached);
                }
                impl.t(false);
                LayoutInfo layoutInfo = (LayoutInfo) cached;

                t.s1_2 transition = (t.s1_2) this.transitionState;
                Object itemKey = this.key;

                Boolean currentMatches = pe.b_2.u(transition.c().c(), itemKey);
                impl.W(1157296644);
                boolean boolChanged = impl.f(currentMatches);
                Object resolvedMode = impl.L();
                // When pe.b_2.u of the transition's c().c() and itemKey is true the mode is
                // SelectionMode.DEFAULT; otherwise it comes from a fresh itemContent.i(registry)
                // call, not from the cached layoutInfo. The choice is recomputed only when
                // boolChanged is true or the slot is empty.
                if (boolChanged || resolvedMode == empty) {
                    resolvedMode = pe.b_2.u(transition.c().c(), itemKey)
                            ? SelectionMode.DEFAULT
                            : ((LayoutInfo) itemContent.i(registry)).mode;
                    impl.i0(resolvedMode);
                }
                impl.t(false);
                SelectionMode selectedMode = (SelectionMode) resolvedMode;

                impl.W(-492369756);
                Object nextHolder = impl.L();
                o0.x2_2 stateRef = transition.c;
                // The ChangeHolder instance is created once and kept in the slot, with an initial
                // value from stateRef.
                if (nextHolder == empty) {
                    boolean isSame = pe.b_2.u(itemKey, stateRef.getValue());
                    ChangeHolder newHolder = new ChangeHolder();
                    nextHolder = newHolder;
                    newHolder.value = isSame;
                    impl.i0(nextHolder);
                }
                impl.t(false);
                ChangeHolder changeHolder = (ChangeHolder) nextHolder;

                SelectionState selectionState = layoutInfo.state;

                a1.o_2 layoutModifier = androidx.compose.ui.layout.a_2.h(
                        companion,
                        new ResultLambda(0, layoutInfo)
                );

                // Overwritten on every render, not only at creation, so the modifier chain sees
                // the comparison against stateRef's current value.
                changeHolder.value = pe.b_2.u(itemKey, stateRef.getValue());
                a1.o_2 itemModifier = layoutModifier.n(changeHolder);

                KeyLambda keyLambda = new KeyLambda(0, itemKey);

                impl.W(841088387);
                boolean modeChanged = impl.f(selectedMode);
                Object modeLambda = impl.L();
                // SelectionLambda is rebuilt only when modeChanged is true or the slot is empty,
                // so an unchanged mode keeps the same lambda instance.
                if (modeChanged || modeLambda == empty) {
                    modeLambda = new SelectionLambda(0, selectedMode);
                    impl.i0(modeLambda);
                }
                rh.e_2 modeWrapper = (rh.e_2) modeLambda;
                impl.t(false);

                // ToggleRow gets the transition, the key wrapped in KeyLambda, the combined
                // modifier, the LayoutInfo state, the mode and its lambda, and a composable lambda
                // rendering the item from registry, key, map and extra.
                ComposeUtils.ToggleRow(
                        transition,
                        keyLambda,
                        itemModifier,
                        selectionState,
                        selectedMode,
                        modeWrapper,
                        ComposeHelpers.composableLambda(
                                impl,
                                -616195562,
                                new ContentLambda(registry, this.key, (y0.u_2) this.map, (rh.g_2) this.extra, 0)
                        ),
                        impl,
                        12582912,
                        64
                );
                break;

            case 1:
                if ((flags & 11) == 2) {
                    o0.p_2 safeImpl = (o0.p_2) composer;
                    if (safeImpl.B()) {
                        safeImpl.Q();
                        return;
                    }
                }
                JobState jobState = (JobState) this.owner;
                l0.s4_2 sheetState = (l0.s4_2) this.map;
                rh.c_2 layoutContent = this.content;

                // Both sheet lambdas capture jobState and sheetState: one also takes
                // layoutContent, the other the extra action.
                DispatchLambda dispatchLambda = new DispatchLambda(jobState, sheetState, layoutContent, 27);
                rh.a_2 extraAction = (rh.a_2) this.extra;
                l0.p2_2 sheetContent = new l0.p2_2(jobState, sheetState, extraAction, 3);

                a1.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                        0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7
                );

                // In kind 1, transitionState holds the ClickCallback and key holds the
                // PaymentState, which is why they are cast here.
                SheetLayoutKt.ModalSheetLayout(
                        dispatchLambda,
                        sheetContent,
                        (ClickCallback) this.transitionState,
                        sheetModifier,
                        (PaymentState) this.key,
                        composer,
                        3584, 0
                );
                break;
        }
    }

    @Override
    public Object h(Object composer, Object flags) {
        eh.x_2 result = eh.x_2.a;
        render((o0.l_2) composer, ((Number) flags).intValue());
        return result;
    }

}
