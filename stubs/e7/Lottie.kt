// Stand-in for lottie's KeyPath under its obfuscated e7 name.
package e7

/** KeyPath(keys). */
open class e_2(vararg keys: String) { @JvmField val a: List<String> = keys.toList() }
