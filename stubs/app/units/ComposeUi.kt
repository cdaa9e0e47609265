// Stand-in for Compose UI classes under renamed names (package app.units); members as the code calls them.
@file:Suppress("unused")

package app.units

open class UnitPacking
