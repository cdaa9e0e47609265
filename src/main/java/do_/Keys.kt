// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package do_

interface c_2
interface e_2
interface f_2
