// Stand-in for Compose UI classes under renamed names (package app.graphics); members as the code calls them.
@file:Suppress("unused")

package app.graphics

open class Brush
open class BrushHolder
open class CanvasHelpers
open class ColorUtils
open class ColorValues
open class GraphicsColor
open class GraphicsLayer
open class GraphicsPath
open class ImageBrush
open class LayerScope
open class PaintBrush
open class PaintCanvas
open class Shadow
open class TransformOrigin
