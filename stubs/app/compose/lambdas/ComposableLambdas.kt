// Stand-in for Compose composableLambda under a renamed name.
package app.compose.lambdas

object ComposableLambdas {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambdaImpl =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
    /** imageResource: the bitmap of a drawable, remembered. */
    @JvmStatic fun imageResource(id: Int, composer: androidx.compose.runtime.Composer): app.graphics.ImageBrush = composehost.Res.image(composer, id)
}
