package app.flow3

import com.arkivanov.decompose.ComponentContext

/** Base of the screen components: the child context it was built with (also its own context) and DI access (h()). */
abstract class ComponentBase(context: ComponentContext) : n7.e_2 by (context as n7.e_2), kk.a_2 {
    @JvmField val componentContext: n7.e_2 = context as n7.e_2
    @JvmField val context: n7.e_2 = componentContext
}
