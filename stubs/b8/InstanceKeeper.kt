// Stand-in for Essenty InstanceKeeper (obfuscated), adapted to the real Essenty InstanceKeeper.
package b8

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/** InstanceKeeper: b get, c put. */
interface a_2 {
    fun b(key: Any): b_2?
    fun c(key: Any, instance: b_2)
}

/** InstanceKeeper.Instance. */
interface b_2 : InstanceKeeper.Instance

class Keeper(private val real: InstanceKeeper) : a_2 {
    override fun b(key: Any): b_2? = real.get(key) as b_2?
    override fun c(key: Any, instance: b_2) = real.put(key, instance)
}
