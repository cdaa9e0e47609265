// Stand-in for kotlinx.serialization.internal (obfuscated names): plugin helper interfaces and builtin serializers, delegating to the real library.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package wi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

interface e0_2<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>

object d1_2 {
    @JvmField val b: Array<KSerializer<*>> = arrayOf()
    @JvmField val EMPTY_SERIALIZER_ARRAY = b
}
object PluginHelperInterfacesKt { @JvmField val EMPTY_SERIALIZER_ARRAY = d1_2.b }
object TypeParametersSerializers { @JvmField val EMPTY = d1_2.b }

object p1_2 : KSerializer<String> by String.serializer() { @JvmField val a = this; @JvmField val SINGLETON = this }
object g_2 : KSerializer<Boolean> by Boolean.serializer() { @JvmField val a = this; @JvmField val SINGLETON = this }
object q0_2 : KSerializer<Long> by Long.serializer() { @JvmField val a = this }
object d0_2 : KSerializer<Float> by Float.serializer() { @JvmField val a = this }
object k0_2 : KSerializer<Int> by Int.serializer() { @JvmField val a = this }
object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
object LongSerializer : KSerializer<Long> by Long.serializer()
object StringSerializer : KSerializer<String> by String.serializer()

/** ArrayListSerializer (the int is the merged-class selector; 0 is the only one used). */
@Suppress("UNCHECKED_CAST")
open class d_2(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by kotlinx.serialization.builtins.ListSerializer(element as KSerializer<Any?>)

/** JsonElementMarker's ElementMarker: tracks read elements; readIfAbsent tells whether an absent one may be read as null. */
class y_2(@JvmField val descriptor: kotlinx.serialization.descriptors.SerialDescriptor, @JvmField val readIfAbsent: Function2<kotlinx.serialization.descriptors.SerialDescriptor, Int, Boolean>)
