// Stand-in for the Android compose owner view's drag and drop parts (renamed app.hostview.*).
@file:Suppress("unused")

package app.hostview

open class DragManager { @JvmField val interestedNodes = HashSet<Any?>() }
interface AndroidDragHost : app.node.NodeOwner {
    fun getDragAndDropManager(): Any
    @Suppress("FunctionName") fun `getAndroidViewsHandler$ui_release`(): Any?
}
