// Stand-in for an R8-merged helper class (obfuscated bj.a_2): rememberComposableLambda (n0) and the other members the code calls; in src because some members are app UI.
@file:Suppress("UNCHECKED_CAST", "ClassName")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package bj

import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambda

object a_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic fun n0(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, true, block)

    /** An error view: the error's texts and the retry button (app UI kit). */
    @JvmStatic fun c(error: Any?, enabled: Boolean, selected: Boolean, onRetry: Any?, onDismiss: Any?, modifier: a1.o_2?, composer: Composer, changed: Int,
                     defaults: Int) = app.compose.screens.ComposeHelpers.errorView(error, enabled, selected, onRetry, onDismiss, modifier, composer, changed, defaults)

    /** A parameterless composable whose body is in no source here: only ScreenComposables variants 12-15 call it, and nothing builds those. */
    @JvmStatic fun V(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("bj.a_2.V: composable body not in the app")

    /** A top bar with a container colour: the title and the navigation icon running [onBack] (LambdaWrapper's default kind, the takeover's bar). */
    @JvmStatic fun F(title: String?, modifier: a1.o_2?, color: Long, onBack: Any?, icon: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        app.compose.screens.ComposeHelpers.TitledBlock(title, modifier, color, onBack, icon, content, composer, changed, defaults)

    /** A divider: a node with only its modifier. */
    @JvmStatic fun E(modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier, null, null)

    /** Materializes a modifier's composed elements in the composition (ComposedModifier.materialize). */
    @JvmStatic fun H0(composer: Composer, modifier: a1.o_2): a1.o_2 = composehost.Materialize.materialize(composer, modifier)

    /** The Json the network module builds from its configured Json. */
    @JvmStatic fun C(json: kotlinx.serialization.json.Json): xi.d_2 = xi.d_2(json)

    /** imageResource: the bitmap of a drawable, remembered. */
    @JvmStatic fun B0(id: Int, composer: Composer): g1.z_2 = composehost.Res.image(composer, id)

    /** The intrinsic size of an image (Size packed as floats). */
    @JvmStatic fun y0(image: g1.z_2): Long =
        if (image is g1.d_2) f1.g_2.a(image.a.width.toFloat(), image.a.height.toFloat()) else f1.g_2.a(Float.NaN, Float.NaN)

    /** A background image (inset or corner size, image, content scale, padding, colour filter), kept as an element. */
    @JvmStatic fun g0(size: Float, image: g1.z_2, contentScale: Any?, padding: Any?, colorFilter: Any?, defaults: Int): a1.Modifier =
        a1.l_2.b.el("imageBackground", size, image, contentScale, padding, colorFilter)

    /** Chains a scroll element onto a modifier. */
    @JvmStatic fun o0(modifier: a1.o_2, element: a1.o_2): a1.o_2 = modifier.n(element)

    /** throwMissingFieldException of generated serializers. */
    @JvmStatic fun Z0(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
