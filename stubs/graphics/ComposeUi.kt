// Stand-in for Compose UI classes under renamed names (package graphics); members as the code calls them.
@file:Suppress("unused")

package graphics

open class Brush
open class CanvasConverter
open class CanvasHandle
open class CanvasUtils
open class ClipPath
open class Color
open class ColorFilterFactory
open class ColorKt
open class ColorUtils
open class ColorValue
open class ColorValues
open class Colors
open class ImageBitmap
open class InsetValues
open class LongValues
open class PaintParams
open class PaintStyle
open class Painter
open class Path
open class PathBrush
open class ShaderBrush
open class ShadowValue
open class Shape
open class Shapes
open class TextShadow
open class TintFilter
