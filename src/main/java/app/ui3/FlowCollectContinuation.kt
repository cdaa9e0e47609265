/*
 * Runs a two-argument suspend lambda as a hand-written state machine. invoke takes a fresh copy
 * from create and starts invokeSuspend, which makes one suspending call to t.d_2.b with the
 * owner's anim, p2.k_2(startTime) and holder.I, then hands the result to finish. When that
 * result's b equals 2 and holder.J is set, J receives p2.k_2(owner.startSize) and the animation
 * state's value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui3

import app.jobs.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

public class FlowCollectContinuation(
    @JvmField
    val owner: AnimData,
    @JvmField
    val startTime: Long,
    @JvmField
    val holder: AnimHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<g0_2, Continuation<Unit>, Any?> {
    /**
     * 0 before the suspending call and 1 after it; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(p1: g0_2, p2: Continuation<Unit>): Any? {
        // Each call works on a new instance from create, so label starts at 0 every time.
        return (create(
            p1,
            p2
        ) as FlowCollectContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlowCollectContinuation(owner, startTime, holder, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val holder = this.holder
        val owner = this.owner
        val res: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            res = result.getOrThrow()
        } else {
            result.getOrThrow()

            val anim = owner.anim
            val offset = p2.k_2(startTime)
            val n = holder.I
            // Set before the call so that a resume after suspension takes the label 1 branch and
            // reads the result instead of calling t.d_2.b again.
            label = 1

            res = t.d_2.b(anim, offset, n, this, 12)
            if (res === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return finish(res, owner, holder)
    }

    // Reports the final value once the animation has finished.
    private fun finish(result: Any?, owner: AnimData, holder: AnimHolder): Any {
        val l = result as t.l_2
        if (l.b == 2) {
            val e = holder.J
            if (e != null) {
                val b = owner.startSize
                val value = (l.a as androidx.compose.animation.core.AnimationState<*, *>).value
                e.invoke(p2.k_2(b), value)
            }
        }
        return Unit
    }
}
