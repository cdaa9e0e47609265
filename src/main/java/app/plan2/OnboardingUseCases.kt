package app.plan2

/** Stores what the onboarding waits for (app.coroutine.suspend.b_2): a SIM, an activation, ... */
abstract class PlanActions : app.core.SuspendMapper<Any?, Unit>()

/** The waiting-state store as the identity check result names it. */
abstract class ProductUseCase : PlanActions()

/** Waits until the product exists (app.migration2.ProductActivationUseCase). */
abstract class ProductExistsUseCase : app.core.Mapper<kotlin.time.Duration, subscription.Product?>()

/** Confirms the SMS code (app.coroutines.StateRefresher, which also sends it). */
interface VerifyCodeUseCase : pairing.PhoneNumberRepository

/** The IBAN input store's repository (the migration source); the store itself does not call it. */
interface IbanRepository

/** The signed-in view model's purchase sync, run once on start by its message sync worker (result and failure unread). */
interface PurchaseStore

/**
 * The definition the DI registers under rn.h_2 (the first unknown one after PlanLoader/PlanSaveAction). What the
 * sync does is not known from the code: it fails, and the worker goes on as it does after any failure.
 */
class UnknownPurchaseSync : app.core.SuspendMapper<Any?, Any?>(), PurchaseStore {
    override suspend fun mapSuspend(input: Any?): Any? = throw UnsupportedOperationException("the signed-in purchase sync is not known")
}
