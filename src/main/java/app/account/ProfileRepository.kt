package app.account

/**
 * The profile view model's second dependency, read by none of the profile's code (pairing.ProfileFlowProvider, the
 * signed-in flag flow, stands under it); the number the profile shows comes from app.mapper.PlanStateMapper.
 */
interface ProfileRepository
