// Stand-in for kotlinx.serialization internal serializers (renamed), delegating to the real library.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serialsupport

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

interface GeneratedClassSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
object TypeParametersSerializers { @JvmField val EMPTY = wi.d1_2.b }
object BooleanTypeSerializer : KSerializer<Boolean> by Boolean.serializer()
object IntTypeSerializer : KSerializer<Int> by Int.serializer()
object StringTypeSerializer : KSerializer<String> by String.serializer()
class ListTypeSerializer(e: KSerializer<*>, kind: Int) : wi.d_2(e, kind)
