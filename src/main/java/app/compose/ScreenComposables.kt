/*
 * Builds a generic screen as one column: an optional back control, then the title, then whatever
 * the view model draws.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.compose

import androidx.compose.runtime.Composer
import kit.Ui

/** A screen: its title with the back button (when shown) and the action. */
object ScreenComposables {
    @JvmStatic fun Screen(modifierState: Any?, viewModel: Any?, title: String?, showNavigationIcon: Boolean, sheetScaffolder: Any?, enabled: Boolean,
                          onBack: Any?, onAction: Any?, onStart: Any?, onStop: Any?, onClose: Any?, modifier: a1.o_2?, composer: Composer, changed: Int,
                          changed1: Int, default: Int) = Ui.column(composer, modifier) {
        // The click sits on the box around the icon, so onBack can only run while
        // showNavigationIcon is true.
        if (showNavigationIcon) Ui.box(composer, null, Ui.click(onBack)) { Ui.icon(composer, "back") }
        Ui.text(composer, title)
        // The view model draws itself below the title, with no modifier of its own.
        kit.Screens.draw(viewModel, null, composer)
    }
}
