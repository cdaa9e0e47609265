// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package ip

interface c_2
