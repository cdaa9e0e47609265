/*
 * A suspend lambda that ignores its scope and calls the view model's contactsRepository.openChat;
 * the second constructor drops its extra argument.
 */
package pelnolin

internal class PaymentSyncLambda(private val vm: ProfileViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(vm: ProfileViewModel, completion: Any?) : this(vm)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() =
        vm.contactsRepository.openChat()
}
