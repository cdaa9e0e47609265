/*
 * Recomposable callback that redraws a labeled button from the arguments it captured: index 0
 * calls Buttons.LabeledButton and any other index calls zh.t_2.d, both from Render, which h
 * reaches after unpacking its two arguments.
 */
package app.ui2;

public final class LabeledComposable extends sh.j_2 implements rh.e_2 {
    public final int switching_field;
    public final rh.a_2 $onClick;
    public final a1.o_2 $it;
    public final int $icon;
    public final String $iconContentTescription;
    public final int $$changed;

    /**
     * Arguments land in fields with other names: text goes to $iconContentTescription, changed to
     * $icon and defaults to $$changed.
     */
    public LabeledComposable(String text, rh.a_2 onClick, a1.o_2 modifier, int changed, int defaults, int index) {
        super(2);
        this.switching_field = index;
        this.$iconContentTescription = text;
        this.$onClick = onClick;
        this.$it = modifier;
        this.$icon = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return eh.x_2.a;
    }

    public final void Render(o0.l_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                // Render ignores its own changed argument; $icon is passed with bit 0 set, so 4
                // becomes 5, and $$changed is passed as is.
                app.sync2.Buttons.LabeledButton(this.$iconContentTescription, this.$onClick, this.$it, composer, o0.r_2.o(this.$icon | 1), this.$$changed);
                break;
            default:
                zh.t_2.d(this.$iconContentTescription, this.$onClick, this.$it, composer, o0.r_2.o(this.$icon | 1), this.$$changed);
                break;
        }
    }
}
