/*
 * Migration state that carries an optional plan and an optional payment-method id. Equality
 * compares both with null-aware checks, and the hash follows the usual 31-multiplier pattern, with
 * null parts counting as zero.
 */
package app.migration2;

import pe.Intrinsics;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class WithPlanAndPaymentMethod extends MigrationState {
    public final Plan plan;
    public final Long paymentMethodId;

    public WithPlanAndPaymentMethod(Plan plan, Long l) {
        this.plan = plan;
        this.paymentMethodId = l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof WithPlanAndPaymentMethod)) {
            return false;
        }

        WithPlanAndPaymentMethod other = (WithPlanAndPaymentMethod) o;
        Plan plan = other.plan;
        if (!Intrinsics.areEqual(this.plan, plan)) {
            return false;
        }

        Long pmId = other.paymentMethodId;
        // areEqual compares the boxed ids with equals, so two states with the same id value match
        // even when the Long objects differ.
        if (!Intrinsics.areEqual(this.paymentMethodId, pmId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a plan whose hash is 2 with a null id gives 2*31 = 62, and a null plan with id
        // 5L gives 0*31 + 5 = 5.
        int result = 0;
        Plan plan = this.plan;
        if (plan == null) {
            result *= 31;
        }
        else {
            result = plan.hashCode() * 31;
        }

        int h = result;
        Long pmId = this.paymentMethodId;
        if (pmId != null) {
            h += pmId.hashCode();
        }
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("WithPlanAndPaymentMethod(plan=");
        s.append(this.plan);
        s.append(", paymentMethodId=");
        s.append(this.paymentMethodId);
        s.append(")");
        return s.toString();
    }
}
