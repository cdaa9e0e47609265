// Stand-in for Compose UI classes under renamed names (package app.hostview); members as the code calls them.
@file:Suppress("unused")

package app.hostview

open class AndroidDragHost
open class DragManager
