/*
 * Packs twelve three-argument suspend lambdas into one class. caseIndex picks both the argument
 * casts in invoke and the body that invokeSuspend runs. Each call to invoke builds a fresh
 * instance with the matching case and stores the first two arguments in firstArg and secondArg.
 * The third argument becomes the completion continuation, and the new instance then runs
 * invokeSuspend with a successful Unit. Bodies that await another suspend call set label to 1,
 * return the suspension marker if that call suspends, and on resumption only rethrow a failure
 * before returning Unit. Bodies that compute a value, such as the theme, number and tab mappings,
 * return it directly on the first run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sessions

import android.util.Log
import app.flows.MappedStateFlow
import app.migration.Msisdn
import app.messages.BenefitsDestination
import app.messages.NavigationDestination
import app.messages.OverviewDestination
import app.messages.ProfileDestination
import app.messages.SignedInNavigationState
import app.messages.TariffDestination
import app.navigation.tabs.Tab
import app.navigation.tabs.TabData
import app.profile.ProfileComponent
import app.theme.ApplicationTheme
import app.theme.SystemTheme
import app.theme.ThemeChoice
import benefits.BenefitsComponent
import com.arkivanov.decompose.router.stack.ChildStack
import overview.OverviewComponent
import subscription.Product
import tariff.TariffComponent
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

// Several three-argument suspend lambdas share this class; caseIndex selects which body runs.
@Suppress("unused")
public class MultiSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Hold the lambda's first two arguments from invoke until the body reads them. The third
     * argument is not stored here because it becomes the completion passed to the superclass.
     */
    public var firstArg: Any? = null
    public var secondArg: Any? = null

    /**
     * Resume point of the state machine. Every body handles 0, and only the bodies that await a
     * call also accept 1. Any other value reaches a branch that throws IllegalStateException.
     */
    public var label: Int = 0
    /**
     * Fixed at construction. Values 0 to 10 select their own body, and any other value falls to
     * the else branches, which run the Product and Msisdn body.
     */
    public val caseIndex: Int

    /**
     * The arity 3 given to the superclass matches the Function3 interface. The completion may be
     * null.
     */
    public constructor(number: Int, completion: Continuation<Any?>?) : super(3, completion) {
        caseIndex = number
    }

    /**
     * The receiving instance only acts as a factory and never runs its own state machine. The
     * casts fix the argument types each body expects, so a wrong type fails with
     * ClassCastException before any body starts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex) {
        0 -> {
            val c = MultiSuspendLambda(0, p3 as Continuation<Any?>)
            c.firstArg = p1 as ji.h_2
            c.secondArg = p2 as Throwable
            // A fresh instance starts at label 0, so a successful Unit runs the body from its
            // beginning. The returned value is either the body's result or the suspension marker.
            c.invokeSuspend(Result.success(Unit))
        }
        // Cases 1 and 3 go through invokeWithPipeline, and cases 5, 6 and 9 go through
        // invokeWithCollector. Both helpers dispatch again on the same caseIndex.
        1 -> invokeWithPipeline(p1 as vg.e_2<*, *>, p2, p3 as Continuation<Any?>)
        2 -> {
            val p = MultiSuspendLambda(2, p3 as Continuation<Any?>)
            p.firstArg = p1 as vg.e_2<*, *>
            p.secondArg = p2 as cg.c_2
            p.invokeSuspend(Result.success(Unit))
        }
        3 -> invokeWithPipeline(p1 as vg.e_2<*, *>, p2, p3 as Continuation<Any?>)
        4 -> {
            val p = MultiSuspendLambda(4, p3 as Continuation<Any?>)
            p.firstArg = p1 as vg.e_2<*, *>
            p.secondArg = p2 as cg.d_2
            p.invokeSuspend(Result.success(Unit))
        }
        5 -> invokeWithCollector(p1 as ji.h_2, p2, p3 as Continuation<Any?>)
        6 -> invokeWithCollector(p1 as ji.h_2, p2, p3 as Continuation<Any?>)
        7 -> {
            val c = MultiSuspendLambda(7, p3 as Continuation<Any?>)
            c.firstArg = p1 as ApplicationTheme
            c.secondArg = p2 as SystemTheme
            c.invokeSuspend(Result.success(Unit))
        }
        8 -> {
            val c = MultiSuspendLambda(8, p3 as Continuation<Any?>)
            c.firstArg = p1 as String?
            c.secondArg = p2 as String?
            c.invokeSuspend(Result.success(Unit))
        }
        9 -> invokeWithCollector(p1 as ji.h_2, p2, p3 as Continuation<Any?>)
        10 -> {
            val p = MultiSuspendLambda(10, p3 as Continuation<Any?>)
            p.firstArg = p1 as SignedInNavigationState
            p.secondArg = p2 as ChildStack<*, *>
            p.invokeSuspend(Result.success(Unit))
        }
        else -> {
            // This branch always builds case 11, so any caseIndex outside 0 to 10 also expects a
            // Product and a nullable Msisdn.
            val p = MultiSuspendLambda(11, p3 as Continuation<Any?>)
            p.firstArg = p1 as Product
            p.secondArg = p2 as Msisdn?
            p.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Called first by invoke with a successful Unit. It is called again with the awaited call's
     * result when a suspended call resumes this continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> invokeSuspendForLogErrorData(result)
        1 -> invokeSuspendForCheckIfNeedsReEncoding(result)
        2 -> invokeSuspendForReEncode(result)
        3 -> invokeSuspendForTransformRequestBody(result)
        4 -> invokeSuspendForTransformResponseBody(result)
        5 -> invokeSuspendForSuspendWriteToChannel(result)
        6 -> invokeSuspendForListenForSuspendedWrite(result)
        7 -> invokeSuspendForFixDarkAwareness(result)
        8 -> invokeSuspendForParseMsisdn(result)
        9 -> invokeSuspendForReportErrorsWhenAccessingContent(result)
        10 -> invokeSuspendForFindTabStateFromDestination(result)
        else -> invokeSuspendForFindTabDestinationFromIndex(result)
    }

    /**
     * Keeps caseIndex 5 or 6 and turns every other index into 9. The second argument is not cast
     * here; the chosen body casts it.
     */
    public fun invokeWithCollector(p1: ji.h_2, p2: Any?, p3: Continuation<Any?>): Any? = when (caseIndex) {
        5 -> {
            val c = MultiSuspendLambda(5, p3)
            c.firstArg = p1
            c.secondArg = p2
            c.invokeSuspend(Result.success(Unit))
        }
        6 -> {
            val c = MultiSuspendLambda(6, p3)
            c.firstArg = p1
            c.secondArg = p2
            c.invokeSuspend(Result.success(Unit))
        }
        else -> {
            val c = MultiSuspendLambda(9, p3)
            c.firstArg = p1
            c.secondArg = p2
            c.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Keeps caseIndex 1 and turns every other index into 3. As in invokeWithCollector, the second
     * argument's type is checked later by the body.
     */
    public fun invokeWithPipeline(p1: vg.e_2<*, *>, p2: Any?, p3: Continuation<Any?>): Any? = when (caseIndex) {
        1 -> {
            val p = MultiSuspendLambda(1, p3)
            p.firstArg = p1
            p.secondArg = p2
            p.invokeSuspend(Result.success(Unit))
        }
        else -> {
            val p = MultiSuspendLambda(3, p3)
            p.firstArg = p1
            p.secondArg = p2
            p.invokeSuspend(Result.success(Unit))
        }
    }

    private fun invokeSuspendForLogErrorData(result: Result<Any?>): Any? {
        // Awaited calls are compared against this marker by identity to tell a suspension apart
        // from an immediate result.
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val job = firstArg as ji.h_2
                val thr = secondArg as Throwable
                // The throwable is logged at error level, and then m4.b_2(true) is handed to
                // job.d.
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", thr)
                val value = m4.b_2(true)
                // firstArg is cleared before suspending because the resumption branch only
                // inspects the result.
                firstArg = null
                // label is set before the call so that a later resume enters branch 1. If job.d
                // returns without suspending, control falls through to return Unit.
                label = 1
                if (job.d(value, this) === suspend) return suspend
            }
            // On resumption a failed result is rethrown; otherwise the lambda completes with Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeSuspendForCheckIfNeedsReEncoding(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val pipeline = firstArg as vg.e_2<*, *>
                val body = secondArg
                // Looks up key uf.c_2.a in the f of pipeline.v and casts the entry to a Function3.
                // When no entry exists, pipeline.e is never called and the lambda just returns
                // Unit.
                val responseCharsetFallback =
                    (pipeline.v as bg.d_2).f.d(uf.c_2.a) as Function3<*, *, *, *>?
                if (responseCharsetFallback != null) {
                    // Inside this branch the body must be an hg.f_2, or the cast throws
                    // ClassCastException.
                    val outgoingContent = rf.b_2(
                        body as hg.f_2,
                        (pipeline.v as bg.d_2).e,
                        responseCharsetFallback
                    )
                    firstArg = null
                    label = 1
                    if (pipeline.e(outgoingContent, this) === suspend) return suspend
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeSuspendForReEncode(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val pipeline = firstArg as vg.e_2<*, *>
                val body = secondArg as cg.c_2
                // Same lookup as the previous body, but it reads key uf.c_2.b from the map reached
                // through body.c().e().c0().
                val responseCharsetFallback =
                    body.c().e().c0().d(uf.c_2.b) as Function3<*, *, *, *>?
                if (responseCharsetFallback != null) {
                    // The Content-Length header text is parsed with toLong. An absent header
                    // passes null, and non-numeric text throws NumberFormatException.
                    val response1 = if_.m_2.I0(
                        body.d(),
                        body.b(),
                        body.a().e("Content-Length")?.toLong(),
                        responseCharsetFallback
                    )
                    // The value built from body.c() and response1 is what is passed on to
                    // pipeline.e.
                    val opt = oa.j_2.X(body.c(), response1).f()
                    firstArg = null
                    label = 1
                    if (pipeline.e(opt, this) === suspend) return suspend
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeSuspendForTransformRequestBody(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val pipeline = firstArg as vg.e_2<*, *>
                val body = secondArg
                val context = pipeline.v as bg.d_2
                if (context.c.h("Accept") == null) {
                    context.c.e("Accept", "*/*")
                }
                val contentType = if_.m_2.P(context)
                // Strings use the derived content type, falling back to eg.c_2.a. ByteArrays,
                // channels and InputStreams are wrapped, and hg.f_2 passes through unchanged. Any
                // other type yields null.
                val result1 = when (body) {
                    is String -> hg.g_2(body, contentType ?: eg.c_2.a)
                    is ByteArray -> uf.i_2(contentType, body)
                    is io.ktor.utils.io.t_2 -> uf.j_2(pipeline, contentType, body)
                    is hg.f_2 -> body
                    else -> if (body is InputStream) uf.j_2(context, contentType, body) else null
                }
                // The branch runs only when result1 and its b() are non-null. A null body always
                // reaches the else case and gives null, so body!! in the message below cannot
                // fail.
                if (result1?.b() != null) {
                    context.c.b.remove("Content-Type")
                    uf.m_2.a.d("Transformed with default transformers request body for ${context.a} from ${body!!::class}")
                    firstArg = null
                    label = 1
                    if (pipeline.e(result1, this) === suspend) return suspend
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeSuspendForTransformResponseBody(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val pipeline = firstArg as vg.e_2<*, *>
                val body = secondArg as cg.d_2
                val info = body.a
                val response = body.b
                // Only a channel response requested as InputStream is converted. Every other
                // response is left alone, and the lambda returns Unit without calling pipeline.e.
                if (response is io.ktor.utils.io.t_2 && info.a == InputStream::class) {
                    // The wrapper receives the channel and the context element looked up under
                    // gi.d0_2.w, cast to gi.n1_2.
                    val stream = io.ktor.utils.io.jvm.javaio.i_2(
                        response,
                        (pipeline.v as qf.c_2).b().m(gi.d0_2.w) as gi.n1_2
                    )
                    val newResponse = uf.n_2(stream, pipeline)
                    // The new body keeps the original info and swaps only the response.
                    val newBody = cg.d_2(info, newResponse)
                    firstArg = null
                    label = 1
                    if (pipeline.e(newBody, this) === suspend) return suspend
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Passes this instance as the continuation, together with flow and job, to rc.b_2.q0. firstArg
     * stays set while suspended.
     */
    private fun invokeSuspendForSuspendWriteToChannel(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val job = firstArg as ji.h_2
                val flow = secondArg as ji.g_2
                label = 1
                if (rc.b_2.q0(this, flow, job) === suspend) return suspend
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * The body matches case 5 step for step. Only the caseIndex that selects it differs.
     */
    private fun invokeSuspendForListenForSuspendedWrite(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val job = firstArg as ji.h_2
                val flow = secondArg as ji.g_2
                label = 1
                if (rc.b_2.q0(this, flow, job) === suspend) return suspend
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeSuspendForFixDarkAwareness(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val value1 = firstArg as ApplicationTheme
                val value2 = secondArg as SystemTheme
                val choice = value1.dayNight
                // Worked cases: SYSTEM choice with a DARK system theme gets the default color,
                // while SYSTEM with any other system theme keeps value1. A DARK choice gets the
                // default color whatever the system theme is. Every other choice returns value1
                // unchanged.
                if (choice == ThemeChoice.SYSTEM && value2 == SystemTheme.DARK) {
                    return ApplicationTheme.withColor(value1, ApplicationTheme.DEFAULT.color)
                }
                if (choice == ThemeChoice.DARK) {
                    return ApplicationTheme.withColor(value1, ApplicationTheme.DEFAULT.color)
                }
                return value1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * The first non-null argument wins. For example, (null, "b") gives Msisdn("b") and ("a", "b")
     * gives Msisdn("a"). Two nulls give null.
     */
    private fun invokeSuspendForParseMsisdn(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val value1 = firstArg as String?
                val value2 = secondArg as String?
                return (value1 ?: value2)?.let { Msisdn(it) }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun invokeSuspendForReportErrorsWhenAccessingContent(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val job = firstArg as ji.h_2
                // The active child of the navigation stack
                val destination = (secondArg as ChildStack<*, *>).active.instance as NavigationDestination
                // Each destination kind wraps its component's state in MappedStateFlow with its
                // own constant. A destination of any other type throws
                // NoWhenBranchMatchedException.
                val flow = when (destination) {
                    is OverviewDestination -> MappedStateFlow((destination.component as OverviewComponent).state, 25)
                    is BenefitsDestination -> MappedStateFlow((destination.component as BenefitsComponent).state, 26)
                    is ProfileDestination -> MappedStateFlow((destination.component as ProfileComponent).state, 27)
                    is TariffDestination -> MappedStateFlow((destination.component as TariffComponent).state, 28)
                    else -> throw NoWhenBranchMatchedException()
                }
                label = 1
                if (rc.b_2.q0(this, flow, job) === suspend) return suspend
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeSuspendForFindTabStateFromDestination(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val signedInNavigationState = firstArg as SignedInNavigationState
                val navigationState = secondArg as ChildStack<*, *>
                // Copies the state with tab replaced by the only TabData of the matching Tab kind.
                // single throws NoSuchElementException if the list has none and
                // IllegalArgumentException if it has several.
                return when (navigationState.active.instance as NavigationDestination) {
                    is OverviewDestination -> signedInNavigationState.copy(
                        tab = signedInNavigationState.tabList.filterIsInstance<TabData>().single { it is Tab.Overview }
                    )
                    is TariffDestination -> signedInNavigationState.copy(
                        tab = signedInNavigationState.tabList.filterIsInstance<TabData>().single { it is Tab.Tariff }
                    )
                    is BenefitsDestination -> signedInNavigationState.copy(
                        tab = signedInNavigationState.tabList.filterIsInstance<TabData>().single { it is Tab.Benefits }
                    )
                    is ProfileDestination -> signedInNavigationState.copy(
                        tab = signedInNavigationState.tabList.filterIsInstance<TabData>().single { it is Tab.Profile }
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Returns eh.i_2(p, id) directly on the first run, and id may be null.
     */
    private fun invokeSuspendForFindTabDestinationFromIndex(result: Result<Any?>): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val p = firstArg as Product
                val id = secondArg as Msisdn?
                return eh.i_2(p, id)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
