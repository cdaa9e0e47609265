// Stand-in for Compose text key mapping under its renamed keymapping name: a chain of key mappings.
package keymapping

/** A key mapping (kind) falling back to the next one. */
open class KeyEventLink(@JvmField val kind: Int, @JvmField val next: Any?)
