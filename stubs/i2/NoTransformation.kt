// Stand-in for Compose VisualTransformation.None (obfuscated i2.i0_2.v): the text is shown unchanged.
package i2

object i0_2 { @JvmField val v: j0 = object : j0 {} }
