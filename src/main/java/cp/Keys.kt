// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package cp

interface b_2
interface f_2
