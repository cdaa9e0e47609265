/*
 * A bidirectional iterator over a trie whose nodes hold 32 children, where each level is chosen by
 * five bits of the index. The path keeps one node per level, so a step only rebuilds the levels
 * below the deepest one whose bits changed. Stepping past the last element sets isInRightEdge
 * instead of moving the path.
 */
package collections.immutable.trie

import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>, index: Int, size: Int, height: Int) : PathIterator(index, size) {
    var height: Int = height

    /** Nodes from the root down to the current leaf, one per trie level. */
    var path: Array<Any?> = arrayOfNulls<Any?>(height)

    /** Set when the cursor stands past the last element of the rightmost leaf. */
    var isInRightEdge: Boolean = index == size

    fun current(): Any? {
        val fieldValue = path[height - 1] as Array<Any?>
        return fieldValue[this.index and 0x1f]
    }

    fun fillPath(index: Int, branchingFactor: Int) {
        // For example, with height 3 starting at level 1, path[1] uses shift 10 and the leaf
        // path[2] uses shift 5, while the low five bits pick the element in current.
        var offset = (height - branchingFactor) * 5
        for (idx in branchingFactor until height) {
            val fieldValue = path[idx - 1] as Array<Any?>
            path[idx] = fieldValue[(index ushr offset) and 0x1f]
            offset -= 5
        }
    }

    fun alignPath(index: Int) {
        var lastMismatch = 0
        // This counts the trailing five-bit groups that wrapped, which are 0 after next and 31
        // after previous.
        while (((this.index ushr lastMismatch) and 0x1f) == index) {
            lastMismatch += 5
        }
        if (lastMismatch > 0) {
            val firstUnchanged = height - 1 - (lastMismatch / 5)
            fillPath(this.index, firstUnchanged + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val elem = current()
        index++
        if (index == size) {
            isInRightEdge = true
            return elem
        }
        alignPath(0)
        return elem
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isInRightEdge) {
            isInRightEdge = false
            return current()
        }
        alignPath(0x1f)
        return current()
    }

    init {
        path[0] = root
        // At the end position, the path is built to the last element so that previous can read it.
        fillPath(index - (if (index == size) 1 else 0), 1)
    }
}
