package app.telephony

/** A subscriber's rate plan as the onboarding reads it (app.migration.MigrationState). */
interface RateplanState
