// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.helpers

object ContestType {
    /**
     * The mask is ignored here, unlike kotlinx.coroutines launch, where its bits choose the
     * default context and start for arguments left out.
     */
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int): kcoro.AnyJob =
        kcoro.Launch.launch(scope, context, start, block)
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun reportUndeliveredError(context: kotlin.coroutines.CoroutineContext, exception: Throwable) = kotlinx.coroutines.handleCoroutineException(context, exception)
    @JvmStatic fun rangeUntil(start: Int, end: Int): kotlin.ranges.IntRange = start until end
    @JvmStatic fun scaleSize(src: Long, dst: Long, scale: Any?): Long = kstd.Geo.scale(src, dst, scale)
    @JvmStatic fun roundSize(size: Long): Long = kstd.Geo.round(size)
}
