// The product model classes are Java; SubscriptionRepository (Kotlin) builds them with named arguments, which
// Kotlin allows only for Kotlin functions, uses their singletons as values and reads the DTOs under its own names.
// These functions and values take and give them so.
package app.coroutines

import app.migration.Msisdn
import billing.BillingCycle
import contest.ContestType
import sk.meldalio.young.feature.data.model.domain.currency.Price
import sk.meldalio.young.feature.data.model.domain.plan.Package
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import sk.meldalio.young.network.rest.dto.response.PackageResponse
import subscription.PaymentFailure
import subscription.Product
import subscription.allowance.ActivePackage
import subscription.allowance.PackageRemainingAllowance
import subscription.allowance.RemainingAllowance
import suspension.Suspendability
import termination.TerminationLifecycle

/**
 * Each getter reads the Java object's INSTANCE on every access, so callers always get the one
 * shared object. The declared type ContestType lets the repository put any of these five into a
 * product's status field.
 */
internal val PreActive: ContestType get() = subscription.PreActive.INSTANCE
internal val Active: ContestType get() = subscription.Active.INSTANCE
internal val GracePeriod: ContestType get() = subscription.GracePeriod.INSTANCE
internal val Suspended: ContestType get() = subscription.Suspended.INSTANCE
internal val Deleted: ContestType get() = subscription.Deleted.INSTANCE
/**
 * These two are the fixed lifecycle values. They are typed as the lifecycle interfaces so they fit
 * the same fields as the parameterized builders below.
 */
internal val NotSuspendable: Suspendability get() = subscription.NotSuspendable.INSTANCE
internal val Terminated: TerminationLifecycle get() = subscription.Terminated.INSTANCE

/**
 * Wraps the date as given. A null date goes straight to the Java constructor.
 */
internal fun SuspendedUntil(suspendedUntil: date.FinalDate?) = subscription.SuspendedUntil(suspendedUntil)
internal fun Pending(until: BillingCycle?) = subscription.Pending(until)
internal fun Suspendable(cycleEnd: BillingCycle?) = subscription.Suspendable(cycleEnd)
internal fun TerminationPending(cycleEnd: BillingCycle?) = subscription.TerminationPending(cycleEnd)
/**
 * This is the only lifecycle builder with a second argument. cycleEnd and immediately reach the
 * constructor in that order.
 */
internal fun Terminable(cycleEnd: BillingCycle?, immediately: Boolean) = subscription.Terminable(cycleEnd, immediately)

/**
 * The constructor takes roaming before messages, but callers pass messages third. For example,
 * RemainingAllowance(1.5f, 30f, 10, 2f) builds the Java object from (1.5f, 30f, 2f, 10). Swapping
 * the two back would mix the message count and the roaming figure.
 */
internal fun RemainingAllowance(data: Float, voice: Float, messages: Int, dataRoamingFup: Float) =
    RemainingAllowance(data, voice, dataRoamingFup, messages)

/**
 * All three remaining amounts are nullable and pass through in the order given.
 */
internal fun PackageRemainingAllowance(dataRemaining: Float?, messagesRemaining: Int?, voiceRemaining: Float?) =
    subscription.allowance.PackageRemainingAllowance(dataRemaining, messagesRemaining, voiceRemaining)

/**
 * expirationDate is a BillingCycle, the same type the lifecycle builders above take.
 */
internal fun ActivePackage(pack: Package, allowance: PackageRemainingAllowance, expirationDate: BillingCycle) =
    subscription.allowance.ActivePackage(pack, allowance, expirationDate)

/**
 * Only msisdn changes form: the Msisdn wrapper is unwrapped to its value. The other 18 arguments
 * reach the constructor in the same order they are declared here.
 */
internal fun Product(
    msisdn: Msisdn, uid: String, status: ContestType, suspensionLifecycle: Suspendability, terminationLifecycle: TerminationLifecycle,
    pushNotificationsEnabled: Boolean, plan: Plan?, nextPlan: Plan?, remainingAllowance: RemainingAllowance?, nextCycle: BillingCycle?,
    paymentMethodId: Long?, smsServicesEnabled: Boolean, overspendBlocked: Boolean, lastFailedPayment: PaymentFailure?,
    unlimitedPlanReached: Boolean, activePackages: List<ActivePackage>, overspend: Price, hardMigrationPending: Boolean, bonusPackageAvailable: Boolean,
) = Product(
    msisdn.value, uid, status, suspensionLifecycle, terminationLifecycle, pushNotificationsEnabled, plan, nextPlan, remainingAllowance, nextCycle,
    paymentMethodId, smsServicesEnabled, overspendBlocked, lastFailedPayment, unlimitedPlanReached, activePackages, overspend, hardMigrationPending,
    bonusPackageAvailable,
)

/** This product with the push setting replaced. */
internal fun Product.copy(pushNotificationsEnabled: Boolean) = Product(
    msisdn, uid, status, suspensionLifecycle, terminationLifecycle, pushNotificationsEnabled, plan, nextPlan, remainingAllowance, nextCycle,
    paymentMethodId, smsServicesEnabled, overspendBlocked, lastFailedPayment, unlimitedPlanReached, activePackages, overspend,
    hardMigrationPending, bonusPackageAvailable,
)

/** A package's plan type is its category (DATA, BONUS, VOICE, ROAMING). */
internal val PackageResponse.planType: String get() = category
