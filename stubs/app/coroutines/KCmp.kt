// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.coroutines

object SharedMath {
    @JvmStatic fun sizeOf(width: Int, height: Int): Long = (width.toFloat().toBits().toLong() shl 32) or (height.toFloat().toBits().toLong() and 0xffffffffL)
}
