package app.waiting

/** What the onboarding waits for between app starts (kept by name in the app settings). */
enum class WaitingState { WAITING_SIM, WAITING_PRODUCT_ACTIVATION, WAITING_CONTRACT_TERMINATION, WAITING_TAKEOVER }
