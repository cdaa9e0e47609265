/*
 * Sends a migrate-account request that carries the IBAN from MigrateToYoungArgs, and mapSuspend
 * simply forwards to migrate.
 */
package app.migration2

import app.core.SuspendMapper
import app.network.api.ApiClient
import app.network.api.YoungApiClient
import sk.meldalio.young.network.rest.dto.request.MigrateBody

class MigrateProductUseCase(
    private val api: ApiClient
) : SuspendMapper<MigrateToYoungArgs, Unit>() {

    override suspend fun mapSuspend(input: MigrateToYoungArgs) {
        migrate(input)
    }

    /**
     * The cast throws ClassCastException unless the injected ApiClient is a YoungApiClient.
     */
    suspend fun migrate(args: MigrateToYoungArgs) {
        (api as YoungApiClient).migrateAccount(MigrateBody(args.iban))
    }
}
