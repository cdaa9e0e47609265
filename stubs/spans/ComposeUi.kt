// Stand-in for Compose UI classes under renamed names (package spans); members as the code calls them.
@file:Suppress("unused")

package spans

open class ShaderBrushSpan
