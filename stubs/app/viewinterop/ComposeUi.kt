// Stand-in for Compose UI classes under renamed names (package app.viewinterop); members as the code calls them.
@file:Suppress("unused")

package app.viewinterop

open class ViewHolderHost
