// Stand-in for Compose UI classes under renamed names (package keyinput); members as the code calls them.
@file:Suppress("unused")

package keyinput

open class KeyEvent
