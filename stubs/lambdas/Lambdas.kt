// Stand-in for Compose ComposableLambdaImpl under renamed lambdas names.
package lambdas

open class ComposableContent(block: Any?, tracked: Boolean, key: Int) : composables.ComposableContent(block, tracked, key)
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : ComposableContent(block, tracked, key)
