// Stand-in for androidx.compose.ui.layout ContentScale names (renamed scaling.*).
package scaling

interface FillScaleMode : t1.l_2
object ContentScales { @JvmField val BACKGROUND = t1.k_2.a }
