// Stand-in for a boxed packed value (renamed app.color.ColorValue).
package app.color

class ColorValue(@JvmField val value: Long)
