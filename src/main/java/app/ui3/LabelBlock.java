/*
 * Re-runs planChange inside its column scope with the five stored dates. It passes on the composer
 * it receives and the changed mask with its lowest bit set.
 */
package app.ui3;

/** Restarts ServicesContentKt.planChange with its arguments. */
public final class LabelBlock extends sh.j_2 implements rh.e_2 {
    private final Object scope, target, voice, data, speed, change;
    private final int changed;

    /**
     * The kind argument is accepted but not stored, and no defaults mask is kept because
     * planChange takes none.
     */
    public LabelBlock(Object scope, Object target, Object voice, Object data, Object speed, Object change, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.target = target;
        this.voice = voice;
        this.data = data;
        this.speed = speed;
        this.change = change;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui2.ServicesContentKt.planChange((layout.ColumnScope) scope, (date.FinalDate) target, (date.FinalDate) voice, (date.FinalDate) data,
                (date.FinalDate) speed, (date.FinalDate) change, (compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
