// Stand-in for Compose UI classes under renamed names (package app.fonts); members as the code calls them.
@file:Suppress("unused")

package app.fonts

open class FontWeightHolder
