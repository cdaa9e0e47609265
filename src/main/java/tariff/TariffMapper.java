package tariff;

import elrozo.CouponType;
import sk.meldalio.young.network.rest.dto.response.CouponCodeResponse;
import subscription.CouponCategory;
import subscription.RedeemedCode;
import subscription.RedeemedCodeAndDeeplink;
import subscription.RedeemedDeeplink;
import subscription.RedemptionResult;

/** Maps a coupon's redemption answer and its category to the models the benefits screens use. */
public final class TariffMapper {
    private TariffMapper() {
    }

    /** By the code's type: a code, a deep link, or both; canRedeemNext says whether another redemption is allowed. */
    public static RedemptionResult redeemedCode(CouponCodeResponse response, boolean canRedeemNext) {
        if (response.type == CouponType.DEEPLINK) return new RedeemedDeeplink(response.deeplink, canRedeemNext);
        if (response.type == CouponType.CODE_WITH_DEEPLINK) return new RedeemedCodeAndDeeplink(response.code, response.deeplink, canRedeemNext);
        return new RedeemedCode(response.code, canRedeemNext);
    }

    /** The category as the detail screen shows it (same order as the backend's). */
    public static benefitui.TariffUi toTariffUi(CouponCategory category) {
        return benefitui.TariffUi.values()[category.ordinal()];
    }
}
