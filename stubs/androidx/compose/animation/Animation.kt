// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, enter / exit transitions): content shows at once when visible, transitions are kept as data.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName")

package androidx.compose.animation

import androidx.compose.foundation.layout.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S>

/** The scope handed to visibility / content lambdas (every scope name). */
open class VisibilityScopeImpl : AnimatedContentScope, animation.AnimatedVisibilityScope, app.ui.animation.AnimatedVisibilityScope,
    app.ui3.AnimatedVisibilityScope, app.ui3.VisibilityScope, app.ui3.m0_2, s.m0_2

/** The scope of a transition spec (every name). */
open class TransitionScopeImpl<S>(@JvmField val initialState: S, @JvmField val targetState: S) : AnimatedContentTransitionScope<S>, s.t_2, app.ui3.t_2

/** An enter transition: its data (fade, slide, change size, scale). */
abstract class EnterTransition : app.ui3.SelectionState() {
    abstract val data: s.t1_2
    operator fun plus(enter: EnterTransition): EnterTransition = app.ui3.d1_2(data.plus(enter.data))
}

/** An exit transition: its data. */
abstract class ExitTransition : app.ui3.SelectionMode() {
    abstract val data: s.t1_2
    operator fun plus(exit: ExitTransition): ExitTransition = app.ui3.e1_2(data.plus(exit.data))
}

/** ContentTransform(targetContentEnter, initialContentExit). */
open class ContentTransform(@JvmField val targetContentEnter: EnterTransition?, @JvmField val initialContentExit: ExitTransition?) :
    app.ui3.LayoutInfo(targetContentEnter, initialContentExit)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = b_2.c(animationSpec, 0)
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = b_2.d(animationSpec, 0)

/** Transitions under their obfuscated names: a = the IntOffset spring converter, c fadeIn, d fadeOut, e scaleIn, g slideInVertically. */
object b_2 {
    @JvmField val a: app.animation.v1_2 = object : app.animation.v1_2 {
        override fun a(value: Any?) = androidx.compose.animation.core.AnimationVector1D(0f)
        override fun b(vector: app.animation.AnimationVector): Any? = null
    }
    @JvmStatic fun c(spec: Any?, mask: Int): app.ui3.d1_2 = app.ui3.d1_2(app.ui3.t1_2(app.ui3.f1_2(0f, spec), null, null, null, false, null, 0))
    @JvmStatic fun d(spec: Any?, mask: Int): app.ui3.e1_2 = app.ui3.e1_2(app.ui3.t1_2(app.ui3.f1_2(0f, spec), null, null, null, false, null, 0))
    @JvmStatic fun e(spec: Any?, initialScale: Float): app.ui3.d1_2 = app.ui3.d1_2(app.ui3.t1_2(null, null, null, listOf(initialScale, spec), false, null, 0))
    @JvmStatic fun g(offset: Any?): app.ui3.d1_2 = app.ui3.d1_2(app.ui3.t1_2(null, s.q1_2(null, offset), null, null, false, null, 0))
}

/** AnimatedVisibility: the content is there while visible (no enter / exit animation runs). */
object Visibility {
    @JvmStatic fun show(visible: Boolean, modifier: a1.o_2?, content: Any?, composer: Composer) {
        composer.startReplaceableGroup(if (visible) 1 else 0)
        if (visible) Nodes.emit(composer, modifier, null) { Nodes.run3(content, VisibilityScopeImpl(), composer) }
        composer.endReplaceableGroup()
    }
}

fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) {
    val c = Nodes.current
    c.startReplaceableGroup(if (visible) 1 else 0)
    if (visible) Nodes.emit(c, modifier, null) { VisibilityScopeImpl().content() }
    c.endReplaceableGroup()
}

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    val c = Nodes.current
    c.startMovableGroup(-1, targetState)
    Nodes.emit(c, modifier, null) { (s.s_2() as AnimatedContentScope).content(targetState) }
    c.endMovableGroup()
}
