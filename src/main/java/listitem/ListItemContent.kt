package listitem

/** A lazy list item's content (the item at the index). */
class ListItemContent(private val items: List<*>, private val state: Any?, private val actions: Any?, private val kind: Int) :
    rh.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun q(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        kit.Ui.text(composer as androidx.compose.runtime.Composer, items.getOrNull((index as Number).toInt())?.let { it as? text.TextModel ?: it.toString() })
        return Unit
    }
}
