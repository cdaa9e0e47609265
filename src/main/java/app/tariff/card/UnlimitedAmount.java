/*
 * Remaining amount with no limit: the fraction is fixed at 1, and it is never low and never
 * depleted.
 */
package app.tariff.card;

import zh.RemainingAmount;

public final class UnlimitedAmount extends RemainingAmount {
    public static final UnlimitedAmount INSTANCE = new UnlimitedAmount();

    /**
     * Every UnlimitedAmount equals every other, consistent with the constant hash code, so
     * INSTANCE and any other instance are interchangeable in comparisons.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlimitedAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1038524199;
    }

    public final String toString() {
        return "Unlimited";
    }

    @Override
    public final float getRemainingFraction() {
        return 1.0f;
    }

    @Override
    public final boolean isLow() {
        return false;
    }

    @Override
    public final boolean isDepleted() {
        return false;
    }
}
