package app.account

/** The profile's number source as the profile view model takes it (pairing.ProfileFlowProvider: the primary msisdn flow). */
interface ProfileRepository
