package app.activation

interface AwaitingMigration : activation.AwaitingMigrationComponentApi

/** The awaiting-migration view model's actions. */
interface AwaitingMigrationModel

/** Whether the product still waits for its activation. */
enum class ActivationState { WAITING_FOR_ACTIVATION, PRODUCT_ACTIVATED }
