// Stand-in for androidx.compose.ui.node ComposeUiNode names (renamed): factory/setter holders and node interfaces.
@file:Suppress("unused")

package node

import androidx.compose.ui.node.NodeFactory as F
import androidx.compose.ui.node.NodeSetter as S

/**
 * This companion is empty in this stub, unlike Compose, where the ComposeUiNode companion itself
 * holds Constructor, SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals and
 * SetCompositeKeyHash.
 */
interface ComposeUiNode { companion object }
interface UiNode { companion object Holder { @JvmField val COMPANION = ComposeUiNodeCompanion; @JvmField val companion = ComposeUiNodeCompanion } }
interface NodeConstructor : v1.j_2
interface NodeFactory : v1.j_2
interface NodeSetter : v1.i_2
interface NodeBlock : v1.i_2
interface NodeUpdater : v1.i_2
interface KeyHashSetter : v1.i_2

object ComposeUiNodeCompanion {
    @JvmField val Constructor = F; @JvmField val SetMeasurePolicy = S.MEASURE_POLICY
    @JvmField val SetResolvedCompositionLocals = S.LOCALS; @JvmField val SetCompositeKeyHash = S.KEY_HASH; @JvmField val SetModifier = S.MODIFIER
}
object LayoutNodeSetters {
    @JvmField val Constructor = F; @JvmField val SetMeasurePolicy = S.MEASURE_POLICY
    @JvmField val SetCompositionLocalMap = S.LOCALS; @JvmField val SetCompositeKeyHash = S.KEY_HASH; @JvmField val SetModifier = S.MODIFIER
}
object NodeFactories {
    @JvmField val constructor = F; @JvmField val setMeasurePolicy = S.MEASURE_POLICY
    @JvmField val setLocalMap = S.LOCALS; @JvmField val setKeyHash = S.KEY_HASH; @JvmField val setModifier = S.MODIFIER
}
object NodeOps {
    @JvmField val constructor = F; @JvmField val setMeasurePolicy = S.MEASURE_POLICY; @JvmField val setLocalMap = S.LOCALS
    @JvmField val setCompositeKeyHash = S.KEY_HASH; @JvmField val setKeyHash = S.KEY_HASH; @JvmField val setModifier = S.MODIFIER
}
object NodeSetters {
    @JvmField val nodeConstructor = F; @JvmField val setMeasurePolicy = S.MEASURE_POLICY
    @JvmField val setCompositionLocalMap = S.LOCALS; @JvmField val setCompositeKeyHash = S.KEY_HASH; @JvmField val setModifier = S.MODIFIER
}
object UiNodeSetters {
    @JvmField val constructor = F; @JvmField val setMeasurePolicy = S.MEASURE_POLICY
    @JvmField val setResolvedCompositionLocals = S.LOCALS; @JvmField val setCompositeKeyHash = S.KEY_HASH; @JvmField val setModifier = S.MODIFIER
}
