// Stand-in for an obfuscated circular list node.
package li

open class q_2 {
    @JvmField var next: q_2 = this
    fun i(): q_2 = next
}
