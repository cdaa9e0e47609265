// A coupon as the benefits list shows it.
package app.benefits.mapper

import app.benefits.ui.BenefitUi
import app.benefits.ui.PartnerUi
import subscription.SubscriptionItem

fun SubscriptionItem.toBenefitItem(): BenefitUi = BenefitUi(
    id, heading, partner.let { PartnerUi(it.name, it.webUrl, it.about, it.logoUrl, it.coverImageUrl) },
    universal, redeemed, tariff.TariffMapper.toTariffUi(category), logo,
)
