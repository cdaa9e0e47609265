@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.runtime.Composer
import kit.Ui

/** The account header's image scale and spray animation spec. */
object AccountDefaults {
    @JvmField val contentScale: vd.e_2 = t1.k_2.a
    @JvmField val sprayScaleSpec: Any? = null
}

/** The contest answer's slide-in offset (from its full height). */
object ContestAnimations {
    @JvmField val enterOffset: Function1<Any?, Any?> = { size -> (size as Number).toLong() and 0xffffffffL }
}

/** The sprays shown over the account header (kept as an icon node). */
object SpraysContent {
    @JvmField val content: Function3<Any?, Any?, Any?, Any?> = { _, c, _ -> Ui.icon(c as Composer, "sprays"); Unit }
}

/** Icons of the document-verification buttons. */
object DtoButtonIcons {
    @JvmField val beginOnline: Any? = null
    @JvmField val checkStatus: Any? = null
    @JvmField val retryStatus: Any? = null
}

/** Shows the sprays after the screen appears (sets the spray state). */
class SpraysEffect(private val state: Any?, private val continuation: Any?) {
    suspend fun invoke(scope: Any?) {
        (state as? androidx.compose.runtime.MutableState<Any?>)?.value = true
    }
}

/** The floating particles over a layer (drawn as nothing here). */
class ParticlesDrawer(private val particles: Any?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}

/** The contest answer content. */
class ContestContent(private val actions: Any?, private val state: Any?) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The toolbar's action icons (row content). */
class ToolbarActionsLambda(private val actions: Any?, private val kind: Int) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/**
 * Scaffold parts of several screens (top bars, markdown link handler at 16). The phone input's (5) and the SMS code's (8)
 * top bar is the onboarding's untitled bar with the back icon (as the SIM selection's and the takeover's), running the
 * screen's onBack: ActionRef 27 on the phone input's actions, NavigationLambda 18 on the SMS code's.
 */
class ComposeContentLambda(private val kind: Int, private val target: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> bj.a_2.F("", null, 0L, ActionRef(27, target), wq.a_2.b, null, composer as Composer, 32774, 38)
            8 -> bj.a_2.F("", null, 0L, NavigationLambda(18, target), wq.a_2.b, null, composer as Composer, 32774, 38)
        }
        return Unit
    }
}

/** Constraints of the overview's parts (relative to a reference). */
class n3_2(private val ref: Any?, private val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(scope: Any?): Any? = Unit
}

/** The overview's constraint blocks. */
object n_2 {
    @JvmField val F: Function1<Any?, Unit> = {}
    @JvmField val G: Function1<Any?, Unit> = {}
    @JvmField val H: Function1<Any?, Unit> = {}
}

/** The belnorix (services) screen's content. */
fun BelnoRixContent(state: Any?, actions: Any?, listState: Any?, onHeader: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Ui.column(composer, modifier, null)

/** The belnorix (services) screen's header. */
fun BelnoRixHeader(vararg args: Any?) {
    val c = args.firstOrNull { it is Composer } as? Composer ?: return
    Ui.column(c, null) { Ui.text(c, args.getOrNull(1)); Ui.text(c, args.getOrNull(2)) }
}
