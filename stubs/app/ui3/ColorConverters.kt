// Stand-in for Compose Color.VectorConverter (renamed ColorConverters.ColorToVector): Color (packed long) to a 4-float animation vector.
package app.ui3

class ColorConverters {
    object ColorToVector {
        /** The converter for colors in the given color space. */
        @JvmStatic fun i(colorSpace: Any?): Any = error("color animation converter")
    }
}
