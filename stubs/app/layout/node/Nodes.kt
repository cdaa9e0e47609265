// Stand-in for androidx.compose.ui.node ComposeUiNode names (renamed, app.layout.node).
@file:Suppress("unused")

package app.layout.node

import androidx.compose.ui.node.NodeFactory as F
import androidx.compose.ui.node.NodeSetter as S

interface ComposeNode { companion object }
interface ComposeNodeFactory : v1.j_2
interface ValueSetter : v1.i_2
object ComposeNodeSetters {
    @JvmField val CONSTRUCTOR = F; @JvmField val SET_MEASURE_POLICY = S.MEASURE_POLICY
    @JvmField val SET_LOCAL_SCOPE = S.LOCALS; @JvmField val SET_KEY_HASH = S.KEY_HASH; @JvmField val SET_MODIFIER = S.MODIFIER
}
