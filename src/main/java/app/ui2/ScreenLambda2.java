/*
 * Recomposable callback that redraws a benefits contests view from captured arguments: index 0
 * calls Screens.ContestsScreen and any other index Screens.ContestsList, each given the same
 * state, presenter, list state, refresh callback and modifier. h unpacks the composer and flags
 * and calls Content.
 */
package app.ui2;

public final class ScreenLambda2 extends sh.j_2 implements rh.e_2 {
    public final app.benefits.BenefitsActions presenter;
    public final int switching_field;
    public final a1.o_2 $modifier;
    public final z.i0_2 $listState;
    public final rh.c_2 $onRefresh;
    public final app.benefits.BenefitsState $state;
    public final int $$changed;
    public final int $$default;

    public ScreenLambda2(app.benefits.BenefitsState state, app.benefits.BenefitsActions presenter, z.i0_2 listState, rh.c_2 onRefresh, a1.o_2 modifier, int changed, int defaults, int index) {
        super(2);
        this.switching_field = index;
        this.$state = state;
        this.presenter = presenter;
        this.$listState = listState;
        this.$onRefresh = onRefresh;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Content((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((o0.l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return eh.x_2.a;
    }

    public final void Content(o0.l_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                // Content ignores its own changed argument; the captured $$changed is passed with
                // bit 0 set, so 6 becomes 7, and $$default as is. Both calls take identical
                // arguments, so only the index separates the screen from the list.
                rc.Screens.ContestsScreen(this.$state, this.presenter, this.$listState, this.$onRefresh, this.$modifier, composer, o0.r_2.o(this.$$changed | 1), this.$$default);
                break;
            default:
                rc.Screens.ContestsList(this.$state, this.presenter, this.$listState, this.$onRefresh, this.$modifier, composer, o0.r_2.o(this.$$changed | 1), this.$$default);
                break;
        }
    }
}
