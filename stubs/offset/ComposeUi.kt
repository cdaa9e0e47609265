// Stand-in for Compose UI classes under renamed names (package offset); members as the code calls them.
@file:Suppress("unused")

package offset

open class IntOffsets
