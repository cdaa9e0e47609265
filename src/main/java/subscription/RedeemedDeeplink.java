/*
 * Redemption result that holds only a deeplink and a flag for whether another redemption may
 * follow. Equality compares both fields, and hashCode combines them in the same order.
 */
package subscription;

import checks.Checks;

public final class RedeemedDeeplink extends RedemptionResult {

    /**
     * The redeemed deeplink.
     */
    public final String deeplink;

    /**
     * Whether a further redemption is allowed after this one.
     */
    public final boolean canRedeemNext;

    public RedeemedDeeplink(String deeplink, boolean canRedeemNext) {
        super();
        this.deeplink = deeplink;
        this.canRedeemNext = canRedeemNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RedeemedDeeplink))
            return false;
        RedeemedDeeplink that = (RedeemedDeeplink) other;
        return Checks.areEqual(this.deeplink, that.deeplink) && this.canRedeemNext == that.canRedeemNext;
    }

    @Override
    public int hashCode() {
        // deeplink must be non-null because it is dereferenced; for deeplink "b" and false the
        // result is 98 * 31 + 1237 = 4275.
        int result = deeplink.hashCode();
        result = 31 * result + Boolean.hashCode(canRedeemNext);
        return result;
    }

    @Override
    public String toString() {
        return "RedeemedDeeplink(deeplink=" + deeplink + ", canRedeemNext=" + canRedeemNext + ")";
    }
}
