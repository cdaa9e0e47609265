// Stand-in for Ktor PipelineContext (obfuscated): v the context, e/d proceed with or without a new subject.
package vg

import kotlin.coroutines.Continuation

open class e_2<S : Any, C : Any>(@JvmField val v: C, @JvmField var subject: S) {
    @JvmName("proceedWith") suspend fun e(subject: S): S { this.subject = subject; return subject }
    suspend fun d(): S = subject
    /** proceedWith called with an explicit continuation. */
    @Suppress("UNCHECKED_CAST")
    fun e(subject: Any?, continuation: Continuation<*>): Any? { this.subject = subject as S; return subject }
}

/** Pipeline: l intercepts a phase, a executes on a subject. */
open class Pipeline {
    open fun l(phase: Any?) {}
    open fun a(subject: Any?, context: Any?): Any? = subject
}
