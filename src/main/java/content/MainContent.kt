package content

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.events.CloseWebViewEvent
import app.events.WebNavigator
import app.maintenance.MaintenanceComponent
import app.navigation.root2.CloseWeb
import app.navigation.root2.OpenWeb
import app.navigation.root2.RootNavigationViewState
import app.navigation.root2.RootViewModel
import app.screens.ScreenLambda
import app.seasonal.SeasonThemeKt
import app.sync.BlockingComponent
import app.theme.ApplicationTheme
import app.ui3.CloseButtonRow
import codec.CodecScreens
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.backhandler.BackCallback
import sk.meldalio.young.android.MainActivity

/** A root child that draws itself (the root slot, overlay and maintenance children). */
interface RootChild {
    fun Content()
}

/** The activity's content: the root view model's state in the app theme (kind 1, the only one). */
class MainContent(private val activity: MainActivity, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = RootContent(activity.rootNavigation)
}

/**
 * The root screen: the maintenance child while maintenance is on, otherwise the root slot's child
 * (onboarding, pre-activation, signed in, blocking), with the overlay child (intro, biometric lock)
 * on top, then the in-app web page and the root state's dialog (e.g. after a forced sign-out), all inside the season theme
 * the root state chose.
 */
fun RootContent(root: RootViewModel) {
    val state = root.rootState.state.collectAsState().value as RootNavigationViewState
    val theme = state.applicationTheme
    // The in-app web page the root view model opened (OpenWeb) until it closes it (CloseWeb).
    val web = remember(root) { mutableStateOf<String?>(null) }
    LaunchedEffect(root) {
        root.rootState.events.collect(kotlinx.coroutines.flow.FlowCollector { web.value = when (it) { is OpenWeb -> it.url; CloseWeb -> null; else -> web.value } })
    }
    SeasonThemeKt.SeasonalSurface(isDark(theme), theme.color, theme.season, Block {
        Box(Modifier.fillMaxSize()) {
            (slotChild(root.maintenance) ?: slotChild(root.slot))?.let { key(it) { ChildContent(it) } }
            slotChild(root.overlay)?.let { key(it) { ChildContent(it) } }
            web.value?.let { WebContent(root, it) }
            state.uiDialog?.let { kit.Dialogs.show(it, currentComposer) }
        }
    }, currentComposer as compose.runtime.l_2, 0, 0)
}

private fun ChildContent(child: Any) {
    when (child) {
        is RootChild -> child.Content()
        is app.navigation.root2.SignedIn -> child.navigation.Content()
        is MaintenanceComponent -> {
            val viewState = child.state.collectAsState().value
            CodecScreens.MaintenanceContent(viewState, child.viewModel, Modifier.fillMaxSize(), currentComposer, 0, 0)
        }
        is BlockingComponent -> {
            val viewState = child.state.collectAsState().value
            ScreenLambda(Modifier.fillMaxSize(), viewState, child.store, 12).invoke(currentComposer, 0)
        }
    }
}

/**
 * The in-app web view's place: the close-button row with the page's address (the page itself is not loaded here). Its close
 * control and back (before any screen below) close the page as the root's result links do, with CloseWebViewEvent.
 */
private fun WebContent(root: RootViewModel, url: String) {
    val close = remember(root) { { (root.rootState.browser as WebNavigator).events.trySend(CloseWebViewEvent.INSTANCE); Unit } }
    DisposableEffect(root) {
        val callback = BackCallback(priority = BackCallback.PRIORITY_MAX, onBack = close)
        root.backHandler.register(callback)
        onDispose { root.backHandler.unregister(callback) }
    }
    CloseButtonRow(Modifier.fillMaxSize(), EmptyPage, null, null, 0, url, object : rh.a_2<Any?> { override fun a(): Any? = close() })
        .h(currentComposer, 0)
}

/** The web page's body below its close-button row: nothing is loaded. */
private object EmptyPage : rh.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}

private fun isDark(theme: ApplicationTheme): Boolean = when (theme.dayNight.name) {
    "DARK" -> true
    "LIGHT" -> false
    else -> (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** A Decompose value as composition state: recomposes when the value changes. */
private fun <T : Any> observe(value: Value<T>): T {
    val holder = remember(value) { mutableStateOf(value.value) }
    DisposableEffect(value) {
        val subscription = value.subscribe { holder.value = it }
        onDispose { subscription.cancel() }
    }
    return holder.value
}

/** A content block as the theme functions take it. */
private class Block(private val content: () -> Unit) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        content()
        return Unit
    }
}

/** The child a Decompose child slot shows now, or null. */
@Suppress("UNCHECKED_CAST")
private fun slotChild(slot: Value<*>): Any? = observe(slot as Value<ChildSlot<*, Any>>).child?.instance
