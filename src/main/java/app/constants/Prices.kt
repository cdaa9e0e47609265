package app.constants

import sk.meldalio.young.feature.data.model.domain.currency.`Price$Euro`

object Prices {
    /** The amount the payment drop-in shows when a payment method is added (two cents). */
    @JvmField val dropInAmount = `Price$Euro`(2L)
}
