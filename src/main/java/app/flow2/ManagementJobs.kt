package app.flow2

/** ManagementViewModel's first job, launched from its constructor (scope, continuation): SyncFinalizer. */
class ManagementInitJob(private val viewModel: ManagementViewModel, private val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { SyncFinalizer(viewModel).finalize() } as (Any?) -> Any?).invoke(continuation)
}

/**
 * A suspension action run through SyncPipeline (scope, continuation): [job] (FetchDirectJob or FetchOwnerJob)
 * with the loading flag shown, its failure turned into a dialog by [onFailure].
 */
class ManagementGuardedJob(
    private val viewModel: ManagementViewModel,
    private val job: Any,
    private val onFailure: Function1<Throwable, Any?>,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { SyncPipeline(viewModel, ::fetch, { onFailure(it) }).run() } as (Any?) -> Any?).invoke(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): Result<Any?> {
        val r = kotlin.runCatching { kcoro.invokeJava(job) }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
        return r.getOrNull() as? Result<Any?> ?: r
    }
}
