/*
 * Emits a plan card as one column. A HeroPlanCard shows its title, its price, then each card
 * item's title and value in list order. A CustomPlanCard shows two fixed string resources. Any
 * other PlanCard gives an empty column.
 */
package herocard;

import app.ui.plan.CardItem;
import app.ui.plan.CustomPlanCard;
import app.ui.plan.HeroPlanCard;
import app.ui.plan.PlanCard;

/** The hero plan card: a plan's title, price and units, or the custom plan's title and text (the theme is kept, not drawn). */
public final class HeroCardKt {
    private HeroCardKt() {
    }

    public static void HeroPlanCard(PlanCard plan, a1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kit.Ui.column(composer, modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            if (plan instanceof HeroPlanCard) {
                HeroPlanCard card = (HeroPlanCard) plan;
                kit.Ui.text(composer, card.title, null);
                kit.Ui.text(composer, card.price, null);
                // Items are read untyped and cast, so every element must be a CardItem. Each item
                // adds two texts; for example, three items give six texts after the title and
                // price.
                for (Object item : card.cardItems) {
                    kit.Ui.text(composer, ((CardItem) item).title, null);
                    kit.Ui.text(composer, ((CardItem) item).value, null);
                }
            } else if (plan instanceof CustomPlanCard) {
                kit.Ui.text(composer, text.TextKit.res(sk.meldalio.young.R.string.hero_plan_card_custom_title), null);
                kit.Ui.text(composer, text.TextKit.res(sk.meldalio.young.R.string.hero_plan_card_custom_spray_text), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
