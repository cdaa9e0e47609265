package seasonbanner

import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs

/** The season banner overlay's screen: which season's banner it shows. */
interface BannerScreen {
    val args: SeasonBannerArgs
}

/** What the signed-in overlay's SeasonBannerDestination is built with. */
interface BannerScreenFactory : BannerScreen

/** The season banner overlay's component: its child context and the season it shows. */
class SeasonBannerComponent(@JvmField val componentContext: n7.e_2, override val args: SeasonBannerArgs) : BannerScreenFactory
