// Stand-in for obfuscated merged classes: w_2 = messaging shared store, u_2 = datatransport work initializer / constraint queue.
package de

open class w_2

class u_2(@JvmField val executor: Any?, @JvmField val store: Any?, @JvmField val scheduler: Any?, @JvmField val guard: Any?) {
    @JvmField val a: MutableList<Any?> = ArrayList()
}
