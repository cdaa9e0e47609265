// Koin keys (obfuscated) the DI module registers definitions under.
package bq

/** The plan activation view model (EvsaDexViewModel) as its screen takes it. */
interface d_2
