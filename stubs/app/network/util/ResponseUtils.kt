// Stand-in for kotlinx.coroutines.flow.firstOrNull (renamed).
package app.network.util

import kotlinx.coroutines.flow.firstOrNull

object ResponseUtils {
    @JvmStatic suspend fun <T> awaitFirstOrNull(flow: kotlinx.coroutines.flow.Flow<T>): T? = flow.firstOrNull()
}
