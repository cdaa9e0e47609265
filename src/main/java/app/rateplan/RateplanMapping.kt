/*
 * Maps a rate plan response to its migration state: type YOUNG wins over any migratability, and
 * every other plan maps from its migratability case by case.
 */
package app.rateplan

import app.migration.MigratableInApp
import app.migration.MigratableInShop
import app.migration.MigrationState
import app.migration.PortableInApp
import app.migration.TakeoverableInShop
import app.migration.Unavailable
import app.migration.Young
import elrozo.Migratability
import elrozo.Type
import sk.meldalio.young.feature.data.model.domain.telephony.`Rateplan$TakeoverableInApp$NotStarted`
import sk.meldalio.young.network.rest.dto.response.RateplanResponse

/** The migration state of the rate plan: a young plan is Young, any other goes by its migratability. */
fun RateplanResponse.toMigrationState(): MigrationState =
    if (type == Type.YOUNG) Young.INSTANCE
    else when (migratability) {
        // A null isTrialEligible counts as not eligible, since only true passes through the
        // comparison.
        Migratability.MIGRATABLE_IN_APP -> MigratableInApp(isTrialEligible == true)
        Migratability.MIGRATABLE_IN_SHOP -> MigratableInShop.INSTANCE
        Migratability.PORTABLE_IN_APP -> PortableInApp.INSTANCE
        // Built with false as its first argument and the response's hash, where a null hash
        // becomes an empty string.
        Migratability.TAKEOVERABLE_IN_APP -> `Rateplan$TakeoverableInApp$NotStarted`(false, hash.orEmpty())
        Migratability.TAKEOVERABLE_IN_SHOP -> TakeoverableInShop.INSTANCE
        // A missing migratability is treated the same as UNAVAILABLE.
        Migratability.UNAVAILABLE, null -> Unavailable.INSTANCE
    }
