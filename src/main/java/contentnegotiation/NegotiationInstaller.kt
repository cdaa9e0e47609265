package contentnegotiation

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import compose.runtime.g1_2
import compose.runtime.k3_2

// Publishes a NegotiationHandler for the scope and request in [holder], then calls oa.j_2.g(), which does not return normally.
class NegotiationInstaller(
    val context: Context,
    val config: oe.d_2,
    val settingsA: k3_2,
    val settingsB: k3_2,
    val settingsC: k3_2,
    val holder: g1_2<Any?>,
) {

    suspend operator fun invoke(scope: CoroutineScope, request: oa.h_2): Nothing {
        // The handler must be stored first, because g() never returns normally and nothing after
        // it would run.
        NegotiationHandler(context, scope, request, config, settingsA, settingsB, settingsC).also { holder.value = it }
        oa.j_2.g()
    }
}
