package app.migration

/** Where the number stands towards the young rate plan: Young, migratable, portable, takeoverable or unavailable. */
abstract class MigrationState : app.telephony.RateplanState
