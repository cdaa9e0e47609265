// Stand-in for Compose UI classes under renamed names (package app.semantics); members as the code calls them.
@file:Suppress("unused")

package app.semantics

open class ScreenActions
open class ScreenCallback
open class ScreenConfig
open class ScreenKeyHolder
open class ScreenKeyRegistry
open class SemanticsNodeRef
