package content

import androidx.compose.runtime.Composer

/** A lazy list's item content (kind 4, the only one: the charge history row of the charge at the index). */
class ItemContent(private val items: List<*>, private val kind: Int, private val state: Any?) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val item = items[index]
        if (item is app.payment.ChargeHistoryItem) codec.Codec.renderChargeItem(false, false, item, null, composer, 0, 0)
    }
}
