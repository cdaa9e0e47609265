/*
 * Redemption result that holds only a code and a flag for whether another redemption may follow.
 * Equality compares both fields, and hashCode combines them in that order.
 */
package subscription;

import checks.Checks;

public final class RedeemedCode extends RedemptionResult {

    /**
     * The redeemed code.
     */
    public final String code;

    /**
     * Whether a further redemption is allowed after this one.
     */
    public final boolean canRedeemNext;

    public RedeemedCode(String code, boolean canRedeemNext) {
        super();
        this.code = code;
        this.canRedeemNext = canRedeemNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RedeemedCode))
            return false;
        RedeemedCode that = (RedeemedCode) other;
        return Checks.areEqual(this.code, that.code) && this.canRedeemNext == that.canRedeemNext;
    }

    @Override
    public int hashCode() {
        // code must be non-null here because it is dereferenced; for code "A" and true the result
        // is 65 * 31 + 1231 = 3246.
        int result = code.hashCode();
        result = 31 * result + Boolean.hashCode(canRedeemNext);
        return result;
    }

    @Override
    public String toString() {
        return "RedeemedCode(code=" + code + ", canRedeemNext=" + canRedeemNext + ")";
    }
}
