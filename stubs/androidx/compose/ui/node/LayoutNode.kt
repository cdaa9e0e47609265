// Stand-in for androidx.compose.ui.node LayoutNode / ComposeUiNode: a node tree keeping children, modifier and measure policy (never measured).
@file:Suppress("unused")

package androidx.compose.ui.node

/** ComposeUiNode (real name). */
interface ComposeUiNode {
    companion object {
        @JvmField val Constructor: NodeFactory = NodeFactory
        @JvmField val SetMeasurePolicy = NodeSetter.MEASURE_POLICY
        @JvmField val SetResolvedCompositionLocals = NodeSetter.LOCALS
        @JvmField val SetCompositeKeyHash = NodeSetter.KEY_HASH
        @JvmField val SetModifier = NodeSetter.MODIFIER
        @JvmField val SetDensity = NodeSetter.DENSITY
        @JvmField val SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION
        @JvmField val SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION
    }
}

/** The one node class behind every node name. */
/** The obfuscated LayoutNode name (D = owner). */
abstract class a_2 { @JvmField var D: app.node.NodeOwner? = null }

open class LayoutNode : a_2(), ComposeUiNode, node.ComposeUiNode, node.UiNode, app.ui.node.UiNode, app.layout.node.ComposeNode {
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var parent: LayoutNode? = null
    @JvmField var modifier: a1.o_2 = a1.l_2.b
    @JvmField var measurePolicy: Any? = null
    @JvmField var compositionLocalMap: Any? = null
    @JvmField var compositeKeyHash = 0
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var viewConfiguration: Any? = null
    /** isAttached. */
    @JvmField var H = false

    fun insertAt(index: Int, child: LayoutNode) {
        child.parent = this
        child.H = H
        children.add(index, child)
    }
    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }
    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(dest, moved)
    }
    fun removeAll() {
        for (c in children) c.parent = null
        children.clear()
    }
    override fun toString() = "LayoutNode(${children.size} children, $modifier)"
}

/** The node constructor under every factory name. */
object NodeFactory : v1.j_2, app.layout.node.ComposeNodeFactory, app.ui.node.NodeConstructor, node.NodeConstructor, node.NodeFactory {
    override fun invoke(): LayoutNode = LayoutNode()
}

/** A node property setter under every setter name (a Function2 of node and value). */
class NodeSetter private constructor(private val kind: Int) : v1.i_2, app.layout.node.ValueSetter, app.ui.node.NodeSetter,
    node.NodeSetter, node.NodeBlock, node.NodeUpdater, node.KeyHashSetter {
    override fun invoke(node: Any?, value: Any?) {
        val n = node as LayoutNode
        when (kind) {
            0 -> n.measurePolicy = value
            1 -> n.compositionLocalMap = value
            2 -> n.compositeKeyHash = value as Int
            3 -> n.modifier = value as a1.o_2
            4 -> n.density = value
            5 -> n.layoutDirection = value
            else -> n.viewConfiguration = value
        }
    }
    companion object {
        @JvmField val MEASURE_POLICY = NodeSetter(0)
        @JvmField val LOCALS = NodeSetter(1)
        @JvmField val KEY_HASH = NodeSetter(2)
        @JvmField val MODIFIER = NodeSetter(3)
        @JvmField val DENSITY = NodeSetter(4)
        @JvmField val LAYOUT_DIRECTION = NodeSetter(5)
        @JvmField val VIEW_CONFIGURATION = NodeSetter(6)
    }
}

/** Wraps an element to force an update of its node (kept as data). */
class ForceUpdateElement(@JvmField val b: Any?) : modifier.ModifierElement

/** Owner (the host of a node tree). */
interface Owner
