// Stand-in for Compose ComposableLambdaImpl under its obfuscated w0 names: runs its block in a group keyed by its key.
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package w0

import androidx.compose.runtime.Composer

/** ComposableLambdaImpl: block is a FunctionN taking the parameters, the composer and the changed flags. */
open class c_2(block: Any?, @JvmField val tracked: Boolean, @JvmField val key: Int) : androidx.compose.runtime.internal.ComposableLambda,
    rh.e_2<Any?, Any?, Any?>, rh.f_2<Any?, Any?, Any?, Any?>, rh.g_2<Any?, Any?, Any?, Any?, Any?>, rh.h_2<Any?, Any?, Any?, Any?, Any?, Any?>,
    functions.ComposableContent, kotlin.jvm.internal.FunctionBase<Any?> {
    @JvmField var block: Any? = block
    /** The block's arity: Kotlin's `is FunctionN` checks then see what the block takes, not the lowest FunctionN implemented here. */
    override val arity: Int get() = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
        ?: (0..9).firstOrNull { Class.forName("kotlin.jvm.functions.Function$it").isInstance(block) } ?: 2
    /**
     * This only swaps the block; Compose's ComposableLambdaImpl also invalidates the scopes that
     * read the lambda when a non-null block is replaced.
     */
    fun update(b: Any?) { block = b }

    private fun call(c: Any?, args: Array<Any?>): Any? {
        val cc = c as Composer
        cc.startRestartGroup(key)
        val r = when (args.size) {
            2 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
            3 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
            4 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
            5 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4])
            6 -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5])
            7 -> (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6])
            8 -> (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7])
            else -> (block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8])
        }
        // The scope that endRestartGroup returns is dropped, so no recompose callback is
        // registered, unlike Compose, where the lambda can recompose on its own; the block reruns
        // only when its caller recomposes.
        cc.endRestartGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, arrayOf(p1, p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = call(p2, arrayOf(p1, p2, p3))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = call(p3, arrayOf(p1, p2, p3, p4))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = call(p4, arrayOf(p1, p2, p3, p4, p5))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = call(p5, arrayOf(p1, p2, p3, p4, p5, p6))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? = call(p6, arrayOf(p1, p2, p3, p4, p5, p6, p7))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Any? =
        call(p7, arrayOf(p1, p2, p3, p4, p5, p6, p7, p8))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?): Any? =
        call(p8, arrayOf(p1, p2, p3, p4, p5, p6, p7, p8, p9))
    fun m(p1: Any?, c: Any?, changed: Int): Any? = invoke(p1, c, changed)
    fun j(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Int): Any? = invoke(p1, p2, p3, c, changed)
    fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Int): Any? = invoke(p1, p2, p3, p4, c, changed)
    fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Int): Any? = invoke(p1, p2, p3, p4, p5, c, changed)
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invoke(p1, p2, p3, p4, p5)
}
