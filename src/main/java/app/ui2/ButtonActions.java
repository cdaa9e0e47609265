package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A plan edit screen's button chosen by kind: 0 proceeds with the plan matching the sliders, as ClickAction 0 does (straight to
 * its activation, or first the next-plan dialog while the Refresher plan is active and the new plan is not one).
 */
public final class ButtonActions extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object navigator;

    public ButtonActions(int kind, Object navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        new ClickAction(0, this.navigator).runAction();
        return Unit.INSTANCE;
    }
}
