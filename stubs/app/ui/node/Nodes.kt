// Stand-in for androidx.compose.ui.node ComposeUiNode names (renamed, app.ui.node).
@file:Suppress("unused")

package app.ui.node

import androidx.compose.ui.node.NodeFactory as F
import androidx.compose.ui.node.NodeSetter as S

/**
 * Names the node factory and four node property setters.
 */
interface UiNode { companion object }
interface NodeConstructor : v1.j_2
interface NodeSetter : v1.i_2
object UiNodeProperties {
    @JvmField val nodeConstructor = F; @JvmField val setMeasurePolicy = S.MEASURE_POLICY
    @JvmField val setCurrentComposer = S.LOCALS; @JvmField val setCompoundKey = S.KEY_HASH; @JvmField val setModifier = S.MODIFIER
}
