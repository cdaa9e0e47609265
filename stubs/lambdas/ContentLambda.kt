// Stand-in for Compose ComposableLambdaImpl under the renamed name lambdas.ContentLambda.
package lambdas

open class ContentLambda(block: Any?, tracked: Boolean, key: Int) : ComposableLambda(block, tracked, key)
