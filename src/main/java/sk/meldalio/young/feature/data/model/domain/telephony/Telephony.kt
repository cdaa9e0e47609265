/*
 * Serializes phone numbers and defines the in-app takeover migration states. A number is written
 * as one string primitive that holds its value, and it is rebuilt from whatever string is decoded;
 * the companion class returns that serializer object. Each takeover state is a data class that
 * carries the rate plan hash, and the not-started state also records alreadyHasYoung.
 */
package sk.meldalio.young.feature.data.model.domain.telephony

import app.migration.MigrationState
import app.migration.Msisdn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class `MSISDN$Companion` {
    fun serializer(): KSerializer<Msisdn> = `MSISDN$$serializer`
}

/** An MSISDN is written as its plain digits. */
object `MSISDN$$serializer` : KSerializer<Msisdn> {
    override val descriptor = PrimitiveSerialDescriptor("sk.meldalio.young.feature.data.model.domain.telephony.MSISDN", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: Msisdn) = encoder.encodeString(value.value)
    /**
     * No check is done here before the decoded text becomes a number.
     */
    override fun deserialize(decoder: Decoder) = Msisdn(decoder.decodeString())
}

/** A number another operator's customer can take over in the app; hash identifies the rate plan. */
abstract class TakeoverableInApp : MigrationState() {
    abstract val hash: String
}

data class `Rateplan$TakeoverableInApp$NotStarted`(@JvmField val alreadyHasYoung: Boolean, override val hash: String) : TakeoverableInApp()
data class `Rateplan$TakeoverableInApp$InProgress`(override val hash: String) : TakeoverableInApp()
data class `Rateplan$TakeoverableInApp$Failed`(override val hash: String) : TakeoverableInApp()
