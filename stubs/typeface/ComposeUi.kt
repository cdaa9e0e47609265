// Stand-in for FontFamily from platform typefaces (renamed typeface.Debug).
package typeface

object Debug {
    @JvmStatic fun fromFamilyName(name: String?): font.TypefaceFamily = PlatformFamily(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL))
    @JvmStatic fun fromTypeface(typeface: android.graphics.Typeface?): font.TypefaceFamily = PlatformFamily(typeface ?: android.graphics.Typeface.DEFAULT)
}
class PlatformFamily(@JvmField val typeface: android.graphics.Typeface) : h2.t_2()
