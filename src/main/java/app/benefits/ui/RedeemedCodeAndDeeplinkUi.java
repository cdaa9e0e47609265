/*
 * Redeemed result that carries both a code and a deeplink, both checked as non-null, plus a
 * canRedeemNext flag. As a ComposeUtils subtype it can sit in BenefitDetailUi.lastRedeemedCode,
 * where isActive reports the stored flag. equals and hashCode cover all three fields.
 */
package app.benefits.ui;

import com.google.crypto.tink.shaded.protobuf.x0_2;
import runtime.Intrinsics;
import ui.ComposeUtils;

public final class RedeemedCodeAndDeeplinkUi extends ComposeUtils {

    public final String code;
    public final String deeplink;
    public final boolean canRedeemNext;

    public RedeemedCodeAndDeeplinkUi(String code, String deeplink, boolean canRedeemNext) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.code = code;
        this.deeplink = deeplink;
        this.canRedeemNext = canRedeemNext;
    }

    @Override
    public boolean isActive() {
        // Returns the stored flag unchanged, so the active state is fixed when the object is
        // built.
        return this.canRedeemNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemedCodeAndDeeplinkUi)) {
            return false;
        }
        RedeemedCodeAndDeeplinkUi redeemedCodeAndDeeplinkUi = (RedeemedCodeAndDeeplinkUi) other;
        if (!Intrinsics.areEqual(this.code, redeemedCodeAndDeeplinkUi.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, redeemedCodeAndDeeplinkUi.deeplink)) {
            return false;
        }
        return this.canRedeemNext == redeemedCodeAndDeeplinkUi.canRedeemNext;
    }

    @Override
    public int hashCode() {
        // The hash is code's hash times 31, then deeplink folded in via x0_2.j with 31, then
        // Boolean.hashCode of the flag added. Boolean.hashCode is 1231 for true and 1237 for
        // false.
        int code = this.code.hashCode() * 31;
        int code1 = x0_2.j(this.deeplink, code, 31);
        return Boolean.hashCode(this.canRedeemNext) + code1;
    }

    @Override
    public String toString() {
        return "RedeemedCodeAndDeeplinkUi(code=" + this.code + ", deeplink=" + this.deeplink + ", canRedeemNext=" + this.canRedeemNext + ")";
    }
}
