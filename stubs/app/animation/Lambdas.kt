// Stand-in for small lambdas under their renamed app.animation names: a restart block and disposal results of effects.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package app.animation

/** Restart block of a composable (target, changed flags, kind): recomposition re-runs from the root, so nothing to do here. */
open class n0_2(@JvmField val target: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** The result of a disposable effect: 8 removes a back callback, 9 forgets a child key, 10 unregisters a receiver. */
open class q0_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : compose.runtime.m0_2, o0.m0_2 {
    override fun a() {
        when (kind) {
            9 -> (a as? MutableSet<Any?>)?.remove((b as n7.b_2).a)
            10 -> (b as android.content.Context).unregisterReceiver(a as android.content.BroadcastReceiver)
            else -> b?.javaClass?.methods?.firstOrNull { it.name == "remove" && it.parameterCount == 0 }?.invoke(b)
        }
    }
    override fun dispose() = a()
}

/** Children(stack, modifier, animation, content) of a navigation stack: shows the active child (no transition animation). */
object AnimatedContainer {
    @JvmStatic fun render(stackHolder: Any?, modifier: a1.o_2?, animation: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val stack = (stackHolder?.let { h -> runCatching { h.javaClass.getField("value").get(h) }.getOrNull() } ?: stackHolder)
            as? com.arkivanov.decompose.router.stack.ChildStack<*, *> ?: return
        val active = stack.active
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier, null) {
            composer.startMovableGroup(-1, active.configuration)
            androidx.compose.foundation.layout.Nodes.run3(content, active, composer)
            composer.endMovableGroup()
        }
    }
}
