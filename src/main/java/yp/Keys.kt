// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package yp

interface d_2
interface e_2
