// Stand-in for a Compose DisposableEffectResult that does nothing on dispose (renamed).
package effects

open class DisposableEffectResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
