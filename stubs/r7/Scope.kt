// Stand-in for a layout scope under its obfuscated r7 name.
package r7

/** A content scope. */
interface a_2
