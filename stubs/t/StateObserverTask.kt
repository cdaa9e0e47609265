// Stand-in for a Compose runtime task lambda (obfuscated t.k0_2): kind 16 drains a SnapshotStateObserver's pending changes.
package t

open class k0_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() { y0.a0_2.a(target as y0.a0_2) }
}
