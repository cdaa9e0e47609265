// Stand-in for androidx.compose.ui.modifier (obfuscated u1): ModifierLocal keys and the modifier-local node (h = current value).
@file:Suppress("unused")

package u1

/** ModifierLocal key with its default. */
open class i_2(@JvmField val a: Function0<*>)
/** ModifierLocalModifierNode: h(key) = the local's value here (no providers above, so its default). */
interface f_2 {
    fun h(key: i_2): Any? = key.a.invoke()
}
