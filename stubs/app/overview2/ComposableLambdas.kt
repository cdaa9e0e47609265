// Stand-in for Compose ComposableLambdaImpl under renamed app.overview2 names (one line of subclasses of w0.c_2).
package app.overview2

open class ComposableBlock(block: Any?, tracked: Boolean, key: Int) : w0.c_2(block, tracked, key)
open class ComposableContent(block: Any?, tracked: Boolean, key: Int) : ComposableBlock(block, tracked, key)
open class ComposableHolder(block: Any?, tracked: Boolean, key: Int) : ComposableContent(block, tracked, key)
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : ComposableHolder(block, tracked, key)
open class c_2(block: Any?, tracked: Boolean, key: Int) : ComposableLambda(block, tracked, key)
open class ComposableLambdaImpl(block: Any?, tracked: Boolean, key: Int) : lambdas.ComposableLambda(block, tracked, key)
