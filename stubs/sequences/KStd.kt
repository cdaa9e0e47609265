// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package sequences

class FilteredSequence(private val source: Sequence<Any?>, private val sendWhen: Boolean, private val predicate: Function1<*, *>) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = source.filter { ((predicate as Function1<Any?, Any?>).invoke(it) == true) == sendWhen }.iterator()
}
