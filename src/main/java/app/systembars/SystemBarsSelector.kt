package app.systembars

import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The combine transform of the system bar inputs (overlay child, auth child, maintenance shown, and the two bar
 * flags): SystemBarsStateMapper with the theme state, which yields the flow of bars data.
 */
class SystemBarsSelector(private val themeState: State<Any?>) : suspend (Any?, Any?, Any?, Any?, Any?) -> Flow<SystemBarsData> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(destination: Any?, authState: Any?, forceDefault: Any?, hasStatusBar: Any?, hasNavBar: Any?): Flow<SystemBarsData> =
        suspendCoroutineUninterceptedOrReturn<Any?> { SystemBarsStateMapper(themeState, null).invoke(destination, authState, forceDefault, hasStatusBar, hasNavBar, it) }
            as Flow<SystemBarsData>
}
