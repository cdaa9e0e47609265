// Stand-in for Compose foundation's node emission: layouts emit a LayoutNode with their modifier and measure policy (kept, never run) and run their content.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.NodeFactory
import androidx.compose.ui.node.NodeSetter

/** Emission of layout nodes for the foundation / material stand-ins. */
object Nodes {
    /** Emits one node with [modifier] and [policy], running [content] inside it. */
    @JvmStatic fun emit(c: Composer, modifier: a1.o_2?, policy: Any?, content: (() -> Unit)?) {
        c.startReplaceableGroup(-1323940314)
        c.startReusableNode()
        if (c.inserting) c.createNode(NodeFactory) else c.useNode()
        c.apply(policy, NodeSetter.MEASURE_POLICY as Function2<Any?, Any?, Any?>)
        c.apply(composehost.Materialize.materialize(c, modifier ?: a1.l_2.b), NodeSetter.MODIFIER as Function2<Any?, Any?, Any?>)
        c.startReplaceableGroup(2058660585)
        content?.invoke()
        c.endReplaceableGroup()
        c.endNode()
        c.endReplaceableGroup()
    }

    /** Runs a Java-side composable content lambda (Function2 of composer and flags). */
    @JvmStatic fun run2(content: Any?, c: Composer) { (content as? Function2<Any?, Any?, Any?>)?.invoke(c, 0) }

    /** Runs a Java-side scoped content lambda (Function3 of scope, composer and flags). */
    @JvmStatic fun run3(content: Any?, scope: Any?, c: Composer) { (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(scope, c, 0) }

    /** The composer of the composition running on this thread (for the real-name composables). */
    @JvmStatic val current: Composer get() = androidx.compose.runtime.currentComposer
}

/** A layout modifier element kept as data: its name and arguments. */
class LayoutElement(@JvmField val name: String, @JvmField val args: List<Any?>) : a1.m_2 {
    override fun equals(other: Any?) = other is LayoutElement && other.name == name && other.args == args
    override fun hashCode() = name.hashCode() * 31 + args.hashCode()
    override fun toString() = "$name$args"
}

/** Adds a kept layout element to a modifier chain. */
fun a1.o_2?.el(name: String, vararg args: Any?): a1.Modifier = (this ?: a1.l_2.b).n(LayoutElement(name, args.toList()))

/** A modifier element carrying a text, a content description, a click action and / or a text input's callbacks for the screen dump. */
class InfoElement(
    override val text: String? = null,
    override val description: String? = null,
    override val onClick: (() -> Unit)? = null,
    override val onInput: ((String) -> Unit)? = null,
    override val onDone: (() -> Unit)? = null,
) : a1.m_2, composehost.NodeInfo {
    override fun toString() = "Info(${text ?: ""}${description?.let { "($it)" } ?: ""}${if (onClick != null) "[click]" else ""})"
}

/** Adds a text / description / click / text input element to a modifier chain. */
fun a1.o_2?.info(text: String? = null, description: String? = null, onClick: (() -> Unit)? = null, onInput: ((String) -> Unit)? = null,
                 onDone: (() -> Unit)? = null): a1.Modifier = (this ?: a1.l_2.b).n(InfoElement(text, description, onClick, onInput, onDone))

/** A measure policy kept on a node (never run): its kind and parameters. */
open class KeptPolicy(@JvmField val kind: String, @JvmField val args: List<Any?>) : t1.AnyMeasurePolicy {
    override fun equals(other: Any?) = other is KeptPolicy && other.kind == kind && other.args == args
    override fun hashCode() = kind.hashCode() * 31 + args.hashCode()
    override fun toString() = "$kind$args"
}
