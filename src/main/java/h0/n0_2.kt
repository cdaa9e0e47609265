// A static value LambdaWrapper kind 3 reads and drops (nothing builds that kind); what it holds is unknown.
package h0

object n0_2 {
    @JvmField val a: Any? = null
}
