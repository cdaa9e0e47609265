package app.cta

import app.flow3.UseCases
import app.messages.OverlayCallback
import app.messages.OverlayConfig
import app.messages.OverlayNavigator
import app.settings2.FlagUpdater
import app.ui.resources.UiResourceRefs
import kotlinx.coroutines.CoroutineScope
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs
import sk.meldalio.young.feature.ui.seasons.banner.`SeasonBannerArgs$Christmas`
import sk.meldalio.young.feature.ui.seasons.banner.`SeasonBannerArgs$Easter`

/**
 * The season banner's view model (SeasonBannerViewModel, its DI slot xp.i_2; its call to action, NavigationLambda 10 / 11):
 * [enableUseCase] turns the seasonal themes switch on; [overlayNavigator] (an OverlayNavigator) holds the banner's overlay slot.
 */
class CtaViewModel(@JvmField val args: SeasonBannerArgs, @JvmField val enableUseCase: FlagUpdater, @JvmField val overlayNavigator: messages.MessagesService) :
    app.flow3.BaseViewModel(), CtaActions, xp.i_2 {
    /** The season's title and enable text. */
    @JvmField val state: season.SeasonBannerViewState = when (args) {
        is `SeasonBannerArgs$Christmas` -> BannerState(UiResourceRefs.seasonBannerTitleChristmas, UiResourceRefs.seasonBannerCtaEnableChristmas)
        is `SeasonBannerArgs$Easter` -> BannerState(UiResourceRefs.seasonBannerTitleEaster, UiResourceRefs.seasonBannerCtaEnableEaster)
        else -> BannerState(UiResourceRefs.seasonBannerTitleHalloween, UiResourceRefs.seasonBannerCtaEnableHalloween)
    }
}

private data class BannerState(override val title: Any?, override val action: Any?) : season.SeasonBannerViewState

/** onCtaEnableClick: turns the seasonal themes on, then closes the banner as onCtaDismissClick does. */
class CtaEnableLambda(private val viewModel: CtaViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UseCases.run<Any?>(viewModel.enableUseCase, true)
        (viewModel.overlayNavigator as OverlayNavigator).navigationState.push(OverlayConfig.CTA_PROMPT, OverlayCallback(2))
    }
}
