// Stand-in for androidx.datastore.preferences: Preferences, keys, edit, and a working store persisted to a file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

abstract class Preferences {
    open class Key<T>(@JvmField val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any?>
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?
    operator fun contains(key: Key<*>) = asMap().containsKey(key)
    fun toMutablePreferences() = m4.b_2(LinkedHashMap(asMap()), false)
    fun toPreferences(): Preferences = m4.b_2(LinkedHashMap(asMap()), true)
    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()
    override fun hashCode() = asMap().hashCode()
    override fun toString() = asMap().toString()
}

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (m4.b_2) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) }.toPreferences() }

/** A preferences store kept in one file (JSON of typed values); every update is written before it is published. */
class PreferenceFileStore(private val produceFile: () -> File) : app.store.mapping.DataStore<Preferences> {
    private val lock = Mutex()
    private val file by lazy(produceFile)
    private val state by lazy { MutableStateFlow<Preferences>(read()) }

    override val data: Flow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val current = state.value
        val next = transform(current).toPreferences()
        if (next != current) { write(next); state.value = next }
        next
    }

    override suspend fun commit(transform: suspend (Preferences) -> Preferences) = updateData(transform)

    /**
     * This reads a JSON object of type-tagged entries, not the protobuf file that DataStore keeps.
     */
    private fun read(): Preferences {
        val map = LinkedHashMap<Preferences.Key<*>, Any?>()
        if (file.exists()) {
            // A malformed file throws JSONException here, while DataStore throws
            // CorruptionException.
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                map[Preferences.Key<Any?>(name)] = when (entry.getString("t")) {
                    "b" -> entry.getBoolean("v"); "i" -> entry.getInt("v"); "l" -> entry.getLong("v")
                    "f" -> entry.getDouble("v").toFloat(); "d" -> entry.getDouble("v")
                    "set" -> entry.getJSONArray("v").let { a -> (0 until a.length()).mapTo(LinkedHashSet()) { a.getString(it) } }
                    else -> entry.getString("v")
                }
            }
        }
        return m4.b_2(map, true)
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val tag = when (value) { is Boolean -> "b"; is Int -> "i"; is Long -> "l"; is Float -> "f"; is Double -> "d"; is Set<*> -> "set"; else -> "s" }
            json.put(key.name, JSONObject().put("t", tag).put("v", if (value is Set<*>) JSONArray(value) else value))
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        // If the rename fails this writes the file in place, while DataStore throws an
        // IOException.
        if (!tmp.renameTo(file)) { file.writeText(json.toString()); tmp.delete() }
    }
}
