package mp

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.flow3.ComponentBase
import com.arkivanov.decompose.ComponentContext
import intro.IntroState
import kit.Ui
import sk.meldalio.young.R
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

    override fun Content() {
        val s = state.collectAsState().value as IntroState
        val c = currentComposer
        Ui.column(c, null, {
            if (!s.agePage) {
                val (title, subtitle) = when (s.page) {
                    pages.IntroPage.First -> R.string.intro_first_title to R.string.intro_first_subtitle
                    pages.IntroPage.Second -> R.string.intro_second_title to R.string.intro_second_subtitle
                    pages.IntroPage.Third -> R.string.intro_third_title to R.string.intro_third_subtitle
                }
                Ui.text(c, TextKit.res(title))
                Ui.text(c, TextKit.res(subtitle))
                Ui.button(c, TextKit.res(R.string.intro_continue_button), { viewModel.onNextClick() })
                Ui.button(c, TextKit.res(R.string.skip), { viewModel.onSkipClick() })
            } else {
                Ui.text(c, TextKit.res(R.string.intro_age_title))
                Ui.text(c, s.age.toString())
                Ui.button(c, TextKit.res(R.string.proceed), { viewModel.onContinueClick() })
                s.dialog?.let { Ui.button(c, TextKit.res(it), { viewModel.dismissDialog() }) }
            }
        })
    }
}
