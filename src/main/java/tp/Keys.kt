// Koin keys (obfuscated) the DI module registers definitions under.
package tp

interface e_2

/** The overview view model (OverviewViewModel) as its screen takes it: its OverviewHost. */
interface d_2 : app.overview.OverviewHost
