// Stand-in for Compose UI classes under renamed names (package app.input); members as the code calls them.
@file:Suppress("unused")

package app.input

open class ImeActionValue
open class OffsetMap
open class TextInsert
open class TextTransform
open class TextValue
