// Stand-in for Ktor plugin config types (obfuscated).
package uf

/** UserAgent config: a agent. */
class q0_2 { @JvmField var a = "Ktor client" }
