// Stand-in for kotlinx-datetime InstantIso8601Serializer (obfuscated): an Instant (ri.u_2) as its ISO-8601 string.
package si

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object i_2 : KSerializer<ri.u_2> {
    @JvmField val a = this
    override val descriptor = PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: ri.u_2) = encoder.encodeString(value.toString())
    override fun deserialize(decoder: Decoder) = ri.u_2.parse(decoder.decodeString())
}
