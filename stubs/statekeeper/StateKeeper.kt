// Stand-in for Essenty StateKeeper internals (renamed): serializable container, parcelable holder and the keeper itself.
package statekeeper

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.essenty.statekeeper.StateKeeper
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

/** SerializableContainer: a value with its strategy, or the JSON it was restored from. */
class StateContainer private constructor(private var value: Any?, private var strategy: SerializationStrategy<Any?>?, private var json: String?) {
    @Suppress("UNCHECKED_CAST")
    constructor(value: Any?, strategy: SerializationStrategy<*>) : this(value, strategy as SerializationStrategy<Any?>, null)

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(strategy: DeserializationStrategy<T>): T? = (json?.let { Json.decodeFromString(strategy, it) } ?: value as T?)
        .also { value = null; json = null; this.strategy = null }

    fun encoded(): String? = json ?: strategy?.let { Json.encodeToString(it, value) }

    companion object {
        fun serializer(): KSerializer<StateContainer> = Ser
    }

    private object Ser : KSerializer<StateContainer> {
        override val descriptor = PrimitiveSerialDescriptor("StateContainer", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: StateContainer) = encoder.encodeString(value.encoded() ?: "null")
        override fun deserialize(decoder: Decoder) = StateContainer(null, null, decoder.decodeString())
    }
}

val STATE_MAP = MapSerializer(String.serializer(), StateContainer.serializer())

/** The saved state as a Parcelable: the container in memory, or its serialized bytes after a parcel round trip. */
class ParcelableState(@JvmField val value: StateContainer?, bytes: ByteArray?) : Parcelable {
    @JvmField val serializedBytes: Lazy<ByteArray?> = lazy { bytes ?: value?.encoded()?.toByteArray() }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeByteArray(serializedBytes.value)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ParcelableState> {
            override fun createFromParcel(source: Parcel) = ParcelableState(null, source.createByteArray())
            override fun newArray(size: Int) = arrayOfNulls<ParcelableState>(size)
        }
    }
}

/** StateKeeperDispatcher: restores from [savedState] and saves what is registered. */
class StateKeeperImpl(container: StateContainer?) : StateKeeper {
    @JvmField val savedState: MutableMap<String, StateContainer>? = container?.consume(STATE_MAP)?.toMutableMap()
    private val suppliers = LinkedHashMap<String, Pair<SerializationStrategy<*>, () -> Any?>>()

    override fun <T : Any> consume(key: String, strategy: DeserializationStrategy<T>): T? = savedState?.remove(key)?.consume(strategy)

    override fun <T : Any> register(key: String, strategy: SerializationStrategy<T>, supplier: () -> T?) {
        check(key !in suppliers) { "Another supplier is already registered with the key: $key" }
        suppliers[key] = strategy to supplier
    }

    @Suppress("UNCHECKED_CAST")
    fun register(key: String, strategy: Any, supplier: () -> Any?) = register(key, strategy as SerializationStrategy<Any>, supplier)

    override fun unregister(key: String) { check(suppliers.remove(key) != null) { "No supplier is registered with the key: $key" } }
    override fun isRegistered(key: String) = key in suppliers

    fun save(): StateContainer =
        StateContainer(LinkedHashMap(savedState.orEmpty()).apply { suppliers.forEach { (k, p) -> put(k, StateContainer(p.second(), p.first)) } }, STATE_MAP)
}

/** Saves the state keeper into the activity's saved state, when saving is allowed. */
class StateProvider(private val savingAllowed: () -> Any, private val keeper: StateKeeperImpl) : androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    override fun saveState() = android.os.Bundle().apply { if (savingAllowed() == true) putParcelable("STATE_KEEPER_STATE", ParcelableState(keeper.save(), null)) }
}
