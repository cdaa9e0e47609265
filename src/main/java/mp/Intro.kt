package mp

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.flow3.ComponentBase
import com.arkivanov.decompose.ComponentContext
import intro.IntroState
import kit.Ui
import text.TextKit

/** The intro view model's actions as the intro screen names them. */
interface b_2
interface IntroActions : intro.IntroActions

/** The intro view model as the container builds it. */
class g_2 : intro.IntroViewModel(), IntroActions

/** The pager's page count and the current page (the step indicator). */
data class IntroPageConfig(@JvmField val pageCount: Int, @JvmField val page: pages.IntroPage)

/** The values of the age picker. */
data class PickerValues(@JvmField val values: List<Int>)

/** The first-run intro overlay: the information pages, then the age question. */
class IntroComponent(componentContext: ComponentContext) : ComponentBase(componentContext), content.RootChild {
    @JvmField val viewModel: g_2 = (h().v as sk.a_2).b.b(null, g_2::class.java, null) as g_2
    @JvmField val state = viewModel.state

    /** The pager of the information pages and the age pager (its page is the age). */
    private val pagesPager = b0.l0_2(0, 0f) { pages.IntroPage.entries.size }
    @JvmField val agePager = b0.l0_2(0, 0f) { AGE_PAGES }

    /** The first-commit intro screen (app.ui2.IntroScreen): the pages' layout, then the age page's (with its dialog). */
    override fun Content() {
        val s = state.collectAsState().value as IntroState
        val c = currentComposer
        val config = IntroPageConfig(s.pageCount, s.page)
        if (!s.agePage) {
            pagesPager.e.b.intValue = s.page.ordinal
            app.ui2.IntroScreen(a1.l_2.b, config, pagesPager, viewModel).content(c as o0.l_2, 0)
        } else Ui.column(c, null, {
            LaunchedEffect(agePager.currentPage) { viewModel.onAgeChanged(agePager.currentPage) }
            app.ui2.IntroScreen(a1.l_2.b, agePager, viewModel, config).content(c as o0.l_2, 0)
            s.dialog?.let { Ui.button(c, TextKit.res(it), { viewModel.dismissDialog() }) }
        })
    }
}

private const val AGE_PAGES = 100
