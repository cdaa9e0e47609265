/*
 * Turns the API client's payment records into billing Charge objects. Pending records are dropped
 * first, then each remaining one is mapped field by field: the date is read in UTC, cents become a
 * euro Price, categories map one to one, and the result plus refund flag pick the status.
 */
package app.paymentmethod

import app.core.SuspendMapper
import app.network.api.ApiClient
import app.network.dto.PaymentCategory
import app.network.dto.PaymentResult
import billing.Charge
import billing.ChargeCategory
import billing.ChargeStatus
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import sk.meldalio.young.feature.data.model.domain.currency.Price

class FetchCharges(
    private val service: ApiClient
) : SuspendMapper<Unit, List<Charge>>() {

    override suspend fun map(args: Unit) = fetchCharges()

    suspend fun fetchCharges(): List<Charge> =
        (service.loadPaymentMethods() as List<sk.meldalio.young.network.rest.dto.response.ChargeResponse>)
            .filter { it.result != PaymentResult.PENDING }
            .map { dto ->
                Charge(
                    id = dto.id,
                    date = dto.date.toLocalDateTime(TimeZone.UTC),
                    amount = Price.Euro(dto.amountCents),
                    category = when (dto.category) {
                        PaymentCategory.PLAN ->
                            ChargeCategory.PLAN

                        PaymentCategory.PACKAGE ->
                            ChargeCategory.PACKAGE

                        PaymentCategory.OVERSPEND ->
                            ChargeCategory.OVERSPEND

                        PaymentCategory.THIRD_PARTY_PAYMENT ->
                            ChargeCategory.THIRD_PARTY_PAYMENT
                    },
                    reason = dto.note,
                    status = when (dto.result) {
                        // The when expression has no else branch, so every result needs a case;
                        // this one cannot be reached after the filter above removes pending
                        // records.
                        PaymentResult.PENDING ->
                            error("PENDING is not supported")

                        // A successful refund shows as REFUNDED, and any other success shows as
                        // ACCEPTED.
                        PaymentResult.SUCCESS ->
                            if (dto.isRefund) ChargeStatus.REFUNDED else ChargeStatus.ACCEPTED

                        // The names shift between the two enums here: FAILED becomes DECLINED,
                        // while ERROR becomes FAILED.
                        PaymentResult.FAILED ->
                            ChargeStatus.DECLINED

                        PaymentResult.ERROR ->
                            ChargeStatus.FAILED
                    }
                )
            }
}
