// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package cf

object c_2 {
    @JvmStatic fun q(item: Any?): kstd.ImmList = kstd.Std.listOf(item)
    @JvmStatic fun r(items: Array<Any?>): kstd.ImmList = kstd.Std.listOf(items)
    @JvmStatic fun o(list: List<*>): Int = list.size - 1
    @JvmStatic fun j(c: java.io.Closeable?, cause: Throwable?) {
        if (c == null) return
        if (cause == null) c.close() else try { c.close() } catch (t: Throwable) { cause.addSuppressed(t) }
    }
    @JvmStatic fun C(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun y(f: Float): Int = kstd.Std.roundToInt(f)
}
