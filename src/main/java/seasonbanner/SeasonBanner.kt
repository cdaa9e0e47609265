package seasonbanner

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cta.CtaViewModel
import app.screens.ScreenLambda
import com.arkivanov.essenty.instancekeeper.getOrCreate
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs

/** The season banner overlay's screen: which season's banner it shows. */
interface BannerScreen {
    val args: SeasonBannerArgs
}

/** What the signed-in overlay's SeasonBannerDestination is built with. */
interface BannerScreenFactory : BannerScreen

/** The season banner overlay's component: its view model (the DI's xp.i_2, built with [args]) and its screen. */
class SeasonBannerComponent(context: n7.e_2, override val args: SeasonBannerArgs) :
    app.flow3.ComponentBase(context as com.arkivanov.decompose.ComponentContext), BannerScreenFactory, content.RootChild {
    @JvmField val viewModel: CtaViewModel = (context as com.arkivanov.decompose.ComponentContext).instanceKeeper.getOrCreate("SeasonBannerViewModel") {
        (h().v as sk.a_2).b.b({ qk.a_2(listOf(args), 0) }, xp.i_2::class.java, null) as CtaViewModel
    }

    override fun Content() { ScreenLambda(Modifier.fillMaxSize(), viewModel.state, viewModel, 18).invoke(currentComposer, 0) }
}
