// Stand-in for Compose UI classes under renamed names (package fonts); members as the code calls them.
@file:Suppress("unused")

package fonts

open class FontFamilyValue
open class FontRequestCallback
open class FontSource
open class FontStyleSpec
open class FontStyleValue
open class FontSynthesisValue
open class FontWeightSpec
open class FontWeightValue
open class TypefaceAdjuster
