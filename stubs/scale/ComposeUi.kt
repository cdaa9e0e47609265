// Stand-in for Compose UI classes under renamed names (package scale); members as the code calls them.
@file:Suppress("unused")

package scale

open class PresetScaleMode
open class ScaleMode
