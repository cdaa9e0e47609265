// Stand-in for androidx.compose.ui.unit names (renamed app.unit.*).
@file:Suppress("unused")

package app.unit

interface Density : p2.b_2
