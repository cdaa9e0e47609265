// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable holder captured by lambdas.
package sh

class w_2 { @JvmField var v: Any? = null }
