/*
 * Redemption result that holds both a code and a deeplink, plus whether another redemption may
 * follow. equals compares all three fields, and hashCode folds them in the order code, deeplink,
 * canRedeemNext.
 */
package subscription;

import checks.Checks;

import com.google.crypto.tink.shaded.protobuf.x0_2;

public final class RedeemedCodeAndDeeplink extends RedemptionResult {

    /**
     * The redeemed code.
     */
    public final String code;

    /**
     * The deeplink returned together with the code.
     */
    public final String deeplink;

    /**
     * Whether a further redemption is allowed after this one.
     */
    public final boolean canRedeemNext;

    public RedeemedCodeAndDeeplink(String code, String deeplink, boolean canRedeemNext) {
        super();
        this.code = code;
        this.deeplink = deeplink;
        this.canRedeemNext = canRedeemNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RedeemedCodeAndDeeplink))
            return false;
        RedeemedCodeAndDeeplink that = (RedeemedCodeAndDeeplink) other;
        return Checks.areEqual(this.code, that.code) && Checks.areEqual(this.deeplink, that.deeplink) && this.canRedeemNext == that.canRedeemNext;
    }

    @Override
    public int hashCode() {
        // Begins from the code's hash multiplied by 31, so code must be non-null. The deeplink is
        // folded in by x0_2.j with 31, and the boolean hash is then added without a further
        // multiply.
        int result = code.hashCode() * 31;
        result = x0_2.j(deeplink, result, 31);
        return Boolean.hashCode(canRedeemNext) + result;
    }

    @Override
    public String toString() {
        return "RedeemedCodeAndDeeplink(code=" + code + ", deeplink=" + deeplink + ", canRedeemNext=" + canRedeemNext + ")";
    }
}
