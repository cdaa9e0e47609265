// Koin keys (obfuscated) the DI module registers definitions under.
package wp

/** The profile view model (ProfileViewModel) as its screen takes it (ProfileViewModelApi extends it). */
interface d_2
