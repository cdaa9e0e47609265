// Stand-in for OkHttp's duration check (obfuscated).
package gj

object b_2 {
    @JvmStatic fun b(duration: Long, unit: java.util.concurrent.TimeUnit): Int {
        val millis = unit.toMillis(duration)
        // The stub gives one message for every failure, whereas OkHttp names the negative,
        // too-large and too-small cases apart.
        require(duration >= 0 && millis <= Int.MAX_VALUE && (millis != 0L || duration == 0L)) { "timeout out of range" }
        return millis.toInt()
    }
}
