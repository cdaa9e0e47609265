// Stand-in for Compose foundation's BorderStroke under its obfuscated u name.
package u

/** BorderStroke(width, brush). */
open class w_2(@JvmField val width: Float, @JvmField val brush: Any?)
