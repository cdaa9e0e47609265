// Stand-in for Compose UI classes under renamed names (package scaling); members as the code calls them.
@file:Suppress("unused")

package scaling

open class ContentScales
open class FillScaleMode
