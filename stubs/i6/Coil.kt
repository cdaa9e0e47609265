// Stand-in for coil-compose's AsyncImage internals under their obfuscated i6 names: state, painter, size resolvers, semantics and restart lambdas.
@file:Suppress("unused", "ClassName")

package i6

import androidx.compose.foundation.layout.KeptPolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/** AsyncImageState: a = model, c = image loader. */
open class r_2(@JvmField val a: Any?, @JvmField val c: Any?)

/** AsyncImagePainter of a request (not drawn). */
open class o_2(@JvmField val request: s6.j_2, @JvmField val loader: Any?)

/** rememberAsyncImagePainter(request, loader, transform, onState, contentScale, filterQuality). */
object q_2 {
    @JvmStatic fun a(request: s6.j_2, loader: Any?, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int, composer: Composer, changed: Int): o_2 {
        val changedRequest = composer.changed(request)
        return composer.cache(changedRequest) { o_2(request, loader) }
    }
}

/** OriginalSizeResolver: b = the instance. */
object b0_2 {
    @JvmField val b: t6.h_2 = object : t6.h_2 {}
}

/** ConstraintsSizeResolver (also a layout modifier). */
open class u_2 : t6.h_2, a1.m_2

/** The measure policy of an async image: a = the instance. */
object d_2 {
    @JvmField val a = KeptPolicy("AsyncImage", emptyList())
}

/** Semantics of an async image (kind 0: its content description). */
open class a0_2(@JvmField val kind: Int, override val description: String?) : rh.c_2<Any?, Any?>, composehost.NodeInfo {
    override fun i(p1: Any?): Any? = Unit
}

/** Restart block of AsyncImage (arguments kept). */
open class a_2(vararg args: Any?) : rh.e_2<Any?, Any?, Any?> {
    @JvmField val args = args.toList()
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** Restart block of the AsyncImage content (arguments kept). */
open class b_2(vararg args: Any?) : rh.e_2<Any?, Any?, Any?> {
    @JvmField val args = args.toList()
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
