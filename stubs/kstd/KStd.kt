// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package kstd

object R {
    @JvmStatic fun exceptionOrNull(r: Any?): Throwable? =
        if (r is lang.Failure) r.exception else RJ.exceptionOrNull(r)
}
object Dur {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = Long.MAX_VALUE / 2
    private const val NEG_INF = -Long.MAX_VALUE + 2
    private fun inf(r: Long) = r == Long.MAX_VALUE || r == NEG_INF
    private fun nanos(r: Long) = r and 1L == 0L
    private fun millis(m: Long): Long = if (m in -MAX_NANOS / 1_000_000..MAX_NANOS / 1_000_000) (m * 1_000_000) shl 1
        else ((m.coerceIn(-MAX_MILLIS, MAX_MILLIS)) shl 1) + 1
    @JvmStatic fun toLong(r: Long, unit: kotlin.time.DurationUnit): Long = when {
        r == Long.MAX_VALUE -> Long.MAX_VALUE
        r == NEG_INF -> Long.MIN_VALUE
        else -> java.util.concurrent.TimeUnit.valueOf(unit.name).convert(r shr 1, if (nanos(r)) java.util.concurrent.TimeUnit.NANOSECONDS else java.util.concurrent.TimeUnit.MILLISECONDS)
    }
    @JvmStatic fun plus(a: Long, b: Long): Long {
        // Kotlin's Duration.plus throws IllegalArgumentException when two infinite durations of
        // opposite signs are added. Here the first infinite operand is returned instead.
        if (inf(a)) return a
        if (inf(b)) return b
        if (nanos(a) && nanos(b)) {
            val s = (a shr 1) + (b shr 1)
            return if (s in -MAX_NANOS..MAX_NANOS) s shl 1 else millis(s / 1_000_000)
        }
        return millis(toLong(a, kotlin.time.DurationUnit.MILLISECONDS) + toLong(b, kotlin.time.DurationUnit.MILLISECONDS))
    }
}
object Rg {
    private fun mod(a: Int, b: Int): Int { val m = a % b; return if (m >= 0) m else m + b }
    @JvmStatic fun diff(a: Int, b: Int, c: Int) = mod(mod(a, c) - mod(b, c), c)
    @JvmStatic fun until(a: Int, b: Int): yh.h_2 = if (b <= Int.MIN_VALUE) yh.h_2.y else yh.h_2(a, b - 1, 1)
}
