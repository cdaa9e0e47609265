// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package ap

interface c_2
interface d_2
