// FetchCharges and FetchBraintreeToken build the Java billing models with named arguments, which Kotlin allows
// only for Kotlin functions, and read the DTOs under their own names; these take and give them so.
package app.paymentmethod

import billing.ChargeCategory
import billing.ChargeStatus
import dates.ResponseDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toLocalDateTime
import sk.meldalio.young.feature.data.model.domain.currency.`Price$Euro`
import sk.meldalio.young.network.rest.dto.response.BraintreeTokenResponse

internal val BraintreeTokenResponse.token: String get() = clientToken
internal val BraintreeTokenResponse.ip: String get() = clientIpAddress

internal fun BraintreeToken(token: String, ip: String?) = billing.BraintreeToken(token, ip)

internal fun ResponseDate.toLocalDateTime(zone: TimeZone): LocalDateTime = value.toKotlinInstant().toLocalDateTime(zone)

/** A charge whose [date] is read in UTC. */
internal fun Charge(id: Long, date: LocalDateTime, amount: `Price$Euro`, category: ChargeCategory, reason: String?, status: ChargeStatus) =
    billing.Charge(id, datetime.BillingCycle(date.toInstant(TimeZone.UTC).toJavaInstant()), amount, category, reason, status)
