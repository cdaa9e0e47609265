// Stand-in for androidx.compose.ui.graphics.drawscope (real names, one type with i1): DrawScope / ContentDrawScope; nothing is drawn.
@file:Suppress("unused")

package androidx.compose.ui.graphics.drawscope

typealias DrawScope = i1.g_2
typealias ContentDrawScope = i1.e_2
