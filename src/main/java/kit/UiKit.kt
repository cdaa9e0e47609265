@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package kit

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

/** The app's screen kit: node updates, scaffold, titles, buttons, insets and painters. */
object UiKit {
    /** Updater.set: applies [value] to the node being built. */
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any?) = composer.apply(value, setter as Function2<Any?, Any?, Unit>)

    /** A scaffold: top bar, content (given the content padding) and bottom bar. */
    @JvmStatic fun scaffold(modifier: a1.o_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
                            contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        Ui.column(composer, modifier) {
            Ui.run(topBar, composer)
            Ui.run(content, composer, y.d1_2(0f, 0f, 0f, 0f))
            Ui.run(bottomBar, composer)
        }

    /** A screen title. */
    @JvmStatic fun title(text: Any?, modifier: a1.o_2?, color: Long, style: Any?, align: Any?, variant: Any?, composer: Composer, changed: Int, default: Int) =
        Ui.text(composer, text, modifier)

    /** A primary button (disabled while loading). */
    @JvmStatic fun button(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?,
                          composer: Composer, changed: Int, default: Int) = Ui.button(composer, text, onClick, modifier, !loading && !disabled)

    /** The system bar insets (none in this build). */
    @JvmStatic fun systemInsets(composer: Composer): foundationlayout.Insets = object : foundationlayout.Insets {}

    /** A painter of a drawable resource. */
    @JvmStatic fun painter(id: Int, composer: Composer): j1.c_2 = composehost.Res.painter(composer, id)
}
