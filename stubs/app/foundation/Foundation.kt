// Stand-in for Compose foundation under its renamed app.foundation names (padding values with float dp getters).
@file:Suppress("unused")

package app.foundation

/** PaddingValues with its paddings in dp. */
interface PaddingValues : y.c1_2 {
    fun calculateTopPadding(): Float = b()
    fun calculateBottomPadding(): Float = a()
    fun calculateLeftPadding(layoutDirection: Any?): Float = c(layoutDirection)
    fun calculateRightPadding(layoutDirection: Any?): Float = d(layoutDirection)
}
