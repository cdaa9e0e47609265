package app.cta

import app.flow3.UseCases
import app.messages.OverlayCallback
import app.messages.OverlayConfig
import app.messages.OverlayNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * The season banner's view model (its call to action, NavigationLambda 10 / 11): [enableUseCase] is run with the
 * banner's [args] on enable; [overlayNavigator] (an OverlayNavigator) holds the banner's overlay slot.
 */
class CtaViewModel(@JvmField val args: Any?, @JvmField val enableUseCase: Any, @JvmField val overlayNavigator: Any?) :
    app.flow3.BaseViewModel(), CtaActions

/** onCtaEnableClick: runs the enable use case, then closes the banner as onCtaDismissClick does. */
class CtaEnableLambda(private val viewModel: CtaViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UseCases.run<Any?>(viewModel.enableUseCase, viewModel.args)
        (viewModel.overlayNavigator as OverlayNavigator).navigationState.push(OverlayConfig.CTA_PROMPT, OverlayCallback(2))
    }
}
