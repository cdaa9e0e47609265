/*
 * Predicate over plans: it picks one plan unit by kind and returns true when that unit exists and
 * its weight exactly equals the given weight.
 */
package predicates;

import kotlin.jvm.functions.Function1;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/** Matches plans whose voice-and-SMS (11), data (12) or speed (13) unit has the given weight. */
public final class WeightMatch implements Function1<Object, Object> {
    public final int kind;
    public final float weight;

    public WeightMatch(int kind, float weight) {
        this.kind = kind;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object p) {
        Plan plan = (Plan) p;
        // Any kind other than 11 or 12 reads the speed, for example kind 13 or kind 0.
        PlanUnit unit = kind == 11 ? plan.getVoiceAndSms() : kind == 12 ? plan.getData() : plan.getSpeed();
        return unit != null && unit.getWeight() == weight;
    }
}
