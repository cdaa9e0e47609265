package app.lorvarix

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

/** The app's preferences: typed values under preference keys, in the preferences DataStore ([factory]). */
class LorvaRix(@JvmField val factory: app.store.mapping.DataStore<Preferences>) {
    /** The value stored under [key], or null. */
    suspend fun <T> getElement(key: Preferences.Key<T>): T? = factory.data.first()[key]

    suspend fun <T> read(key: Preferences.Key<T>): T? = getElement(key)

    suspend fun <T> setElement(key: Preferences.Key<T>, value: T) {
        factory.edit { it[key] = value }
    }

    suspend fun <T> put(key: Preferences.Key<T>, value: T) = setElement(key, value)

    /** The value under [key] now and after every change. */
    fun <T> observe(key: Preferences.Key<T>): Flow<T?> = factory.data.map { it[key] }

    /** [observe] as the flow type the Java settings providers collect. */
    fun <T> keyFlow(key: Preferences.Key<T>): flow.UiState = object : flow.UiState {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = observe(key).collect(collector)
    }
}

/** Serializable objects stored as JSON text under string keys of the preferences DataStore. */
class LorvaRixImpl(@JvmField val factory: app.store.mapping.DataStore<Preferences>, @JvmField val json: xi.Json) {
    suspend fun <T> get(key: String, serializer: KSerializer<T>): T? =
        factory.data.first()[m4.e_2<String>(key)]?.let { json.json.decodeFromString(serializer, it) }

    suspend fun <T> put(key: String, serializer: KSerializer<T>, value: T) {
        factory.edit { it[m4.e_2<String>(key)] = json.json.encodeToString(serializer, value) }
    }
}
