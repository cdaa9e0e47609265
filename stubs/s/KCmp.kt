// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package s

object z_2 {
    @JvmStatic fun f(v: Long, h: Int, m: Int) = (h + v.hashCode()) * m
    @JvmStatic fun k(a: String, b: Any?, c: String): String = a + b + c
    @JvmStatic fun t(javaType: java.lang.reflect.Type, kclass: kotlin.reflect.KClass<*>, type: kotlin.reflect.KType, builder: request.RequestBuilder) = kstd.Koin.bodyType(kclass, type, builder)
    @JvmStatic fun u(c: androidx.compose.runtime.Composer, vararg n: Boolean) = kstd.Cmp.end(c, *n)
    /** A new MutableInteractionSource, remembered in the current slot. */
    @JvmStatic fun r(c: androidx.compose.runtime.Composer): Any = androidx.compose.foundation.interaction.MutableInteractionSource().also { c.updateRememberedValue(it) }
    @JvmStatic fun p(color: Long, local: androidx.compose.runtime.LocalName) = local.b(color)
}
