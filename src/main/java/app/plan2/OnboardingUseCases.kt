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

/** The signed-in view model's plan source (PlanLoader), run once on start by its message sync worker (result unread). */
interface PurchaseStore
