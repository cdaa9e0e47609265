// Stand-in for datastore-preferences' edit transform (renamed): runs the mutation on a mutable copy.
package preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditTransform(private val mutation: Any?, private val continuation: Any?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Preferences): Preferences {
        val copy = p1.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (mutation as Function2<Any?, Any?, Any?>).invoke(copy, cont) }
        return copy.toPreferences()
    }
}
