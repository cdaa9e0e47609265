// Koin keys (obfuscated) the DI module registers definitions under.
package hp

/** The contest view model (DraroRexViewModel) as its toolbar takes it (DraroRexActions extends it). */
interface b_2
