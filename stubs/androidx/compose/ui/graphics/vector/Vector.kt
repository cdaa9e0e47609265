// Stand-in for androidx.compose.ui.graphics.vector (real names, one type with k1): ImageVector and rememberVectorPainter.
@file:Suppress("unused")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.currentComposer

typealias ImageVector = k1.f_2
typealias VectorPainter = vectorgraphics.VectorPainter
fun rememberVectorPainter(image: k1.f_2): vectorgraphics.VectorPainter = vector.VectorPainters.rememberVectorPainter(image, currentComposer, 0)
