// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated members: a = createIntent, b = synchronous result, c = parseResult).
package androidx.activity.result.contract

import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun a(context: activity.ContextHost, input: I): Intent
    open fun b(context: activity.ContextHost, input: I): hb.a_2? = null
    abstract fun c(intent: Intent?, resultCode: Int): O
}
