package app.tariff2

/** The bound function reference of [kind] on [callbacks] under the name the composables build it by (BoundFunctionReference). */
open class w1_2(kind: Int, callbacks: Any?) : rh.c_2<Any?, Any?> {
    private val reference = BoundFunctionReference(kind, callbacks)
    override fun i(p1: Any?): Any? = reference.i(p1)
}
