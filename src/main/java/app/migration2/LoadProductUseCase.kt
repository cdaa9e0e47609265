/*
 * Loads the subscription through the API service held by SyncMandatoryDataUseCase.
 */
package app.migration2

class LoadProductUseCase(
    private val repository: SyncMandatoryDataUseCase
) {
    suspend operator fun invoke() = repository.apiService.loadSubscription()
}
