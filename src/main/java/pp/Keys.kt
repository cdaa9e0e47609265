// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package pp

interface d_2
interface h_2
