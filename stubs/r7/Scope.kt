// Stand-in for BoxWithConstraintsScope under its obfuscated r7 name.
package r7

/** BoxWithConstraintsScope: a = the box scope. */
open class a_2(@JvmField val a: Any?)
