// Stand-in for Compose UI ViewFactoryHolder (renamed app.scroll.LayoutNodeFactory): builds the Android view and the node that hosts it.
package app.scroll

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(context: android.content.Context, factory: (Any) -> Any, parentContext: o0.t_2?, stateRegistry: x0.SaveableRegistry?,
    compositeKeyHash: Int, owner: Owner?) {
    @JvmField val view: Any = factory(context)
    val layoutNode: LayoutNode = LayoutNode().also { it.compositeKeyHash = compositeKeyHash }
}
