/*
 * Remaining amount for a blocked allowance: its remaining fraction is 0 and it is always depleted,
 * yet never low, unlike count-based amounts, where a fraction of 0 would count as low.
 */
package app.tariff.card;

import zh.RemainingAmount;

public final class BlockedAmount extends RemainingAmount {
    public static final BlockedAmount INSTANCE = new BlockedAmount();

    /**
     * Any BlockedAmount equals any other, matching the fixed hash code, so INSTANCE and any other
     * instance compare alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -442433102;
    }

    public final String toString() {
        return "Blocked";
    }

    @Override
    public final float getRemainingFraction() {
        return 0.0f;
    }

    @Override
    public final boolean isLow() {
        return false;
    }

    @Override
    public final boolean isDepleted() {
        return true;
    }
}
