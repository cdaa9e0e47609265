// Stand-in for Compose UI classes under renamed names (package textattr); members as the code calls them.
@file:Suppress("unused")

package textattr

open class BaselineShiftValue
open class ColorForeground
open class DecorationValue
open class ForegroundStyle
open class GeometricTransform
open class HandleDirection
open class HyphenModes
open class LineBreaks
open class LineHeightStyleValue
open class TextAligns
open class TextDirections
open class TextIndentValue
open class TextMotionValue
open class UnspecifiedForeground
