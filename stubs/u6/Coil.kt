// Stand-in for Coil's Target under its obfuscated u6 name.
package u6

/** Target. */
interface a_2
