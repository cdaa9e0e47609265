// Stand-in for androidx.compose.ui.graphics.drawscope ContentDrawScope (renamed drawnode.ContentDrawScope).
package drawnode

abstract class ContentDrawScope : drawing.ContentDrawScope() {
    abstract fun getLayoutDirection2(): Any?
}
