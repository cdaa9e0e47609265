// Stand-in for androidx.compose.ui.layout ContentScale names (renamed scale.*).
package scale

interface ScaleMode : t1.l_2
interface PresetScaleMode : t1.l_2, layout.ScaleMode
