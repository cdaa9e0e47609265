// R8-merged helper class (obfuscated): nullable serializer, date-time conversions, Decompose childSlot, and app text composables.
@file:Suppress("UNCHECKED_CAST")

package al

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object e_2 {
    @JvmStatic fun d1(serializer: KSerializer<Any>): KSerializer<Any?> = serializer.nullable
    @JvmStatic fun nullableOf(serializer: KSerializer<Any>): KSerializer<Any?> = serializer.nullable
    /** Instant.toLocalDateTime(zone). */
    @JvmStatic fun A1(instant: ri.u_2, zone: ri.TimeZone): ri.LocalDateTime = instant.toLocalDateTime(zone)
    /** An instant from a date-time (or from ISO text parsed with [format]). */
    @JvmStatic fun z1(value: Any, format: java.time.format.DateTimeFormatter): ri.u_2 = when (value) {
        is datetime.DateTime -> ri.u_2(java.time.Instant.ofEpochSecond(value.instant.epochSeconds, value.instant.nanosecondsOfSecond.toLong()))
        else -> ri.u_2(java.time.OffsetDateTime.parse(value.toString(), format).toInstant())
    }
    /** childSlot(source, serializer, initialConfiguration, key, handleBackButton, childFactory). */
    @JvmStatic fun h0(context: ComponentContext, source: NavigationSource<SlotNavigation.Event<Any>>, serializer: KSerializer<Any>, initial: Function0<*>,
                      key: String, handleBackButton: Boolean, childFactory: Function2<*, *, *>) =
        context.childSlot(source = source, serializer = serializer, initialConfiguration = initial as () -> Any?, key = key,
            handleBackButton = handleBackButton, childFactory = childFactory as (Any, ComponentContext) -> Any)
}
