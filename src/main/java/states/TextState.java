package states;

import app.ui2.ClickAction;
import app.zalnovia.ZalnoViaContract;
import app.zalnovia.ZalnoViaViewState;
import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

/**
 * Plan edit contents chosen by kind: 25 is the error content (a retry reloading the plans, ClickAction 1), 26 the price
 * row of the matching plan (label and price).
 */
public final class TextState implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public TextState(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Both are (error or visibility scope, composer, changed) contents: the first argument is not read.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.kind == 25) {
            kit.Ui.button(c, text.TextKit.res(R.string.generic_retry), new ClickAction(1, (ZalnoViaContract) this.captured), null, true, null);
        } else {
            Plan plan = ((ZalnoViaViewState) this.captured).findMatchingPlan();
            kit.Ui.text(c, text.TextKit.res(R.string.tariff_edit_price_text), null);
            if (plan != null && plan.getPrice() != null) {
                kit.Ui.text(c, plan.getPrice().toDisplayText(), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
