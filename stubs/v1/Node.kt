// Stand-in for androidx.compose.ui.node (obfuscated v1): ComposeUiNode factory and setters, node interfaces.
@file:Suppress("unused")

package v1

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeFactory
import androidx.compose.ui.node.NodeSetter

/** Node factory (a Function0 making a LayoutNode). */
interface j_2 : Function0<LayoutNode>

/** Node property setter (Function2 of node and value). */
interface i_2 : Function2<Any?, Any?, Unit>

/** ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. */
object k_2 {
    @JvmField val b = NodeFactory
    @JvmField val c = NodeSetter.MODIFIER
    @JvmField val d = NodeSetter.LOCALS
    @JvmField val e = NodeSetter.MEASURE_POLICY
    @JvmField val f = NodeSetter.KEY_HASH
}

/** Holder of the ComposeUiNode companion (u). */
class l_2 private constructor() {
    companion object { @JvmField val u = k_2 }
}
