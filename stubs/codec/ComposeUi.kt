// Stand-in for Compose UI classes under renamed names (package codec); members as the code calls them.
@file:Suppress("unused")

package codec

open class TextStyleHelpersKt
open class TextStyleMerge
open class TextStyles
