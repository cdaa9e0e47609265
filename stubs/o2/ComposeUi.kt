// Stand-in for an obfuscated Modifier holder (o2.b_2.a = the empty Modifier passed first to a surface).
package o2

object b_2 { @JvmField val a: a1.Modifier = a1.l_2.b }
