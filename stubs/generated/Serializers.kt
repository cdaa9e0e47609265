// Stand-in for kotlinx.serialization internal plugin helpers (renamed).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package generated

interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
object TypeParametersSerializers { @JvmField val EMPTY = wi.d1_2.b }
