// Stand-in for Compose UI classes under renamed names (package font); members as the code calls them.
@file:Suppress("unused")

package font

open class FontWeight
open class TextSlant
open class TextWeight
open class TypefaceFamily
