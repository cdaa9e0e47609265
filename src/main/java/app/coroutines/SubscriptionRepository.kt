/*
 * Loads a subscriber's product from the API, maps the response into a domain Product and publishes
 * it through a state flow. loadSubscription is the only method that builds a fresh Product. It
 * retries the product request with back-off, reads notification settings for the push flag, then
 * derives the suspension, termination, payment and package data. Each account action calls its
 * endpoint, waits one second and reloads through loadSubscription, so state reflects the server
 * after the change. enablePush instead patches the cached Product in place.
 */
package app.coroutines

import subscription.allowance.ActivePackage
import subscription.allowance.PackageRemainingAllowance
import subscription.allowance.RemainingAllowance
import app.network.api.ApiClient
import app.constants.TimeZones
import dates.DateConverter
import datetime.DateFormat
import elrozo.PaymentType
import elrozo.ProductStatus
import errors.ExceptionFilter
import http.ResponseHead
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import notification.NotificationType
import app.migration.Msisdn
import sk.meldalio.young.feature.data.model.domain.currency.Price
import sk.meldalio.young.network.rest.dto.request.SetNotificationSettingBody
import sk.meldalio.young.network.rest.dto.response.ProductResponse
import sk.meldalio.young.network.rest.result.NetworkError
import subscription.Active
import subscription.Deleted
import subscription.GracePeriod
import subscription.NotSuspendable
import subscription.Pending
import subscription.PaymentFailure
import subscription.PreActive
import subscription.Product
import subscription.Suspendable
import subscription.SuspendedUntil
import subscription.Suspended
import subscription.Terminable
import subscription.TerminationPending
import subscription.Terminated
import suspension.SuspensionPolicy
import tariff.PackageMapper
import tariff.PlanMapper

class SubscriptionRepository(
    private val api: ApiClient
) : user.UserRepository {

    /**
     * Holds null until the first successful load; _state is the same object typed as mutable so
     * this class can write to it.
     */
    @JvmField val state = ji.StateFlowImpl(null)
    @Suppress("UNCHECKED_CAST") private val _state get() = state as MutableStateFlow<Product?>

    suspend fun enablePush(enabled: Boolean) {
        api.setNotificationSetting(SetNotificationSettingBody(enabled))
        // Only a Product that is already loaded gets updated; while state is null the setting is
        // still sent, but nothing is cached until the next load.
        _state.update { it?.copy(pushNotificationsEnabled = enabled) }
    }

    suspend fun resyncWithDelay() {
        api.resetAccount()
        delay(1000)
        // The returned Product is ignored; callers see the new value through state.
        loadSubscription()
    }

    suspend fun loadSubscription(): Product? {
        // Back-off before each attempt: 0 ms, 250 ms, 1 s, then 2 s before the last one
        fun loadRetryDelay(attempt: Int): Duration = when (attempt) {
            0 -> 0.milliseconds
            1 -> 250.milliseconds
            2 -> 1000.milliseconds
            else -> 2000.milliseconds
        }

        lateinit var productDto: ProductResponse
        var attempt = 0
        while (true) {
            // Attempt 0 runs at once and attempts 1, 2 and 3 wait 250 ms, 1 s and 2 s, so at most
            // four requests are made.
            delay(loadRetryDelay(attempt))
            if (attempt >= 3) {
                // Last attempt: any failure is final
                productDto = runCatching { api.loadProduct() }.getOrElse { error ->
                    if (!ExceptionFilter.shouldSuppress(error)) throw error
                    return null
                }
                break
            }
            val result = runCatching {
                // On any attempt, errors the filter suppresses end loadSubscription at once with
                // null through the non-local return. Other errors are rethrown here and caught by
                // the outer runCatching so they can be classified below.
                runCatching { api.loadProduct() }.getOrElse { error ->
                    if (!ExceptionFilter.shouldSuppress(error)) throw error
                    return null
                }
            }
            val error = result.exceptionOrNull()
            // Only connection problems and one specific HTTP status are retried
            val retry = error is NetworkError.ConnectionError ||
                (error is NetworkError.HttpError && error.code == ResponseHead.RETRYABLE.code)
            if (!retry) {
                // A success yields the DTO; a failure that is not retryable is rethrown from here
                // to the caller.
                productDto = result.getOrThrow()
                break
            }
            attempt++
        }

        val usage = api.loadUsage() as List<sk.meldalio.young.network.rest.dto.response.NotificationSettingsResponse>

        // Push counts as enabled only when a PUSH entry exists and is approved; with no such entry
        // it is false.
        val pushNotificationsEnabled =
            usage.firstOrNull { it.notificationType == NotificationType.PUSH }?.approved ?: false

        val product = productDto

        val smsServicesEnabled = !product.thirdPartyPaymentsBlocked
        // The next cycle is converted in the Bratislava zone and stays null when the product has
        // no next cycle date.
        val nextCycle = product.nextCycleDate?.let { dateTime ->
            DateConverter.toBillingCycle(dateTime, TimeZones.bratislavaZone)
        }
        val lastFailedPayment = when (product.lastFailedPayment) {
            PaymentType.PLAN -> PaymentFailure.PLAN
            PaymentType.PACKAGE -> PaymentFailure.PACKAGE
            PaymentType.OVERSPEND -> PaymentFailure.OVERSPEND
            PaymentType.THIRD_PARTY_PAYMENT -> PaymentFailure.THIRD_PARTY_PAYMENT
            null -> null
        }

        // A package whose plan type PackageMapper cannot map is dropped, and the rest of the load
        // goes on.
        val activePackages = product.activePackages.mapNotNull { apackage ->
            val type =
                PackageMapper.toPlanType(apackage.activePackage.planType) ?: return@mapNotNull null
            val pack = PackageMapper.toDomainPackage(apackage.activePackage, type)
            val allowance = PackageRemainingAllowance(
                dataRemaining = apackage.dataRemaining,
                messagesRemaining = apackage.messagesRemaining,
                voiceRemaining = apackage.voiceRemaining
            )

            ActivePackage(
                pack = pack,
                allowance = allowance,
                expirationDate = DateConverter.toDateTime(apackage.expirationDate, DateFormat.default)
            )
        }
        // USER_SUSPENDED takes precedence over the flags; otherwise a pending suspension wins. For
        // example, a product that is ACTIVE with suspendable true and terminationPending true
        // falls through to NotSuspendable.
        val suspensionPolicy: SuspensionPolicy = when (product.status) {
            ProductStatus.USER_SUSPENDED -> SuspendedUntil(
                suspendedUntil = product.nextCycleDate?.let {
                    SuspensionPolicy.toDateTime(DateConverter.toBillingCycle(it, TimeZones.bratislavaZone))
                },
            )

            else -> when {
                product.suspensionPending -> Pending(
                    until = product.nextCycleDate?.let { DateConverter.toBillingCycle(it, TimeZones.bratislavaZone) },
                )

                product.suspendable && product.terminationPending.not() -> Suspendable(
                    cycleEnd = product.nextCycleDate?.let { DateConverter.toBillingCycle(it, TimeZones.bratislavaZone) },
                )

                else -> NotSuspendable
            }
        }

        // Only DELETED maps to Terminated. A pending termination reports its cycle end, and
        // anything else is Terminable carrying terminableImmediately.
        val terminationPolicy = when (product.status) {
            ProductStatus.DELETED -> Terminated
            else -> when {
                product.terminationPending -> TerminationPending(
                    cycleEnd = product.nextCycleDate?.let { DateConverter.toBillingCycle(it, TimeZones.bratislavaZone) },
                )

                else -> Terminable(
                    cycleEnd = product.nextCycleDate?.let { DateConverter.toBillingCycle(it, TimeZones.bratislavaZone) },
                    immediately = product.terminableImmediately
                )

            }
        }

        val plan = product.currentPlan?.let { PlanMapper.toDomainPlan(it) }
        val nextPlan = product.nextPlan?.let { PlanMapper.toDomainPlan(it) }

        val remaining = product.currentPlanRemainingAllowance?.let {
            RemainingAllowance(
                data = it.data,
                voice = it.voice,
                messages = it.messages,
                dataRoamingFup = it.dataRoamingFup,
            )
        }

        val domain = Product(
            msisdn = Msisdn(product.msisdn),
            uid = product.uid,
            status = when (product.status) {
                ProductStatus.PRE_ACTIVE -> PreActive
                ProductStatus.ACTIVE -> Active
                ProductStatus.GRACE_PERIOD -> GracePeriod
                // Both suspension statuses collapse to Suspended; the suspension policy keeps the
                // user-initiated case apart as SuspendedUntil.
                ProductStatus.SUSPENDED, ProductStatus.USER_SUSPENDED -> Suspended
                ProductStatus.DELETED -> Deleted
            },
            suspensionLifecycle = suspensionPolicy,
            terminationLifecycle = terminationPolicy,
            pushNotificationsEnabled = pushNotificationsEnabled,
            plan = plan,
            nextPlan = nextPlan,
            remainingAllowance = remaining,
            nextCycle = nextCycle,
            paymentMethodId = product.paymentMethodId,
            smsServicesEnabled = smsServicesEnabled,
            overspendBlocked = product.overspendBlocked,
            lastFailedPayment = lastFailedPayment,
            unlimitedPlanReached = product.currentCycleUpgradedToUnlimited,
            activePackages = activePackages,
            overspend = Price.Euro(product.overspend),
            hardMigrationPending = product.hardMigrationPending,
            bonusPackageAvailable = product.bonusPackageAvailable
        )
        // State is written only after every field is mapped, so an exception during mapping leaves
        // the previous Product in place.
        _state.value = domain
        return domain
    }

    suspend fun deactivateAccount() {
        api.deactivate()
        delay(1000)
        loadSubscription()
    }

    suspend fun reactivateAccount() {
        api.verifyAccount()
        delay(1000)
        loadSubscription()
    }

    suspend fun exportDataAfterDelay() {
        api.closeSession()
        delay(1000)
        loadSubscription()
    }

    suspend fun enableSmsAfterDelay(enabled: Boolean) {
        // The API takes a blocked flag, so enabling SMS services sends false; smsServicesEnabled
        // is derived by the same inversion when the product is reloaded.
        api.setThirdPartyPayments(!enabled)
        delay(1000)
        loadSubscription()
    }

}
