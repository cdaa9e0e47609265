// Stand-in for androidx.compose.ui.platform CompositionLocals (LocalContext, LocalDensity, ...), provided by each UiRoot.
@file:Suppress("unused")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
/**
 * When none is provided this gives a fixed DensityImpl(1f, 1f), while Compose throws.
 */
@JvmField val LocalDensity: ProvidableCompositionLocal<p2.b_2> = staticCompositionLocalOf { p2.DensityImpl(1f, 1f) }
/**
 * When none is provided this gives Ltr, while Compose throws.
 */
@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<p2.l_2> = staticCompositionLocalOf { p2.l_2.Ltr }
@JvmField val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
@JvmField val LocalFontFamilyResolver: ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamilyResolver> = staticCompositionLocalOf { error("CompositionLocal LocalFontFamilyResolver not present") }
/**
 * When none is provided this gives null, while Compose throws.
 */
@JvmField val LocalUriHandler: ProvidableCompositionLocal<w1.g1_2?> = staticCompositionLocalOf { null }
