package app.activation

interface AwaitingMigration : activation.AwaitingMigrationComponentApi

/** The awaiting-migration view model's actions (DI binds the view model as yo.d_2; its buttons, LambdaWrapper 22, cast to it). */
interface AwaitingMigrationModel : yo.d_2 {
    private val viewModel get() = this as AwaitingMigrationViewModel

    /** "See plans" (a.f0_2 22): the plans open; a pick comes back to this screen (AwaitingMigrationAction). */
    fun onSeePlansClick() =
        viewModel.navigateForResult((viewModel.planRepository as app.filter.OnboardingNavigator).openGaldeTor(), "galdeTor", AwaitingMigrationAction(viewModel, 3))

    /** "Start over" (a.f0_2 23): the onboarding state is reset. */
    fun onStartOverClick() = viewModel.launch { ActivationRunner(viewModel).run() }
}

/** Whether the product still waits for its activation. */
enum class ActivationState { WAITING_FOR_ACTIVATION, PRODUCT_ACTIVATED }
