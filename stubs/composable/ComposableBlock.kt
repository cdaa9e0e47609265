// Stand-in for Compose ComposableLambdaImpl under a renamed name.
package composable

open class ComposableBlock(block: Any?, tracked: Boolean, key: Int) : app.overview2.c_2(block, tracked, key)
