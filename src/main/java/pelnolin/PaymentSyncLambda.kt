package pelnolin

internal class PaymentSyncLambda(private val vm: ProfileViewModel){

    /**
     * Returns the result of openChat on the contacts repository.
     */
    suspend operator fun invoke() =
        vm.contactsRepository.openChat()
}
