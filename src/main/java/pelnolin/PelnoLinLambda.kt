package pelnolin

import app.core.executeUseCase
import app.domain.PaymentSetupParams

internal class PelnoLinLambda(private val vm: ProfileViewModel){

    /**
     * Runs the payment setup use case with the view model's repository.
     */
    suspend operator fun invoke() {
        executeUseCase(vm, vm.repository, PaymentSetupParams)
    }
}
