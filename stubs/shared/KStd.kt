// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package shared

class CapturingLambda(private val id: Int, private val captured: Any?) : rh.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = (p1 as List<Any?>) + captured
}
