// Stand-in for Coil's SizeResolver under its obfuscated t6 name.
package t6

/** SizeResolver. */
interface h_2
