// Serializers of the DTO dates: each is a string on the wire.
package dateserializers

import dates.ContestDate
import dates.CycleDate
import dates.DateTime
import dates.ResponseDate
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Each value travels as one JSON string: deserialize hands it to parse and serialize writes what
 * format returns, so a malformed date throws from deserialize.
 */
abstract class StringFormSerializer<T : Any>(name: String, private val parse: (String) -> T, private val format: (T) -> String) : KSerializer<T> {
    override val descriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): T = parse(decoder.decodeString())
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(format(value))
}

/**
 * Only the instant is kept, so 2025-01-01T10:00:00.123+01:00 is read and then written back as
 * 2025-01-01T09:00:00.123Z, and the offset is lost.
 */
object ResponseDateSerializer : StringFormSerializer<ResponseDate>("dates.ResponseDate",
    { ResponseDate(OffsetDateTime.parse(it).toInstant()) }, { it.value.toString() })

/**
 * Read and written without an offset; zero seconds drop on writing, so 2025-01-31T00:00:00 is
 * written back as 2025-01-31T00:00.
 */
object CycleDateSerializer : StringFormSerializer<CycleDate>("dates.CycleDate",
    { CycleDate(LocalDateTime.parse(it)) }, { it.value.toString() })

object ContestDateSerializer : StringFormSerializer<ContestDate>("dates.ContestDate",
    { ContestDate(kotlinx.datetime.LocalDate.parse(it)) }, { it.value.toString() })

/**
 * Nothing is parsed, so any string is accepted and written back unchanged.
 */
object DateTimeSerializer : StringFormSerializer<DateTime>("dates.DateTime", { DateTime(it) }, { it.value })
