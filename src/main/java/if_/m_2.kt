// R8-merged helper class (obfuscated): Result helpers, immutable lists, back callbacks, Decompose childStack and small app helpers.
@file:Suppress("UNCHECKED_CAST")

package if_

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.el
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import kotlinx.serialization.KSerializer

object m_2 {
    /** predictiveBackAnimation(backHandler, fallback, onBack): no back gestures are animated here, so the fallback animation is used. */
    @JvmStatic fun V0(backHandler: Any?, fallback: Any?, onBack: Any?): Any? = fallback
    /** The cached "Outlined.Info" vector. */
    @JvmField var a_3: k1.f_2? = null

    @JvmStatic fun m1(result: Any?) = kstd.Std.throwOnFailure(result)
    @JvmStatic fun throwOnFailure(result: Any?) = kstd.Std.throwOnFailure(result)
    @JvmStatic fun U(t: Throwable): Any = kstd.Std.createFailure(t)
    /** scope.launch(block). */
    @JvmStatic fun B(scope: kotlinx.coroutines.CoroutineScope, block: Any): kcoro.AnyJob = kcoro.Launch.launch(scope, null, null, block)
    /** URLBuilder(url). */
    @JvmStatic fun m(url: String): eg.g0_2 = eg.g0_2().also { it.takeFrom(url) }
    /** LottieAnimation(composition, modifier, ...): a node keeping the composition (not played). */
    @JvmStatic fun f(composition: Any?, modifier: a1.o_2?, isPlaying: Boolean, restartOnPlay: Boolean, clipSpec: Any?, speed: Float, iterations: Int,
                     reverseOnRepeat: Boolean, applyOpacity: Boolean, mergePaths: Boolean, renderMode: Int, keepBounds: Boolean, clip: Boolean, p14: Any?,
                     p15: Any?, p16: Any?, p17: Boolean, p18: Boolean, p19: Any?, p20: Int, c: Composer, changed: Int, changed1: Int, defaults: Int) =
        androidx.compose.foundation.layout.Nodes.emit(c, modifier.el("lottie", composition), null, null)
    /** The text of a string resource reference. */
    @JvmStatic fun X(ref: Any?): text.ResText = text.TextKit.res(ref)
    /** A plain text. */
    @JvmStatic fun W(s: Any?): text.StringText = text.TextKit.plain(s)
    @JvmStatic fun p1(items: Iterable<*>): kstd.ImmList = kstd.ImmList.of(items)
    @JvmStatic fun o1(items: Iterable<*>): kstd.ImmList = kstd.ImmList.of(items)
    /** checkRadix. */
    @JvmStatic fun F(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}" }
        return radix
    }
    /** A number with [scale] decimals, rounded with [mode]. */
    @JvmStatic fun h0(value: Float, scale: Int, mode: java.math.RoundingMode, stripZeros: Boolean): String =
        java.math.BigDecimal(value.toString()).setScale(scale, mode).let { if (stripZeros) it.stripTrailingZeros() else it }.toPlainString()
    @JvmStatic fun logError(e: Throwable) { android.util.Log.e("App", e.message, e) }
    /** A back callback running [onBack]. */
    @JvmStatic fun a(onBack: Function0<*>): a8.b_2 = object : a8.b_2(true) { override fun onBack() { onBack.invoke() } }
    /** Runs the use case's suspend invoke with [args] and returns its result. */
    @JvmStatic suspend fun runUseCase(owner: Any?, useCase: Any, args: Any?): Any? =
        if (useCase is app.core.SuspendMapper<*, *>) app.flow3.UseCases.call(useCase, args) else kcoro.invokeJava(useCase, args)
    /** runUseCase, its failure caught into the Result (the flag's meaning is unknown; not read). */
    @JvmStatic @JvmName("d0") suspend fun d0(owner: Any?, useCase: Any, args: Any?, flag: Boolean): Result<Any?> = runCatching { runUseCase(owner, useCase, args) }
    /** coroutineScope { block(this) } for a Java-compiled suspend block. */
    @JvmStatic suspend fun S(block: Any): Any? = kcoro.Launch.coroutineScope(block)
    /** childStack(source, serializer, initialStack, key, handleBackButton, childFactory). */
    @JvmStatic fun I(context: ComponentContext, source: NavigationSource<StackNavigation.Event<Any>>, serializer: KSerializer<Any>, initialStack: Function0<*>,
                     key: String, handleBackButton: Boolean, childFactory: Function2<*, *, *>) =
        context.childStack(source = source, serializer = serializer, initialStack = initialStack as () -> List<Any>, key = key, handleBackButton = handleBackButton, childFactory = childFactory as (Any, ComponentContext) -> Any)
    /** The request's Content-Type header as a content type (null when unset). */
    @JvmStatic fun P(request: bg.d_2): io.ktor.http.ContentType? = request.c.h("Content-Type")?.let { io.ktor.http.ContentType.parse(it) }
    /** The response body observed for download progress; the stand-in responses carry no body, so it passes unchanged. */
    @JvmStatic fun I0(content: Any?, context: Any?, contentLength: Long?, listener: Any?): Any? = content
}
