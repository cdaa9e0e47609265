package login

import androidx.compose.runtime.currentComposer
import kit.Ui
import sk.meldalio.young.R
import text.TextKit

/** The login dashboard screen: choose plans, a new number (SIM selection) or sign in with a number. */
interface LoginDashboardContract : content.RootChild {
    override fun Content() {
        val actions: LoginDashboardActions = (this as LoginDashboardComponent).viewModel
        val c = currentComposer
        Ui.column(c, null, {
            Ui.button(c, TextKit.res(R.string.login_dash_plans_button), { actions.showGaldeTor() })
            Ui.button(c, TextKit.res(R.string.login_dash_new_number_button), { actions.onSimSelection() })
            Ui.button(c, TextKit.res(R.string.sign_in_with_biometrics_title), { actions.dismiss() })
        })
    }
}

interface LoginDashboardComponentContract : LoginDashboardContract
