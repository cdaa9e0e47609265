// Stand-in for Compose UI classes under renamed names (package app.ui.compose); members as the code calls them.
@file:Suppress("unused")

package app.ui.compose

open class q0_2
