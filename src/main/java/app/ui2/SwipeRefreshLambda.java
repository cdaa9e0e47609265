/*
 * Builds a list screen in two nested steps: the outer instance, index 1, renders f8.a_2.r0 with a
 * top bar and, as its content, a new index-0 instance, which renders Screens.StateLayout from the
 * captured list state.
 */
package app.ui2;

public final class SwipeRefreshLambda extends sh.j_2 implements rh.f_2 {
    public final app.inbox2.ListViewModel viewModel;
    public final int switching_field;
    public final app.inbox2.ListState $state;

    /**
     * Argument order picks the branch: viewModel first sets index 1, while the constructor taking
     * state first sets index 0.
     */
    public SwipeRefreshLambda(app.inbox2.ListViewModel viewModel, app.inbox2.ListState state) {
        super(3);
        this.switching_field = 1;
        this.$state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                y.c1_2 paddingValues = (y.c1_2) obj;
                o0.l_2 composer = (o0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                pe.b_2.O(paddingValues, "paddingValues");
                // Drawing is skipped, with only Q() called, when the flags, after 4 or 2 is added
                // for empty low bits, mask with 91 to 18 and B() is true.
                if ((((changed & 14) == 0 ? changed | (((o0.p_2) composer).f(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !((o0.p_2) composer).B()) {
                    // Loading, error and the empty-items flag all come from the captured state, so
                    // a new state needs a new instance.
                    rc.Screens.StateLayout(this.$state.loading, this.$state.error, androidx.compose.foundation.layout.SizeKt.c, this.$state.items.isEmpty(), null, bj.a_2.n0(composer, -1072069607, new app.ui3.ViewModelLambda(18, this.viewModel)), null, bj.a_2.n0(composer, -1176110448, new app.ui.compose.ListContentLambda(paddingValues, this.$state, this.viewModel, 5)), composer, 12779968, 80);
                    break;
                } else {
                    ((o0.p_2) composer).Q();
                    break;
                }
            default:
                y.t_2 boxScope = (y.t_2) obj;
                o0.l_2 composer2 = (o0.l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                pe.b_2.O(boxScope, "$this$SwipeRefresh");
                // Flags 16 or 18 mask with 81 to 16, so drawing is skipped when B() is true; 17
                // masks to 17 and always draws.
                if ((changed2 & 81) != 16 || !((o0.p_2) composer2).B()) {
                    // The inner SwipeRefreshLambda uses the state-first constructor, so it runs
                    // branch 0.
                    f8.a_2.r0(null, bj.a_2.n0(composer2, -1654471465, new TopBarLambda(2, this.viewModel)), null, null, null, 0, 0L, 0L, null, bj.a_2.n0(composer2, 943307938, new SwipeRefreshLambda(this.$state, this.viewModel)), composer2, 805306416, 509);
                    break;
                } else {
                    ((o0.p_2) composer2).Q();
                    break;
                }
        }
        return eh.x_2.a;
    }

    public SwipeRefreshLambda(app.inbox2.ListState state, app.inbox2.ListViewModel viewModel) {
        super(3);
        this.switching_field = 0;
        this.$state = state;
        this.viewModel = viewModel;
    }
}
