// Stand-in for Compose foundation's FlingBehavior under its obfuscated w name.
package w

/** FlingBehavior. */
interface h_2
