// Stand-in for text style helpers under renamed names (codec.*): merge with the platform defaults (includeFontPadding etc. are not modelled).
@file:Suppress("unused")

package codec

object TextStyleHelpersKt { @JvmStatic fun asTextStyle(style: c2.e0_2, flag: Boolean): c2.e0_2 = style }
object TextStyleMerge { @JvmStatic fun merge(style: c2.e0_2, flag: Boolean): c2.e0_2 = style }
object TextStyles { @JvmStatic fun applyOption(style: c2.e0_2, flag: Boolean): c2.e0_2 = style }
