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
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import places.Store
import results.ApiSuccess
import sk.meldalio.young.network.rest.dto.response.BonusLocationResponse
import stores.StoresActions
import stores.StoresScreen
import stores.StoresState

/** The benefit map screen: the bonus locations as map markers. */
interface BenefitMapScreen : content.RootChild

interface DefaultBenefitMapScreen : BenefitMapScreen

/**
 * Loads the bonus locations (GET ydps/bonusLocations) once and shows them under the map's toolbar (LambdaWrapper 24) whose
 * back pops the benefits stack (NavigationClickHandler 2, through [component]): the first commit's map screen
 * (app.sync2.MapScreen over its stores state: the map, its locate button asking for the location permissions, and the
 * dialog that leads to the app's settings; in a node of its own, so the dialog's remember, which the stand-in places by
 * position, follows the map's), then one text per location (the markers that map computes go to no map content here).
 * Its events are none (app.sync2.ScreenHost would collect them after the map, where the dialog's remember would land).
 */
class BenefitMapPresenter(componentContext: component.ComponentContext) : ComponentBase(componentContext), DefaultBenefitMapScreen, cp.b_2,
    StoresScreen, StoresActions {
    @JvmField val locations = MutableStateFlow<List<BonusLocationResponse>>(emptyList())
    @JvmField val component = (h().v as sk.a_2).b.b(null, benefits.BenefitsComponentApi::class.java, null)
    private val scope = CoroutineScope(SupervisorJob() + MainHandlerDispatcher)
    override val state = MutableStateFlow(StoresState())
    override val actions: StoresActions get() = this
    override val events = emptyFlow<Any?>()

    init {
        val api = (h().v as sk.a_2).b.b(null, ApiDelegate::class.java, null) as ApiDelegate
        scope.launch {
            (api.getBonusLocations() as? ApiSuccess<List<BonusLocationResponse>>)?.let { response ->
                locations.value = response.data
                state.value = StoresState(response.data.map { Store(it.name, it.latitude, it.longitude) })
            }
        }
        (componentContext as com.arkivanov.decompose.ComponentContext).lifecycle.doOnDestroy { scope.cancel() }
    }

    override fun Content() {
        val c = currentComposer
        val list = locations.collectAsState().value
        kit.Ui.column(c, null, {
            app.ui3.LambdaWrapper(24, this).invoke(c, 0)
            val stores = state.collectAsState().value
            kit.Ui.column(c, null, { app.sync2.MapScreen(stores, actions) })
            for (l in list) kit.Ui.text(c, l.name + (l.subtitle?.let { " - $it" } ?: ""))
        })
    }
}
