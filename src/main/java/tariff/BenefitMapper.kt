package tariff

import app.benefits.mapper.toBenefitItem
import subscription.SubscriptionItem

/** A loaded coupon as the benefits list shows it. */
object BenefitMapper {
    @JvmStatic fun map(item: SubscriptionItem) = item.toBenefitItem()
}
