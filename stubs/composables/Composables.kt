// Stand-in for Compose ComposableLambdaImpl and composableLambda under renamed composables names.
package composables

open class ComposableContent(block: Any?, tracked: Boolean, key: Int) : composable.ComposableBlock(block, tracked, key)

object ComposableLambdas {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambdaImpl =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
}
