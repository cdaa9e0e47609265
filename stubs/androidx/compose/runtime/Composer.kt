// Stand-in for the Compose runtime Composer: one implementation under every name (real and renamed), a positional group tree.
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@RequiresOptIn
annotation class InternalComposeApi

@RequiresOptIn
annotation class ExperimentalComposeApi

/** One group of the composition: its key, remembered slots, child groups, (for node groups) its node and (for restart groups) its scope. */
class Group(@JvmField val key: Int, @JvmField val data: Any?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val kids = ArrayList<Group>()
    @JvmField var node: Any? = null
    @JvmField var nodeKids: List<Any?> = emptyList()
    @JvmField var scope: RecomposeScopeImpl? = null
}

private class Frame(@JvmField val group: Group, @JvmField val inserting: Boolean, @JvmField val hash: Int) {
    @JvmField var slot = 0
    @JvmField var kid = 0
}

private class NodeFrame(@JvmField val node: Any?, @JvmField val group: Group?) {
    @JvmField val kids = ArrayList<Any?>()
}

/**
 * The composer. All the names the code uses for Composer / ComposerImpl are subclasses of this class in one line
 * (see Aliases), the instance is always a [ComposerImpl]. Skipping is never done: every pass runs all content.
 */
open class Composer {
    companion object {
        @JvmField val Empty: Any = markers.EmptyMarker.INSTANCE

        /** The composer of the composition being composed on this thread (for Kotlin-source composables). */
        private val currentTl = ThreadLocal<ComposerImpl?>()

        @JvmStatic var current: ComposerImpl?
            get() = currentTl.get()
            set(v) = currentTl.set(v)

        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
        const val REUSE_KEY = 207
        const val MOVABLE_KEY = 126665345
    }

    lateinit var applier: Applier<*>
    lateinit var a: Applier<*>
    @JvmField var inserting = false
    @JvmField var O = false
    @JvmField var compoundKeyHash = 0
    @JvmField var P = 0
    @JvmField var keyHash = 0
    lateinit var composition: CompositionImpl

    private val frames = ArrayList<Frame>()
    private lateinit var frame: Frame
    private val nodes = ArrayList<NodeFrame>()
    private val localsStack = ArrayList<PersistentCompositionLocalMap>()
    private var locals: PersistentCompositionLocalMap = CompositionLocalMap.Empty
    internal val forgotten = ArrayList<Any?>()
    internal val remembered = ArrayList<Any?>()
    /** The pass's recorded changes: side effects (app.effects.EffectSlot), queued on a recorder when the composition applies them. */
    internal val changes = app.effects.EffectApplier()

    // ---- the pass ----
    internal fun runPass(root: Group, parentLocals: PersistentCompositionLocalMap, content: Function2<Composer, Int, Any?>) {
        frames.clear(); nodes.clear(); localsStack.clear()
        locals = parentLocals
        frame = Frame(root, root.slots.isEmpty() && root.kids.isEmpty(), 0)
        setState(frame)
        nodes.add(NodeFrame(null, root))
        content.invoke(this, 0)
        while (frames.isNotEmpty()) endGroupImpl()
        closeFrame(frame)
        reconcile(nodes.removeAt(nodes.size - 1))
    }

    private fun setState(f: Frame) {
        inserting = f.inserting; O = f.inserting; compoundKeyHash = f.hash; P = f.hash; keyHash = f.hash
    }

    private fun startGroupImpl(key: Int, data: Any?) {
        val f = frame
        val kids = f.group.kids
        var g: Group? = null
        var ins = f.inserting
        if (!ins) {
            var j = f.kid
            while (j < kids.size) {
                val k = kids[j]
                if (k.key == key && k.data == data) { g = k; break }
                j++
            }
            if (g != null && j != f.kid) { kids.removeAt(j); kids.add(f.kid, g) }
        }
        if (g == null) { g = Group(key, data); kids.add(f.kid, g); ins = true }
        f.kid++
        frames.add(f)
        val h = Integer.rotateLeft(f.hash, 3) xor (if (data != null) data.hashCode() else key)
        frame = Frame(g, ins, h)
        setState(frame)
    }

    private fun closeFrame(f: Frame) {
        val kids = f.group.kids
        while (kids.size > f.kid) disposeGroup(kids.removeAt(kids.size - 1))
        val slots = f.group.slots
        while (slots.size > f.slot) forget(slots.removeAt(slots.size - 1))
    }

    private fun endGroupImpl() {
        if (frames.isEmpty()) return
        closeFrame(frame)
        frame = frames.removeAt(frames.size - 1)
        setState(frame)
    }

    private fun disposeGroup(g: Group) {
        for (i in g.kids.indices.reversed()) disposeGroup(g.kids[i])
        for (i in g.slots.indices.reversed()) forget(g.slots[i])
    }

    private fun forget(v: Any?) {
        if (v != null && v !== Empty && isObserver(v)) forgotten.add(v)
    }

    internal fun disposeAll(root: Group) {
        disposeGroup(root); root.kids.clear(); root.slots.clear()
    }

    private fun collectNodes(g: Group, out: MutableList<Any?>) {
        if (g.node != null) out.add(g.node) else for (k in g.kids) collectNodes(k, out)
    }

    private fun reconcile(nf: NodeFrame) {
        val g = nf.group ?: return
        val old = g.nodeKids
        val new = nf.kids
        var p = 0
        while (p < old.size && p < new.size && old[p] === new[p]) p++
        if (p == old.size && p == new.size) return
        val ap = applier as Applier<Any?>
        if (nf.node != null) ap.down(nf.node)
        // Past the common prefix, every old child is removed and every new one is inserted, with
        // no move. For old [a,b,c] and new [a,c,b], p is 1, so remove(1,2) runs, then c and b are
        // inserted at 1 and 2. Compose would issue a move for such a reorder.
        if (p < old.size) ap.remove(p, old.size - p)
        for (i in p until new.size) { ap.insertTopDown(i, new[i]); ap.insertBottomUp(i, new[i]) }
        if (nf.node != null) ap.up()
        g.nodeKids = ArrayList(new)
    }

    // ---- groups ----
    open fun startReplaceableGroup(key: Int) = startGroupImpl(key, null)
    open fun endReplaceableGroup() = endGroupImpl()
    fun startReplaceGroup(key: Int) = startGroupImpl(key, null)
    fun endReplaceGroup() = endGroupImpl()
    fun startGroup(key: Int) = startGroupImpl(key, null)
    fun startGroup(key: Int, data: Any?) = startGroupImpl(key, data)
    fun endGroup() = endGroupImpl()
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroupImpl(key, dataKey)
    fun endMovableGroup() = endGroupImpl()
    fun startReusableGroup(key: Int, dataKey: Any?) = startGroupImpl(key, dataKey)
    fun endReusableGroup() = endGroupImpl()
    fun startRestartGroup(key: Int): ComposerImpl { startGroupImpl(key, null); return this as ComposerImpl }
    /** Ends a restart group; answers its scope (kept with the group), where the composable keeps its restart block. */
    fun endRestartGroup(): RecomposeScopeImpl? {
        val g = frame.group
        endGroupImpl()
        return g.scope ?: RecomposeScopeImpl(composition).also { g.scope = it }
    }
    fun startDefaults() = startGroupImpl(-127, null)
    fun endDefaults() = endGroupImpl()
    val defaultsInvalid: Boolean get() = true
    /**
     * Always false here, so every composable body runs in full on each pass. In Compose, skipping
     * is true when a restartable composable's inputs are unchanged, and it may then skip its body.
     */
    val skipping: Boolean get() = false
    fun isSkipping() = false
    fun skipping() = false

    /** Keeps the rest of the current group as it is (its nodes stay in place). */
    fun skipToGroupEnd() {
        val f = frame
        val out = nodes[nodes.size - 1].kids
        for (i in f.kid until f.group.kids.size) collectNodes(f.group.kids[i], out)
        f.kid = f.group.kids.size
        f.slot = f.group.slots.size
    }
    fun skipCurrentGroup() {
        val f = frame
        if (f.kid < f.group.kids.size) { collectNodes(f.group.kids[f.kid], nodes[nodes.size - 1].kids); f.kid++ }
    }
    fun deactivateToEndGroup(changed: Boolean) {}
    fun startReplaceableGroup(key: Int, sourceInformation: String?) = startGroupImpl(key, null)
    fun sourceInformation(s: String?) {}
    fun sourceInformationMarkerStart(key: Int, s: String?) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}
    fun disableReusing() {}
    fun enableReusing() {}

    // ---- nodes ----
    fun startNode() = startGroupImpl(NODE_KEY, null)
    fun startReusableNode() = startGroupImpl(NODE_KEY, null)
    /**
     * The factory runs at once, during composition, and the node becomes the group's node right
     * away. Compose defers creating and inserting the node to the apply phase.
     */
    fun <T> createNode(factory: Function0<T>) {
        val n = factory.invoke()
        frame.group.node = n
        nodes.add(NodeFrame(n, frame.group))
    }
    fun useNode() {
        nodes.add(NodeFrame(frame.group.node, frame.group))
    }
    fun endNode() {
        val nf = nodes.removeAt(nodes.size - 1)
        reconcile(nf)
        endGroupImpl()
        nodes[nodes.size - 1].kids.add(nf.node)
    }
    /** The node being built (the innermost createNode/useNode). */
    val currentNode: Any? get() = nodes[nodes.size - 1].node
    /**
     * The block runs at once on the innermost node. Compose records it and runs it on the
     * applier's current node when changes are applied.
     */
    fun <V, T> apply(value: V, block: Function2<T, V, Any?>) { block.invoke(nodes[nodes.size - 1].node as T, value) }

    // ---- slots ----
    fun rememberedValue(): Any? = nextSlot()
    fun nextSlot(): Any? {
        val f = frame
        val s = f.group.slots
        return if (f.slot < s.size) s[f.slot++] else { s.add(Empty); f.slot++; Empty }
    }
    fun updateRememberedValue(value: Any?) = updateValue(value)
    fun updateValue(value: Any?) {
        val f = frame
        val s = f.group.slots
        if (f.slot == 0) { s.add(0, Empty); f.slot = 1 }
        val old = s[f.slot - 1]
        s[f.slot - 1] = value
        if (old !== value) {
            forget(old)
            if (value != null && isObserver(value)) remembered.add(value)
        }
    }
    fun changed(value: Any?): Boolean { if (nextSlot() != value) { updateValue(value); return true }; return false }
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean { if (nextSlot() !== value) { updateValue(value); return true }; return false }
    fun changedLong(value: Long) = changed(value)
    fun changedValue(value: Any?) = changed(value)

    // ---- locals ----
    fun <T> consume(key: CompositionLocal<T>): T = locals.get(key)
    fun consume(key: LocalName): Any? = locals.get(key)
    val currentCompositionLocalMap: PersistentCompositionLocalMap get() = locals
    fun currentCompositionLocalMap() = locals
    fun currentLocalMap() = locals
    fun currentCompositionLocalScope() = locals
    fun currentScope() = locals
    fun currentComposer() = locals
    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroupImpl(PROVIDER_KEY, null)
        localsStack.add(locals)
        locals = locals.plus(values)
    }
    fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
        endGroupImpl()
    }
    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = endProviders()
    fun buildContext(): CompositionContext = CompositionContext(composition, locals)

    // ---- effects, scopes ----
    fun recordSideEffect(effect: Function0<Any?>) { changes.renderer.push(app.effects.EffectSlot.effect, object : rh.Function0 { override fun a(): Any? = effect.invoke() }) }
    /**
     * Both this and currentRecomposeScope answer the whole composition, so invalidating either
     * re-runs everything from the root. Compose answers the scope of the innermost restart group.
     */
    val recomposeScope: RecomposeScope get() = composition
    val currentRecomposeScope: RecomposeScope get() = composition
    val applyCoroutineContext: kotlin.coroutines.CoroutineContext get() = composition.effectContext
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroupImpl()
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun skip() = skipToGroupEnd()

    // ---- obfuscated names ----
    fun W(key: Int) = startReplaceableGroup(key)
    fun t(isNode: Boolean) = if (isNode) endNode() else endGroup()
    fun Q() = skipToGroupEnd()
    fun B(): Boolean = false
    fun l(key: LocalName): Any? = consume(key)
    fun L(): Any? = rememberedValue()
    fun i0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun o(): PersistentCompositionLocalMap = currentCompositionLocalMap
    fun Z() = startReusableNode()
    fun <T> n(factory: Function0<T>) = createNode(factory)
    fun l0() = useNode()
    fun X(key: Int): ComposerImpl = startRestartGroup(key)
    fun v(): RecomposeScopeImpl? = endRestartGroup()
    fun A(): Boolean = true
    fun S() = startDefaults()
    fun u() = endDefaults()
    fun Y(dataKey: Any?) = startReusableGroup(REUSE_KEY, dataKey)
    fun q(changed: Boolean) = deactivateToEndGroup(changed)
    fun U(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun w() = endReusableGroup()

    fun <R> insertMovableContent(value: MovableContent<R>, parameter: R) {
        startGroupImpl(MOVABLE_KEY, value)
        (value.content as Function3<Any?, Composer, Int, Any?>).invoke(parameter, this, 0)
        endGroupImpl()
    }
}

internal fun isObserver(v: Any): Boolean = v is RememberObserver

/**
 * The scope of a restart group: it keeps the restart block its composable hands over (updateScope, or the field of the
 * name the code uses). Reads are tracked per composition, not per scope, so an invalidation re-runs the whole composition
 * from the root, and the kept block is not run on its own.
 */
class RecomposeScopeImpl(private val composition: CompositionImpl) : runtime.RestartScope() {
    override fun invalidate() = composition.invalidate()
}

/** The one concrete composer class. */
class ComposerImpl : compose.ComposerImpl()

/** Code paths that reach a composable without a composer fail here. */
val currentComposer: Composer get() = Composer.current ?: error("no composition is running")
