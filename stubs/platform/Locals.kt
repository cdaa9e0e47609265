// Stand-in for androidx.compose.ui.platform CompositionLocals (renamed): context / density locals and the common-locals provider.
@file:Suppress("unused")

package platform

import android.content.Context
import androidx.compose.runtime.Composer

object AndroidCompositionLocals { @JvmStatic fun getLocalContext(composer: Composer): Context = jc.r_2.y(composer) }
object AndroidLocals { @JvmField val context = androidx.compose.ui.platform.LocalContext }
object CompositionLocals { @JvmField val LocalDensity = androidx.compose.ui.platform.LocalDensity }
interface ViewOwner
interface LinkHandler
object PlatformLocals {
    @JvmField val density = androidx.compose.ui.platform.LocalDensity
    /** ProvideCommonCompositionLocals: the root already provides them; runs the content. */
    @JvmStatic fun provideCommon(owner: ViewOwner?, uriHandler: LinkHandler?, content: Function2<*, *, *>?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, (changed shr 6) and 14)
    }
}
