package v;

import sk.meldalio.young.R;

/** R8 lambda group of the app (composable contents); kind selects the body, first and second are its captures. */
public final class o0_2 extends sh.j_2 implements rh.e_2, rh.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        super(kind == 24 ? 3 : 2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Two-argument contents (composer, changed flags). */
    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            // Kind 11: a stack child's content inside its saveable state provider.
            case 11:
                ((rh.f_2) this.first).g(this.second, composer, 8);
                return eh.x_2.a;
            case 24:
                return g(null, composer, changed);
            default:
                throw new IllegalStateException("content kind " + this.kind + " has no body");
        }
    }

    /** Three-argument contents (scope, composer, changed flags). */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            // Kind 24: a SIM option row's title.
            case 24: {
                o0.l_2 c = (o0.l_2) composer;
                app.sim.SimOption option = (app.sim.SimOption) this.first;
                int title = option == app.sim.SimOption.ELECTRONIC_SIM ? R.string.sim_selection_esim_title
                        : option == app.sim.SimOption.PHYSICAL_SIM ? R.string.sim_selection_sim_card_title
                        : R.string.sim_selection_already_have_title;
                kit.Ui.text(c, jc.r_2.y(c).getString(title), null);
                return eh.x_2.a;
            }
            default:
                return h(composer, changed);
        }
    }
}
