// Stand-in for Compose UI classes under renamed names (package drawing); members as the code calls them.
@file:Suppress("unused")

package drawing

open class CanvasScope
open class ContentDrawScope
open class ContentScope
open class DrawArea
open class DrawContext
open class DrawScope
open class DrawStyleValue
open class DrawTransform
open class FillStyle
