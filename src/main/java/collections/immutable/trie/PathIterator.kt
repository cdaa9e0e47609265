package collections.immutable.trie

/** List iterator base over positions 0..size: index is the next element's position. */
abstract class PathIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}
