// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package zq

interface a_2
interface b_2
