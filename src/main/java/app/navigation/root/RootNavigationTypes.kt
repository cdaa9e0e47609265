package app.navigation.root

import java.io.InputStream

/** The pre-activation stack store (StackStore) under the names its screens and DI ask for it by. */
interface StackStoreApi : Navigator, PreActivateNavigation, RootNavigation, AnalyticsTracker, root.RootNavigator

/** The pre-activation stack store as a screen's navigator. */
interface Navigator

/** The pre-activation stack store as the JalvaLor screen navigates with it. */
interface PreActivateNavigation

/** The pre-activation navigation the root stack's children report to. */
interface RootNavigation

/** The pre-activation stack store as the GaldeTor screen keeps it. */
interface AnalyticsTracker

/** The pre-activation root component. */
interface RootComponentApi

/** A component that holds a child stack. */
interface ChildStackHolder

/** The pre-activation stack component's state: it holds nothing beyond the store. */
object StackComponentState

/** A pre-activation stack navigation's completion callback; nothing follows the change. */
class NavigationCallback(@JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(newStack: Any?, oldStack: Any?) {}
}

object ResponseUtils {
    /** The whole stream as UTF-8 text. */
    @JvmStatic fun readAll(stream: InputStream): String = stream.bufferedReader().readText()
}
