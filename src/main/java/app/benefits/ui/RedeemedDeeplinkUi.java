/*
 * Redeemed result holding only a deeplink. isActive mirrors canRedeemNext, and equals, hashCode
 * and toString cover both fields.
 */
package app.benefits.ui;

import runtime.Intrinsics;
import ui.ComposeUtils;

public final class RedeemedDeeplinkUi extends ComposeUtils {

    public final String deeplink;
    public final boolean canRedeemNext;

    public RedeemedDeeplinkUi(String deeplink, boolean canRedeemNext) {
        // deeplink is the only reference field and it is checked here, which lets hashCode call
        // deeplink.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.deeplink = deeplink;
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
        if (!(other instanceof RedeemedDeeplinkUi)) {
            return false;
        }
        RedeemedDeeplinkUi redeemedDeeplinkUi = (RedeemedDeeplinkUi) other;
        if (!Intrinsics.areEqual(this.deeplink, redeemedDeeplinkUi.deeplink)) {
            return false;
        }
        return this.canRedeemNext == redeemedDeeplinkUi.canRedeemNext;
    }

    @Override
    public int hashCode() {
        // Worked example: deeplink "x" (hash 120) with canRedeemNext false gives 120 × 31 + 1237 =
        // 4957.
        return (this.deeplink.hashCode() * 31) + Boolean.hashCode(this.canRedeemNext);
    }

    @Override
    public String toString() {
        return "RedeemedDeeplinkUi(deeplink=" + this.deeplink + ", canRedeemNext=" + this.canRedeemNext + ")";
    }
}
