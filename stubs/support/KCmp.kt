// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package support

object CastUtils {
    @JvmStatic fun touch(value: Any?) {}
    @JvmStatic fun verify(value: Any?) { if (value == null) throw NullPointerException() }
    @JvmStatic fun concat(a: String, b: Any?): String = a + b
    @JvmStatic fun updateCompositeKeyHash(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun invokeMaterializer(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
}
object SupportKt {
    @JvmStatic fun lazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
    @JvmStatic fun coroutineScope(owner: com.arkivanov.essenty.lifecycle.LifecycleOwner): kcoro.AnyScope = kstd.Scopes.of(owner)
}
object RectFactory {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): app.geometry.Rect = sh.i_2.e(offset, size)
    @JvmStatic fun fromOffsetAndSize(x: Float, size: Long): app.geometry.Rect = sh.i_2.e((x.toBits().toLong() shl 32), size)
}
object KTypesKt {
    @JvmStatic fun throwInvalidApplier(): Nothing = kstd.Cmp.invalidApplier()
    /**
     * Passes only the modifier on, so thickness and color are ignored, unlike Compose Material's
     * Divider, which draws with both.
     */
    @JvmStatic fun divider(thickness: Float, changed: Int, defaults: Int, color: Long, c: androidx.compose.runtime.Composer, modifier: a1.o_2?) = kstd.Ui.divider(c, modifier)
    @JvmStatic fun vectorResource(id: Int, c: androidx.compose.runtime.Composer): k1.f_2 = composehost.Res.vector(c, id)
    @JvmStatic fun getDrawable(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? = context.getDrawable(id)
}
