// Stand-in for Compose UI classes under renamed names (package app.popup); members as the code calls them.
@file:Suppress("unused")

package app.popup

open class DialogWrapper
open class PopupHostLayout
open class PopupOptions
