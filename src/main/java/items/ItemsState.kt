package items

/** A state holding a list of items. */
interface ItemsState {
    val items: List<Any?>
}
