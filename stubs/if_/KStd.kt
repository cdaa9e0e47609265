// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package if_

object ResultKt {
    @JvmStatic fun throwOnFailure(result: Any?) = kstd.Std.throwOnFailure(result)
    @JvmStatic fun createFailure(t: Throwable): Any = kstd.Std.createFailure(t)
}
