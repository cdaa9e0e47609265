// Stand-in for Compose UI classes under renamed names (package layout); members as the code calls them.
@file:Suppress("unused")

package layout

open class AlignmentAdapter
open class ConstraintsPacker
open class IntroViewModel
open class LayerLambda
open class LayoutHelpers
open class ScaleMode
