// Koin keys (obfuscated) the DI module registers definitions under; nothing else in the program uses these names.
package rn

interface h_2
interface j_2 : app.plan2.IbanRepository
interface m_2
interface o_2
interface q_2
