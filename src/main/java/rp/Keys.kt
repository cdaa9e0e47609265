// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package rp

interface d_2
