// Koin keys (obfuscated) the DI module registers definitions under.
package gp

/** The consent view model (ConsentViewModel) as its screen takes it (ConsentViewModelApi extends it). */
interface b_2
