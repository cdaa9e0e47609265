// Stand-in for the Compose UI host (ComposeView / UiApplier / semantics dump): node roots, screen dump as text and click by label.
@file:Suppress("UNCHECKED_CAST", "unused")

package composehost

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSetter

/** A modifier element, measure policy or node that carries a text, a content description, a click action or a text input (typed text, done key). */
interface NodeInfo {
    val text: String? get() = null
    val description: String? get() = null
    val onClick: (() -> Unit)? get() = null
    val onInput: ((String) -> Unit)? get() = null
    val onDone: (() -> Unit)? get() = null
}

/** The applier of a node tree. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}

/** A composition over a root node, registered for [ScreenDump] while alive (a window's content, a dialog, a popup). */
class UiRoot(@JvmField val context: Context, @JvmField val view: View?) {
    @JvmField val node = LayoutNode().also { it.H = true }
    private var composition: CompositionImpl? = null
    private val locals by lazy { Locals.provided(context, view) }

    /** Composes [content] (a composable Function2 of composer and changed flags) with the platform locals provided. */
    fun setContent(parent: CompositionContext?, content: Function2<Composer, Int, Any?>) {
        val c = composition ?: CompositionImpl(UiApplier(node), parent ?: Recomposer).also { composition = it }
        if (!roots.contains(this)) roots.add(this)
        c.setContent { composer, _ -> CompositionLocalProvider(locals, content, composer, 0); Unit }
    }

    fun dispose() {
        composition?.dispose()
        composition = null
        roots.remove(this)
    }

    val isComposed: Boolean get() = composition != null

    companion object {
        @JvmField val roots = ArrayList<UiRoot>()
    }
}

/** The CompositionLocals every root provides. */
object Locals {
    fun provided(context: Context, view: View?): Array<ProvidedValue<*>> {
        val dm = context.resources.displayMetrics
        val list = arrayListOf<ProvidedValue<*>>(
            androidx.compose.ui.platform.LocalContext provides context,
            androidx.compose.ui.platform.LocalDensity provides p2.DensityImpl(dm.density, context.resources.configuration.fontScale),
            androidx.compose.ui.platform.LocalLayoutDirection provides p2.l_2.Ltr,
            androidx.compose.ui.platform.LocalConfiguration provides context.resources.configuration,
            androidx.compose.ui.platform.LocalFontFamilyResolver provides androidx.compose.ui.text.font.FontFamilyResolver(context),
        )
        if (view != null) list.add(androidx.compose.ui.platform.LocalView provides view)
        return list.toTypedArray()
    }
}

/** Materializes a modifier: composed elements (a1.j_2) run their factory in the current composition. */
object Materialize {
    @JvmStatic fun materialize(composer: Composer, modifier: a1.o_2): a1.o_2 {
        val els = modifier.elements()
        if (els.none { it is a1.j_2 }) return modifier
        composer.startReplaceableGroup(1219399079)
        var out: a1.o_2 = a1.l_2.b
        for (e in els) {
            val m = if (e is a1.j_2) materialize(composer, (e.c as Function3<Any?, Any?, Any?, Any?>).invoke(a1.l_2.b, composer, 0) as a1.o_2) else e
            out = out.n(m)
        }
        composer.endReplaceableGroup()
        return out
    }
}

/** The materializer lambda of a node: sets the materialized modifier on the node being built. */
class Materializer(@JvmField val modifier: a1.o_2) : app.overview2.ComposableLambdaImpl(null, false, -1586257396),
    app.overview2.MaterializedModifier, app.overview2.MeasureBlock, composable.ComposableContent, composable.ComposableLambda {
    init {
        update({ _: Any?, c: Any?, _: Any? -> val comp = c as Composer; comp.apply(Materialize.materialize(comp, modifier), NodeSetter.MODIFIER as Function2<Any?, Any?, Any?>); Unit })
    }
}

/** Resources read in composition: painters, image bitmaps and vectors of a resource id (remembered at their position). */
object Res {
    private inline fun <T> remembered(composer: Composer, id: Int, make: () -> T): T {
        val slot = composer.rememberedValue()
        if (slot is Pair<*, *> && slot.first == id) @Suppress("UNCHECKED_CAST") return slot.second as T
        return make().also { composer.updateRememberedValue(id to it) }
    }
    /** The painter of a drawable: its bitmap when it decodes as one, else its vector. */
    @JvmStatic fun painter(composer: Composer, id: Int): painting.Painter = remembered(composer, id) {
        val res = jc.r_2.y(composer).resources
        val bmp = android.graphics.BitmapFactory.decodeResource(res, id)
        if (bmp != null) androidx.compose.ui.graphics.painter.BitmapPainter(g1.d_2(bmp)) else vectorgraphics.VectorPainter(vectorOf(res, id))
    }
    @JvmStatic fun image(composer: Composer, id: Int): g1.d_2 = remembered(composer, id) {
        val res = jc.r_2.y(composer).resources
        g1.d_2(android.graphics.BitmapFactory.decodeResource(res, id) ?: throw android.content.res.Resources.NotFoundException("not a bitmap: " + res.getResourceName(id)))
    }
    @JvmStatic fun vector(composer: Composer, id: Int): k1.f_2 = remembered(composer, id) { vectorOf(jc.r_2.y(composer).resources, id) }
    /** A vector named after the resource, 24 by 24, without paths (vector paths are not parsed here). */
    private fun vectorOf(res: android.content.res.Resources, id: Int): k1.f_2 = k1.e_2(res.getResourceEntryName(id), 24f, 24f, 24f, 24f, 16L, 5, false).a()
}

/** Emits a layout node (Layout): node with modifier and measure policy, then the content into it. */
object Emit {
    @JvmStatic fun node(composer: Composer, modifier: a1.o_2, measurePolicy: Any?, content: Function2<Any?, Any?, Any?>?) {
        composer.startReplaceableGroup(-1323940314)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(androidx.compose.ui.node.NodeFactory) else composer.useNode()
        composer.apply(measurePolicy, NodeSetter.MEASURE_POLICY as Function2<Any?, Any?, Any?>)
        composer.apply(locals, NodeSetter.LOCALS as Function2<Any?, Any?, Any?>)
        composer.apply(hash, NodeSetter.KEY_HASH as Function2<Any?, Any?, Any?>)
        composer.apply(Materialize.materialize(composer, modifier), NodeSetter.MODIFIER as Function2<Any?, Any?, Any?>)
        composer.startReplaceableGroup(2058660585)
        content?.invoke(composer, 0)
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
    }
}

/** Prints the screen as indented text and clicks by label. */
object ScreenDump {
    private class Line(val depth: Int, val node: LayoutNode, val infos: List<NodeInfo>)

    private fun infos(n: LayoutNode): List<NodeInfo> {
        val out = ArrayList<NodeInfo>()
        if (n is NodeInfo) out.add(n)
        (n.measurePolicy as? NodeInfo)?.let { out.add(it) }
        for (e in n.modifier.elements()) if (e is NodeInfo) out.add(e)
        return out
    }

    private fun rootsOf(activity: Activity): List<UiRoot> {
        for (r in UiRoot.roots.toList()) if (!r.isComposed) UiRoot.roots.remove(r)
        return UiRoot.roots.filter { activityOf(it.context) === activity || activityOf(it.view?.context) === activity }
    }

    private fun activityOf(context: Context?): Context? {
        var c = context
        while (c is android.content.ContextWrapper && c !is Activity) c = c.baseContext
        return c
    }

    /** A property of an element, null where reading it fails (an element's own code must not break the dump). */
    private fun <T> safe(read: () -> T?): T? = try { read() } catch (e: Exception) { null }
    private fun NodeInfo.textOrNull() = safe { text }
    private fun NodeInfo.descriptionOrNull() = safe { description }
    private fun NodeInfo.clickOrNull() = safe { onClick }

    private fun label(infos: List<NodeInfo>): String {
        val parts = ArrayList<String>()
        for (i in infos) {
            i.textOrNull()?.let { parts.add(it) }
            i.descriptionOrNull()?.let { parts.add("($it)") }
        }
        if (infos.any { it.clickOrNull() != null }) parts.add("[clickable]")
        return parts.joinToString(" ")
    }

    private fun walk(n: LayoutNode, depth: Int, out: MutableList<Line>) {
        val inf = infos(n)
        val shown = inf.any { it.textOrNull() != null || it.descriptionOrNull() != null || it.clickOrNull() != null }
        if (shown) out.add(Line(depth, n, inf))
        for (c in n.children.toList()) walk(c, if (shown) depth + 1 else depth, out)
    }

    @JvmStatic fun dump(activity: Activity): String {
        val sb = StringBuilder()
        for (r in rootsOf(activity)) {
            val lines = ArrayList<Line>()
            walk(r.node, 0, lines)
            for (l in lines) sb.append("  ".repeat(l.depth)).append(label(l.infos)).append('\n')
        }
        return sb.toString()
    }

    private fun shows(n: LayoutNode, label: String, exact: Boolean): Boolean {
        for (i in infos(n)) for (s in listOfNotNull(i.textOrNull(), i.descriptionOrNull())) if (if (exact) s == label else s.contains(label)) return true
        return n.children.any { shows(it, label, exact) }
    }

    private fun find(n: LayoutNode, label: String, exact: Boolean): (() -> Unit)? {
        for (c in n.children.toList()) find(c, label, exact)?.let { return it }
        val click = infos(n).firstNotNullOfOrNull { it.clickOrNull() } ?: return null
        return if (shows(n, label, exact)) click else null
    }

    /** Performs the click of the innermost clickable node whose subtree shows [label] (exact text first, then a part of it). */
    @JvmStatic fun click(activity: Activity, label: String): Boolean {
        val roots = rootsOf(activity).reversed()
        val action = roots.firstNotNullOfOrNull { find(it.node, label, true) } ?: roots.firstNotNullOfOrNull { find(it.node, label, false) } ?: return false
        action()
        return true
    }

    private fun input(n: LayoutNode): NodeInfo? =
        n.children.toList().firstNotNullOfOrNull { input(it) } ?: infos(n).firstOrNull { safe { it.onInput } != null }

    /** Types [text] into the first text input on the screen (as the keyboard sets its text), then presses its done key if [done]. */
    @JvmStatic fun type(activity: Activity, text: String, done: Boolean = false): Boolean {
        val field = rootsOf(activity).reversed().firstNotNullOfOrNull { input(it.node) } ?: return false
        field.onInput!!(text)
        if (done) field.onDone?.invoke()
        return true
    }
}
