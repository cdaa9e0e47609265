/*
 * Redeemed result holding only a code. isActive mirrors canRedeemNext, so it can sit in
 * BenefitDetailUi.lastRedeemedCode like the other ComposeUtils subtypes.
 */
package app.benefits.ui;

import runtime.Intrinsics;
import ui.ComposeUtils;

public final class RedeemedCodeUi extends ComposeUtils {

    public final String code;
    public final boolean canRedeemNext;

    public RedeemedCodeUi(String code, boolean canRedeemNext) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.canRedeemNext = canRedeemNext;
    }

    @Override
    public boolean isActive() {
        return this.canRedeemNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemedCodeUi)) {
            return false;
        }
        RedeemedCodeUi redeemedCodeUi = (RedeemedCodeUi) other;
        if (!Intrinsics.areEqual(this.code, redeemedCodeUi.code)) {
            return false;
        }
        return this.canRedeemNext == redeemedCodeUi.canRedeemNext;
    }

    @Override
    public int hashCode() {
        // Worked example: code "A" (hash 65) with canRedeemNext true gives 65 × 31 + 1231 = 3246;
        // with false it gives 65 × 31 + 1237 = 3252.
        return (this.code.hashCode() * 31) + Boolean.hashCode(this.canRedeemNext);
    }

    @Override
    public String toString() {
        return "RedeemedCodeUi(code=" + this.code + ", canRedeemNext=" + this.canRedeemNext + ")";
    }
}
