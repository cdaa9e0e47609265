package app.flow3

import app.core.Mapper
import app.core.SuspendMapper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** Runs the app's use cases: suspend ones (SuspendMapper, suspend lambdas) and flow ones (Mapper, Flow). */
object UseCases {
    /** Runs [useCase] with [args] on its own context if it has one; a failure (not a cancellation) becomes a failed Result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> run(useCase: Any, args: Any?): Result<R> = try {
        Result.success(call(useCase, args) as R)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call(useCase: Any, given: Any?): Any? {
        val args = unitFor(useCase, given)
        return when (useCase) {
        is SuspendMapper<*, *> -> {
            val mapper = useCase as SuspendMapper<Any?, Any?>
            val context = mapper.context as? CoroutineContext
            if (context != null) withContext(context) { mapper.mapSuspend(args) } else mapper.mapSuspend(args)
        }
        is Function2<*, *, *> -> (useCase as suspend (Any?) -> Any?)(args)
        is Function1<*, *> -> (useCase as (Any?) -> Any?)(args)
        else -> error("not a use case: $useCase")
        }
    }

    /** The flow of [source]: itself, or a flow use case run with [args] (on its own context if it has one). */
    @Suppress("UNCHECKED_CAST")
    fun flow(source: Any, args: Any?): Flow<Any?> = when (source) {
        is Flow<*> -> source as Flow<Any?>
        is Mapper<*, *> -> {
            val kotlinSource = source.javaClass.isAnnotationPresent(Metadata::class.java)
            val flow = (source as Mapper<Any?, Any?>).map(if (args is ci.a_2 && kotlinSource) realDuration(args) else unitFor(source, args))
            (source.context as? CoroutineContext)?.let { flow.flowOn(it) } ?: flow
        }
        else -> error("not a flow source: $source")
    }

    /** Unit as [source] takes it: kotlin.Unit in Kotlin source, the renamed Unit (kstd.U) the Java sources cast to. */
    private fun unitFor(source: Any, args: Any?): Any? = when {
        args !== Unit && args !== kstd.U -> args
        source.javaClass.isAnnotationPresent(Metadata::class.java) -> Unit
        else -> kstd.U
    }

    /** A Duration boxed under its renamed name (ci.a_2, as Java callers build it) as the kotlin.time.Duration Kotlin-source use cases take. */
    private fun realDuration(d: ci.a_2): kotlin.time.Duration =
        kstd.Dur.toLong(d.v, DurationUnit.NANOSECONDS).toDuration(DurationUnit.NANOSECONDS)
}
