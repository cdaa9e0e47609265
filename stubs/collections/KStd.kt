// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package collections

open class HashedArray { @JvmField var hashes = IntArray(0); @JvmField var values = arrayOfNulls<Any>(0); @JvmField var size = 0 }
abstract class BaseCollection : kotlin.collections.AbstractCollection<Any?>()
abstract class BaseMap : kotlin.collections.AbstractMap<Any?, Any?>()
interface ItemQueue : MutableCollection<Any?>
