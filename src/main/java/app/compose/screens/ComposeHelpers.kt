// R8-merged helper class (renamed): composable lambdas, serializer checks, node setters, device checks, and app composables.
@file:Suppress("UNCHECKED_CAST")

package app.compose.screens

import androidx.compose.runtime.Composer
import kotlinx.serialization.descriptors.SerialDescriptor

open class ComposeHelpers {
    companion object {
        @JvmStatic fun composableLambda(c: Composer, key: Int, block: Any) = androidx.compose.runtime.internal.composableLambda(c, key, true, block)
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        @JvmStatic fun throwMissingFields(seen: Int, golden: Int, descriptor: SerialDescriptor) =
            kotlinx.serialization.internal.throwMissingFieldException(seen, golden, descriptor)
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        @JvmStatic fun throwMissingFieldException(seen: Int, golden: Int, descriptor: SerialDescriptor) =
            kotlinx.serialization.internal.throwMissingFieldException(seen, golden, descriptor)
        @JvmStatic fun set(c: Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
        @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
        /** Whether [name] exists in any of the directories. */
        @JvmStatic fun fileExistsIn(name: String, paths: Array<String>) = paths.any { java.io.File(it, name).exists() }
        /** Whether any of the packages is installed. */
        @JvmStatic fun hasAnyPackage(context: android.content.Context, packages: List<String>) = packages.any {
            try { context.packageManager.getPackageInfo(it, 0); true } catch (e: android.content.pm.PackageManager.NameNotFoundException) { false }
        }
        /** Json { config }. */
        @JvmStatic fun createJson(config: Function1<*, *>): kotlinx.serialization.json.Json =
            kotlinx.serialization.json.Json { (config as Function1<kotlinx.serialization.json.JsonBuilder, Any?>).invoke(this) }
        @JvmStatic fun createChannel(capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int): kotlinx.coroutines.channels.Channel<Any?> =
            kotlinx.coroutines.channels.Channel(if (mask and 1 != 0) kotlinx.coroutines.channels.Channel.RENDEZVOUS else capacity,
                if (overflow == null || mask and 2 != 0) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else overflow)
        /** graphicsLayer(block): kept on the node, not drawn. */
        @JvmStatic fun withLayer(modifier: a1.o_2?, block: Any?): a1.Modifier = kstd.Ui.background(modifier)
        @JvmStatic fun imageResource(id: Int, c: Composer): g1.d_2 = composehost.Res.image(c, id)
        @JvmStatic fun loadBitmapResource(id: Int, c: Composer): g1.d_2 = composehost.Res.image(c, id)
        @JvmStatic fun bitmapPainter(image: g1.d_2, filterQuality: Int) = androidx.compose.ui.graphics.painter.BitmapPainter(image)
        /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
        @JvmStatic fun scaffold(modifier: a1.o_2?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long,
                                content: Long, insets: Any?, body: Any?, c: Composer, changed: Int, defaults: Int) =
            f8.a_2.r0(modifier, topBar, bottomBar, snackbar, fab, fabPosition, container, content, insets, body, c, changed, defaults)
        /** The primary button (text, onClick, modifier, loading, enabled, ...). */
        @JvmStatic fun primaryButton(text: String?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, enabled: Boolean, p5: Any?, colors: Any?,
                                     c: Composer, changed: Int, defaults: Int) = f8.a_2.K(text, onClick, modifier, loading, enabled, p5, colors, c, changed, defaults)
    }
}
