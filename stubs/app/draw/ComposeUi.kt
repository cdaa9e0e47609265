// Stand-in for Compose UI classes under renamed names (package app.draw); members as the code calls them.
@file:Suppress("unused")

package app.draw

open class DrawingScope
