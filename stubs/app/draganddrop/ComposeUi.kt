// Stand-in for Compose UI classes under renamed names (package app.draganddrop); members as the code calls them.
@file:Suppress("unused")

package app.draganddrop

open class DragEvent
open class DragSource
open class DragTargetItem
