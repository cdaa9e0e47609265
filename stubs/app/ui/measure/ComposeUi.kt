// Stand-in for Compose UI classes under renamed names (package app.ui.measure); members as the code calls them.
@file:Suppress("unused")

package app.ui.measure

open class MeasurePolicy
