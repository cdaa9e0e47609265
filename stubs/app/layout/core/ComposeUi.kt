// Stand-in for Compose UI classes under renamed names (package app.layout.core); members as the code calls them.
@file:Suppress("unused")

package app.layout.core

open class MeasurePolicy
