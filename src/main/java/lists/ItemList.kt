package lists

/** A growable list with an initial capacity. */
class ItemList(capacity: Int) : ArrayList<Any?>(capacity)
