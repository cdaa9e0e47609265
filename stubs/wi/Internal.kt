// Stand-in for kotlinx.serialization.internal (obfuscated names): plugin helper interfaces and builtin serializers, delegating to the real library.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package wi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

interface e0_2 : kotlinx.serialization.internal.GeneratedSerializer<Any?>
interface GeneratedSerializer : kotlinx.serialization.internal.GeneratedSerializer<Any?>

object d1_2 {
    @JvmField val b: Array<KSerializer<*>> = arrayOf()
    @JvmField val EMPTY_SERIALIZER_ARRAY = b
}
object PluginHelperInterfacesKt { @JvmField val EMPTY_SERIALIZER_ARRAY = d1_2.b }
object TypeParametersSerializers { @JvmField val EMPTY = d1_2.b }

object p1_2 { @JvmField val a: KSerializer<String> = String.serializer(); @JvmField val SINGLETON = a }
object g_2 { @JvmField val a: KSerializer<Boolean> = Boolean.serializer(); @JvmField val SINGLETON = a }
object q0_2 { @JvmField val a: KSerializer<Long> = Long.serializer() }
object d0_2 { @JvmField val a: KSerializer<Float> = Float.serializer() }
object k0_2 { @JvmField val a: KSerializer<Int> = Int.serializer() }
object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
object LongSerializer : KSerializer<Long> by Long.serializer()
object StringSerializer : KSerializer<String> by String.serializer()

/** ArrayListSerializer (the int is the merged-class selector; 0 is the only one used). */
class d_2(element: KSerializer<Any?>, kind: Int) : KSerializer<List<Any?>> by kotlinx.serialization.builtins.ListSerializer(element)
