// Stand-in for the R8-outlined Compose sequences (node updates, materializer call, group ends) shared by their renamed classes.
@file:Suppress("UNCHECKED_CAST")

package kstd

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object Cmp {
    /** Updater.set: apply the setter when inserting or when the value differs from the remembered one. */
    @JvmStatic fun set(c: Composer, value: Any?, setter: Any?) {
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply(value, setter as Function2<Any?, Any?, Any?>)
        }
    }
    /** The body of the composite-key-hash update: remember the hash and set it on the node. */
    @JvmStatic fun keyHash(hash: Any?, c: Composer, value: Any?, setter: Any?) {
        c.updateRememberedValue(hash)
        c.apply(value, setter as Function2<Any?, Any?, Any?>)
    }
    /** materializer(SkippableUpdater, composer, changed) then the content group. */
    @JvmStatic fun materialize(changed: Int, materializer: Any?, updater: Any?, c: Composer, key: Int) {
        (materializer as? rh.f_2<Any?, Any?, Any?, Any?> ?: materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, c, changed)
        c.startReplaceableGroup(key)
    }
    @JvmStatic fun materializeWith(c: Composer, materializer: Any?, c2: Composer, changed: Any?, key: Int) {
        (materializer as? rh.f_2<Any?, Any?, Any?, Any?> ?: materializer as Function3<Any?, Any?, Any?, Any?>).invoke(SkippableUpdater<Any?>(c), c2, changed)
        c.startReplaceableGroup(key)
    }
    /** Closes groups in order: true ends a node, false a replaceable group. */
    @JvmStatic fun end(c: Composer, vararg nodes: Boolean) { for (n in nodes) if (n) c.endNode() else c.endReplaceableGroup() }
    @JvmStatic fun content(changed: Int, content: Any?, c: Composer, a: Boolean, b: Boolean) {
        (content as Function2<Any?, Any?, Any?>).invoke(c, changed)
        end(c, a, b)
    }
    /** Two nested groups (the second the remember group) and the value remembered there. */
    @JvmStatic fun remembered(c: Composer, key: Int, rememberKey: Int): Any? {
        c.startReplaceableGroup(key)
        c.startReplaceableGroup(rememberKey)
        return c.rememberedValue()
    }
    /** An empty group for an exhaustive `when` branch that can't happen, and its exception. */
    @JvmStatic fun noBranch(c: Composer, key: Int, node: Boolean): RuntimeException {
        c.startReplaceableGroup(key)
        end(c, node)
        return NoWhenBranchMatchedException()
    }
    /** painterResource(id) inside a replaceable group with [key]. */
    @JvmStatic fun painter(c: Composer, key: Int, id: Int, node: Boolean): painting.Painter {
        c.startReplaceableGroup(key)
        val p = composehost.Res.painter(c, id)
        end(c, node)
        return p
    }
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}
