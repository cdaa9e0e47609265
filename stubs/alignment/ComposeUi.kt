// Stand-in for Compose UI classes under renamed names (package alignment); members as the code calls them.
@file:Suppress("unused")

package alignment

open class AlignmentLambda
