// Stand-in for Ktor pipeline phases (obfuscated).
package dg

object b_2 { @JvmField val e = "Receive" }
