package app.profile

/** The profile tab host (ProfileComponent) as the signed-in stack holds it. */
interface ProfileHost : profile.ProfileNavigation

/** The profile tab host as the back handling takes it. */
interface ProfileBackHandler

/**
 * The profile stack's navigator (ProfileNavigator), under the names the profile screens' view models take it by:
 * the profile home (SettingsRepository), inbox / consents (ProfileRepository), charge history (ProfileContext),
 * service management (ProfileDependencies), application settings (profile.ProfileUseCase).
 */
interface ProfileRootContract : SettingsRepository, ProfileRepository, ProfileContext, ProfileDependencies,
    profile.ProfileService, profile.ProfileUseCase

interface SettingsRepository
interface ProfileRepository
interface ProfileContext
interface ProfileDependencies
