// Stand-in for androidx.compose.ui modifier-local provider names (renamed provider.*): the modifier holder with waiting listeners.
@file:Suppress("unused")

package provider

interface Modifier : a1.o_2
class ComposerImpl {
    @JvmField var modifier: Modifier? = null
    @JvmField var listeners: Any? = java.util.LinkedList<Any?>()
    @JvmField var current: Any? = null
}
