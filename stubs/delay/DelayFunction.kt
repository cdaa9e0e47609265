// Stand-in for the constant-timeout function of kotlinx.coroutines.flow debounce (renamed lambda group).
package delay

class DelayFunction(private val millis: Long, private val kind: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = millis
}
