// Stand-in for Compose UI classes under renamed names (package app.drawscope); members as the code calls them.
@file:Suppress("unused")

package app.drawscope

open class CanvasScope
open class ContentDrawScope
open class DrawScope
open class DrawStyle
open class FillStyle
