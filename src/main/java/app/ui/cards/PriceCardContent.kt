package app.ui.cards

import androidx.compose.runtime.Composer
import kit.Ui
import sk.meldalio.young.R

/** The price card's content: the total label and the price. */
class PriceCardContent(private val state: Any?, private val kind: Int, private val amount: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Ui.text(c, jc.r_2.y(c).getString(R.string.tariff_config_total))
        Ui.text(c, amount)
        return Unit
    }
}
