package benefitmap

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.flow3.ComponentBase
import app.network.api.ApiDelegate
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MainHandlerDispatcher
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import results.ApiSuccess
import sk.meldalio.young.network.rest.dto.response.BonusLocationResponse

/** The benefit map screen: the bonus locations as map markers. */
interface BenefitMapScreen : content.RootChild

interface DefaultBenefitMapScreen : BenefitMapScreen

/**
 * Loads the bonus locations (GET ydps/bonusLocations) once and shows one marker per location, under the map's toolbar
 * (LambdaWrapper 24) whose back pops the benefits stack (NavigationClickHandler 2, through [component]).
 */
class BenefitMapPresenter(componentContext: component.ComponentContext) : ComponentBase(componentContext), DefaultBenefitMapScreen, cp.b_2 {
    @JvmField val locations = MutableStateFlow<List<BonusLocationResponse>>(emptyList())
    @JvmField val component = (h().v as sk.a_2).b.b(null, benefits.BenefitsComponentApi::class.java, null)
    private val scope = CoroutineScope(SupervisorJob() + MainHandlerDispatcher)

    init {
        val api = (h().v as sk.a_2).b.b(null, ApiDelegate::class.java, null) as ApiDelegate
        scope.launch { (api.getBonusLocations() as? ApiSuccess<List<BonusLocationResponse>>)?.let { locations.value = it.data } }
        (componentContext as com.arkivanov.decompose.ComponentContext).lifecycle.doOnDestroy { scope.cancel() }
    }

    override fun Content() {
        val c = currentComposer
        val list = locations.collectAsState().value
        kit.Ui.column(c, null, {
            app.ui3.LambdaWrapper(24, this).invoke(c, 0)
            for (l in list) kit.Ui.text(c, l.name + (l.subtitle?.let { " - $it" } ?: ""))
        })
    }
}
