/*
 * Two-argument callback whose switching_field, fixed at construction, picks what Content draws.
 * Index 0 shows Screens.StateLayout over a modifier derived from the captured one, and any other
 * index shows LoadingView over the captured modifier combined with SizeKt.c; h unpacks the
 * composer and flags and sends both branches to Content.
 */
package app.ui2;

public final class ContentBoxLambda extends sh.j_2 implements rh.e_2 {
    public final int switching_field;
    public final a1.o_2 $modifier;

    public ContentBoxLambda(a1.o_2 modifier, int index) {
        super(2);
        this.switching_field = index;
        this.$modifier = modifier;
    }

    public final void Content(o0.l_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                // The flags are masked with 11: 2 or 6 give 2, so if B() is also true only Q()
                // runs and nothing is drawn, while 3 gives 3 and drawing goes ahead.
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                rc.Screens.StateLayout(true, null, zh.t_2.Y0(this.$modifier, 0L, 0L, null, null, null, null, composer, 47), false, null, null, null, RefreshSingletons.first, composer, 12582966, 120);
                break;
            default:
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                app.ui.compose4.LoadingView.INSTANCE.Content(384, 2, composer, this.$modifier.n(androidx.compose.foundation.layout.SizeKt.c), null);
                break;
        }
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
}
