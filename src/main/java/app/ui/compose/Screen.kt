package app.ui.compose

import androidx.compose.runtime.Composer
import kit.Ui

/** A screen's content for a state: runs the state-scoped content. */
@Suppress("UNUSED_PARAMETER")
fun ScreenContent(state: ScreenState, content: rh.f_2<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) {
    content.g(state, composer, 0)
}
