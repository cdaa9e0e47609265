package zh;

/**
 * What is left of an allowance (DataAmount, UnitsAmount, UnlimitedAmount, BlockedAmount) as a usage bar
 * draws it. The static is the composer's invalid-applier failure reached under this name.
 */
public abstract class RemainingAmount extends amounts.LimitedAmount {
    /** The part of the allowance left, from 0 to 1. */
    public abstract float getRemainingFraction();

    /** Little is left (the bar is drawn in the warning colour). */
    public abstract boolean isLow();

    /** Nothing is left. */
    public abstract boolean isDepleted();

    public static void invalidApplier() {
        kstd.Cmp.invalidApplier();
    }
}
