// Stand-in for kotlinx.serialization internal serializers (renamed), delegating to the real library.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
object TypeParametersSerializers { @JvmField val EMPTY_SERIALIZER_ARRAY = wi.d1_2.b }
object StringSerializer : KSerializer<String> by String.serializer()
