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
    @JvmStatic fun d1(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
    @JvmStatic fun nullableOf(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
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
    /** A text button. */
    @JvmStatic fun D(text: String?, onClick: Any?, modifier: a1.o_2?, padding: Any?, color: Long, style: Any?, p7: Any?, p8: Int, p9: Boolean, p10: Long,
                     c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = kit.Ui.button(c, text, onClick, modifier)
    /** The document verification's two start buttons: online and in a shop (the shop map). */
    @JvmStatic fun G(onBeginOnline: Any?, onBeginInShop: Any?, modifier: a1.o_2?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        kit.Ui.column(c, modifier) {
            kit.Ui.button(c, text.TextKit.res(sk.meldalio.young.R.string.dto_button_begin_online), onBeginOnline)
            kit.Ui.button(c, text.TextKit.res(sk.meldalio.young.R.string.dto_button_begin_in_shop), onBeginInShop)
        }
    /** Dividers (a node, not drawn). */
    @JvmStatic fun I(thickness: Float, p2: Int, mask: Int, color: Long, c: androidx.compose.runtime.Composer, modifier: a1.o_2?) = kit.Ui.box(c, modifier, null) {}
    @JvmStatic fun J(thickness: Float, p2: Int, mask: Int, color: Long, c: androidx.compose.runtime.Composer, modifier: a1.o_2?) = kit.Ui.box(c, modifier, null) {}
    /** A lazy layout item: the provider's content of [index] under its saveable key. */
    @JvmStatic fun P(provider: a0.w_2, holder: Any?, index: Int, key: Any?, c: androidx.compose.runtime.Composer, changed: Int) {
        val content: (androidx.compose.runtime.Composer, Int) -> Any? = { cc, _ -> provider.e(index, key, cc, 0) }
        if (holder is x0.e_2) holder.f(key, content, c, 0) else provider.e(index, key, c, 0)
    }
    /** A child's saveable-state key: its configuration's class and hash. */
    @JvmStatic fun g1(configuration: Any?): Any = "${configuration?.javaClass?.name}_${configuration.hashCode().toString(36)}"
    /** Texts. */
    @JvmStatic fun m(changed: Int, mask: Int, c: androidx.compose.runtime.Composer, modifier: a1.o_2?, text: String?) = kit.Ui.text(c, text, modifier)
    @JvmStatic fun r(changed: Int, mask: Int, c: androidx.compose.runtime.Composer, modifier: a1.o_2?, text: String?) = kit.Ui.text(c, text, modifier)
    /** MaterialTheme.colorScheme / typography as the screens read them. */
    @JvmStatic fun Z0(c: androidx.compose.runtime.Composer): MaterialColors = MaterialColors.DEFAULT
    @JvmStatic fun e1(c: androidx.compose.runtime.Composer): MaterialTypography = MaterialTypography.DEFAULT
}

/** The colour-scheme values screens read (colours are not drawn here). */
class MaterialColors(@JvmField val p0: Long, @JvmField val H: Long, @JvmField val a_3: Long, @JvmField val g0: Long, @JvmField val h0: Long) {
    companion object {
        @JvmField val DEFAULT = MaterialColors(0xff000000L shl 32, 0xff000000L shl 32, 0xffffffffL shl 32, 0xff000000L shl 32, 0xffffffffL shl 32)
    }
}

/** The typography styles screens read. */
class MaterialTypography(@JvmField val r: c2.e0_2, @JvmField val p: c2.e0_2, @JvmField val g: c2.e0_2, @JvmField val s: c2.e0_2) {
    companion object {
        @JvmField val DEFAULT = c2.e0_2.d.let { MaterialTypography(it, it, it, it) }
    }
}
