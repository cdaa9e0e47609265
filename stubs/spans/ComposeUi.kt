// Stand-in for a text span drawing a shader brush (renamed spans.ShaderBrushSpan).
package spans

abstract class ShaderBrushSpan {
    @JvmField var sizeState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(androidx.compose.ui.geometry.Size.Unspecified)
    abstract val shaderBrush: ShaderSource
    interface ShaderSource { fun createShader(size: androidx.compose.ui.geometry.Size): android.graphics.Shader }
}
