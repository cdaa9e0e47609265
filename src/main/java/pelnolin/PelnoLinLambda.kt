package pelnolin

import app.core.executeUseCase
import app.domain.PaymentSetupParams
import kotlinx.coroutines.CoroutineScope

internal class PelnoLinLambda(private val vm: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ProfileViewModel, completion: Any?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Runs the sign-out use case (the view model's profileRepository) with the user's sign-out reason.
     */
    suspend operator fun invoke() {
        executeUseCase(vm, vm.profileRepository, PaymentSetupParams)
    }
}
