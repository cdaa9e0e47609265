// Stand-in for FontWeight constants (renamed app.fonts.FontWeightHolder).
package app.fonts

object FontWeightHolder { @JvmField val BOLD = h2.e0_2.F }
