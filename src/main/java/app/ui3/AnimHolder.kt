package app.ui3

/** State of the content-size animation node: I = the size animation spec, J = the finished-size listener (start size, end size). */
open class AnimHolder(@JvmField var I: Any?, @JvmField var J: ((p2.k_2, Any?) -> Unit)?)
