// Stand-in for Compose graphics' ColorSpace under its obfuscated h1 name.
package h1

/** A colour space. */
open class d_2(@JvmField val name: String) {
    override fun toString() = name
}
