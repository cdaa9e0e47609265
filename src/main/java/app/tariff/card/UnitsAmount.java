/*
 * Remaining amount counted in whole units, with the low and depleted flags fixed in the
 * constructor from total and remaining.
 */
package app.tariff.card;

import app.jobs.i0_2;

import zh.RemainingAmount;

public final class UnitsAmount extends RemainingAmount {
    public final int total;
    public final int remaining;
    public final boolean isLow;
    public final boolean isDepleted;

    public UnitsAmount(int total, int remaining) {
        this.total = total;
        this.remaining = remaining;
        // getRemainingFraction reads the two fields assigned just above, so this order is
        // required. A total of 0 or less gives fraction 0 and so counts as low, and a remaining of
        // 0 or below marks the amount depleted.
        float fraction = getRemainingFraction();
        this.isLow = fraction <= 0.2f;
        this.isDepleted = remaining <= 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitsAmount)) {
            return false;
        }
        UnitsAmount unitsAmount = (UnitsAmount) obj;
        return this.total == unitsAmount.total && this.remaining == unitsAmount.remaining;
    }

    public final int hashCode() {
        return Integer.hashCode(this.remaining) + (Integer.hashCode(this.total) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UnitsAmount(total=");
        sb2.append(this.total);
        sb2.append(", remaining=");
        return li.h_2.i(sb2, this.remaining, ")");
    }

    @Override
    public final float getRemainingFraction() {
        int total = this.total;
        if (total <= 0) {
            return 0.0f;
        }
        // remaining is cast to float before dividing. With total 10 and remaining 1, integer
        // division would give 0, whereas this passes 0.1 on.
        return i0_2.Q((float) this.remaining / total, 0.0f, 1.0f);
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
