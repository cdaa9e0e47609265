package app.ui3;

import app.animation.AnimationValues;
import app.graphics.GraphicsLayer;

/** Graphics layer blocks by kind; 0 sets the layer's alpha to the animated value (a crossfade). */
public final class SlotLambda extends sh.j_2<Object> implements app.functions.Lambda1 {
    public final Object values;
    public final int kind;

    public SlotLambda(Object values, int kind) {
        super(1);
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        ((GraphicsLayer) scope).setAlpha(((Number) ((AnimationValues) this.values).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
