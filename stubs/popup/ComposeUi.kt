// Stand-in for Compose UI classes under renamed names (package popup); members as the code calls them.
@file:Suppress("unused")

package popup

open class PopupHelpers
open class PopupLayout
