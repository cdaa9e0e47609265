// Stand-in for a Ktor logger type (obfuscated).
package yk

fun interface a_2 { fun log(message: String) }
