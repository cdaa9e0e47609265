// R8-merged helper class (obfuscated): painter resources, state factories, snapshot flow, AnimatedVisibility and HorizontalPager.
@file:Suppress("UNCHECKED_CAST")

package z9

import androidx.compose.animation.Visibility
import androidx.compose.foundation.layout.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * Thin wrappers over Compose runtime calls. The casts to SnapshotMutableStateImpl rely on the
 * runtime returning that class and fail with ClassCastException if it does not.
 */
object a_2 {
    /**
     * The painter is loaded through the composer, so it has to be called during composition.
     */
    @JvmStatic fun B(id: Int, c: Composer): j1.c_2 = composehost.Res.painter(c, id)
    @JvmStatic fun z(value: Any?, policy: SnapshotMutationPolicy<Any?>): SnapshotMutableStateImpl<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy) as SnapshotMutableStateImpl<Any?>
    /**
     * The returned state recomputes calculation only when a snapshot state it read has changed.
     */
    @JvmStatic fun q(calculation: Function0<Any?>): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf(calculation)
    /**
     * The state is remembered across recompositions and its value is replaced with the latest
     * value on each one, so long-lived lambdas read the current value.
     */
    @JvmStatic fun H(value: Any?, c: Composer): SnapshotMutableStateImpl<Any?> =
        androidx.compose.runtime.rememberUpdatedState(value) as SnapshotMutableStateImpl<Any?>
    /**
     * The flow runs block and emits its result whenever snapshot state read by block changes,
     * skipping a result equal to the one before it.
     */
    @JvmStatic fun J(block: Function0<Any?>): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible. */
    @JvmStatic fun c(visible: Boolean, modifier: a1.o_2?, enter: Any?, exit: Any?, label: String?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        Visibility.show(visible, modifier, content, c)
    /** ColumnScope.AnimatedVisibility. */
    @JvmStatic fun b(scope: Any?, visible: Boolean, modifier: a1.o_2?, enter: Any?, exit: Any?, label: String?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        Visibility.show(visible, modifier, content, c)
    /** HorizontalPager: the current page (no scrolling). */
    @JvmStatic fun h(state: b0.i0_2, modifier: a1.o_2?, padding: Any?, pageSize: Any?, beyondBounds: Int, spacing: Float, alignment: Any?, fling: Any?,
                     userScroll: Boolean, reverse: Boolean, key: Any?, nested: Any?, content: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int) =
        Nodes.emit(c, modifier, null) {
            // With zero pages nothing is composed, so currentPage is never read for an empty
            // pager.
            if (state.pageCount > 0) {
                // A movable group keyed by currentPage moves the page's composition state with
                // that key rather than with its position.
                c.startMovableGroup(-1, state.currentPage)
                // A composable lambda (rh.g_2) is cast by its own name: Kotlin's arity check on Function4 reads it as arity 2.
                if (content is rh.g_2<*, *, *, *, *>) (content as rh.g_2<Any?, Any?, Any?, Any?, Any?>).q(b0.PagerScopeImpl, state.currentPage, c, 0)
                else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(b0.PagerScopeImpl, state.currentPage, c, 0)
                // This call must stay inside the same branch as startMovableGroup, or the
                // composer's group nesting is left unbalanced.
                c.endMovableGroup()
            }
        }
}
