package app.migration2

/** What the migration to a young plan applies: nothing more (InstantState), or a plan and a payment method. */
abstract class MigrationState
