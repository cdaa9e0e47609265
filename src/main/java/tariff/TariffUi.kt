package tariff

import androidx.compose.runtime.Composer
import sk.meldalio.young.R

/** Pieces of the plan overview card. */
object TariffUi {
    /** The close button's content: the close icon (tinted by the content colour). */
    @JvmField val iconContent: (Any?, Any?) -> Unit = { c, _ ->
        l0.z1_2.a(composehost.Res.painter(c as Composer, R.drawable.ic_close), null, null, graphics.ColorOps.UNSPECIFIED, c, 0, 0)
    }
}
