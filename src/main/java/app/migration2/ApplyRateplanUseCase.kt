/*
 * Passes the stored rateplan response to the user repository's loadConsents, reached through the
 * injected SyncMandatoryDataUseCase.
 */
package app.migration2

import sk.meldalio.young.network.rest.dto.response.RateplanResponse

class ApplyRateplanUseCase(
    private val repository: SyncMandatoryDataUseCase,
    private val response: RateplanResponse
) {
    suspend operator fun invoke() = repository.userRepository.loadConsents(response)
}
