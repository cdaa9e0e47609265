// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package fp

interface b_2
interface c_2
