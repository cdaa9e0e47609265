/*
 * Composes one of two plan-choice pieces, chosen by variant. Variant 0 shows a text with an icon
 * and a ViewModelAction, and its title depends on whether the product is in termination. Any other
 * variant animates plan content in and out depending on whether the loading state yields a Plan.
 * Both share the view state and view model captured at construction and skip their work when the
 * composer reports nothing changed. The two-argument invoke unboxes the change flags and hands off
 * to the typed invoke.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import evsadex.EvsaDexViewModel;
import evsadex.EvsaDexViewState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class PlanChoiceContent extends Lambda implements Function2 {
    public final int $variant;
    public final EvsaDexViewState $answer;
    public final EvsaDexViewModel $viewModel;

    public PlanChoiceContent(EvsaDexViewState answer, EvsaDexViewModel viewModel, int variant) {
        super(2);
        this.$variant = variant;
        this.$answer = answer;
        this.$viewModel = viewModel;
    }

    public final void invoke(o0.l_2 composer, int changed) {
        int variant = this.$variant;
        EvsaDexViewModel viewModel = this.$viewModel;
        EvsaDexViewState answer = $answer;
        switch (variant) {
            case 0:
                {
                    // Changed flags masked with 0xb equal to 2, with B() true, let Q() skip the
                    // whole body.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Boolean no = Boolean.FALSE;
                    Boolean immediately = answer.isProductInTermination;
                    of.f_2 title;
                    // isProductInTermination has three states: FALSE picks W3, TRUE picks X3, and
                    // null falls back to an empty title.
                    if (Intrinsics.areEqual(immediately, no)) {
                        title = if_.m_2.X(wq.a_2.W3);
                    } else if (Intrinsics.areEqual(immediately, Boolean.TRUE)) {
                        title = if_.m_2.X(wq.a_2.X3);
                    } else {
                        if (immediately != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        title = if_.m_2.W("");
                    }
                    // The chosen title is resolved to a string through the composer before the row
                    // is emitted.
                    String text = hd.u1_2.k(title, composer);
                    nf.a_2 icon = wq.a_2.b;
                    // Clicks go to ViewModelAction variant 23 over the captured view model, and
                    // this branch always uses wq.a_2.b as the icon.
                    f8.a_2.p0(text, null, new ViewModelAction(23, viewModel), icon, null, composer, 4096, 18);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The content is visible only while ki.b_2.L(answer.loadingState) returns a non-null
                // Plan.
                z9.a_2.c((Plan) ki.b_2.L(answer.loadingState) != null, null,
                        androidx.compose.animation.b_2.c(null, 3).b(androidx.compose.animation.b_2.g(SlideTransitions.INITIAL_OFFSET)),
                        androidx.compose.animation.b_2.d(null, 3), null,
                        ComposeHelpers.composableLambda(composer, -1997520072, new u.n1_2(viewModel, 18, answer)), composer, 200064, 18);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the arguments the same way, so the typed invoke above does the real
        // branching on variant.
        switch ($variant) {
            case 0:
                invoke((o0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((o0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
