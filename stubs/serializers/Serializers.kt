// Stand-in for kotlinx.serialization builtin/internal serializers (renamed), delegating to the real library.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
interface StructureSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
object TypeParametersSerializers { @JvmField val EMPTY = wi.d1_2.b; @JvmField val EMPTY_SERIALIZER_ARRAY = wi.d1_2.b }
object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
object DoubleSerializer : KSerializer<Double> by Double.serializer()
/** FloatSerializer. */
object FoldFunction : KSerializer<Float> by Float.serializer()
object IntValueSerializer : KSerializer<Int> by Int.serializer()
object IntegerSerializer : KSerializer<Int> by Int.serializer()
object LongSerializer : KSerializer<Long> by Long.serializer()
object LongValueSerializer : KSerializer<Long> by Long.serializer()
object StringValueSerializer : KSerializer<String> by String.serializer()
class ListSerializer(e: KSerializer<*>, kind: Int) : wi.d_2(e, kind)
class ListOfSerializer(e: KSerializer<*>, kind: Int) : wi.d_2(e, kind)
class ListValueSerializer(e: KSerializer<*>, kind: Int) : wi.d_2(e, kind)
/** TripleSerializer's element serializers. */
open class TripleSerializer(@JvmField val firstSerializer: KSerializer<*>, @JvmField val secondSerializer: KSerializer<*>, @JvmField val thirdSerializer: KSerializer<*>)
/** ObjectSerializer's class annotations. */
open class ObjectValueSerializer(@JvmField val annotations: List<Annotation>)
