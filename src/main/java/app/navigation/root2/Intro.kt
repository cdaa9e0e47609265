package app.navigation.root2

import mp.IntroComponent

/** Root overlay child: the first-run intro. */
data class Intro(@JvmField val component: IntroComponent) : RootDestination, content.RootChild {
    override fun Content() = component.Content()
}
