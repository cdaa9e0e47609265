/*
 * Remaining amount measured in floats, with the low and depleted flags worked out once in the
 * constructor from total and remaining.
 */
package app.tariff.card;

import app.jobs.i0_2;

import zh.RemainingAmount;

public final class DataAmount extends RemainingAmount {
    public final float total;
    public final float remaining;
    public final boolean isLow;
    public final boolean isDepleted;

    public DataAmount(float total, float remaining) {
        this.total = total;
        this.remaining = remaining;
        // total and remaining must be assigned before this call, since getRemainingFraction reads
        // them. A total of 0 or less gives a fraction of 0, which is at most 0.2 and so marks the
        // amount low.
        float fraction = getRemainingFraction();
        this.isLow = fraction <= 0.2f;
        this.isDepleted = remaining <= 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataAmount)) {
            return false;
        }
        DataAmount dataAmount = (DataAmount) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
        // Float.hashCode. isLow and isDepleted are left out because they follow from the two
        // compared fields.
        return Float.compare(this.total, dataAmount.total) == 0 && Float.compare(this.remaining, dataAmount.remaining) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.remaining) + (Float.hashCode(this.total) * 31);
    }

    public final String toString() {
        return "DataAmount(total=" + this.total + ", remaining=" + this.remaining + ")";
    }

    @Override
    public final float getRemainingFraction() {
        float total = this.total;
        return total <= 0.0f ? 0.0f : i0_2.Q(this.remaining / total, 0.0f, 1.0f);
    }

    @Override
    public final boolean isLow() {
        return this.isLow;
    }

    @Override
    public final boolean isDepleted() {
        return this.isDepleted;
    }
}
