// Stand-in for Decompose childSlot (renamed), calling the real one.
package slots

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.value.Value
import dicore.KoinBridge
import kotlinx.serialization.KSerializer

object ChildSlot {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun childSlot(context: ComponentContext, source: NavigationSource<SlotNavigation.Event<Any>>, serializer: KSerializer<*>?,
                             initialConfiguration: Any, key: String, handleBackButton: Boolean, childFactory: Any): Value<com.arkivanov.decompose.router.slot.ChildSlot<Any, Any>> =
        context.childSlot(source, serializer as KSerializer<Any>?, { KoinBridge.call(initialConfiguration) }, key, handleBackButton) { c: Any, ctx: ComponentContext ->
            KoinBridge.call(childFactory, c, ctx)!!
        }
}
