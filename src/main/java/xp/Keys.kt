// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package xp

interface f_2
interface i_2
