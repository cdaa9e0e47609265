// Stand-in for Compose UI classes under renamed names (package aj); members as the code calls them.
@file:Suppress("unused")

package aj

open class g_2
