package app.ui.compose

import androidx.compose.runtime.Composer
import kit.Ui

/** A screen-level state the screen parts are drawn for. */
interface ScreenState

/** Shows a screen part for a state. */
interface ScreenCallbacks {
    fun show(state: ScreenState, composer: Composer, changed: Int)
}

/** Runs [content] with the screen's text style (the style itself is not drawn). */
class ThemedScreen(val state: ScreenState) {
    @Suppress("UNUSED_PARAMETER")
    fun render(style: Any?, content: Any?, composer: Composer, changed: Int) = Ui.run(content, composer)
}

object ScreenScaffold {
    @JvmStatic fun themed(state: ScreenState, composer: Composer) = ThemedScreen(state)
}

/** A screen's content lambda: a column with the modifier running the scoped content. */
class ScreenArgs(private val modifier: a1.o_2?, private val content: Any?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        Ui.column(composer as Composer, modifier, content)
        return Unit
    }
}

/** A text as composable content; [content] shows it with two extra arguments. */
class TextContent(private val text: String?, private val kind: Int) : rh.e_2<Any?, Any?, Any?>, TextFactory {
    @JvmField val content: rh.g_2<Any?, Any?, Any?, Any?, Any?> = object : rh.g_2<Any?, Any?, Any?, Any?, Any?> {
        override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = h(p3, p4)
    }

    override fun h(composer: Any?, changed: Any?): Any? {
        Ui.text(composer as Composer, text)
        return Unit
    }
}

/** The list content of a swipe-refresh screen: the state's items. */
class ListContentLambda(private val padding: Any?, private val state: Any?, private val viewModel: Any?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}

/** Rich-text options: text size, link handler and style options. */
class ThemeOption(@JvmField val textSize: Any?, @JvmField val linkHandler: Any?, @JvmField val styleOptions: Any?) {
    companion object {
        @JvmField val DEFAULT = ThemeOption(null, null, null)

        @JvmStatic fun copy(option: ThemeOption, textSize: Any?, linkHandler: Any?, styleOptions: Any?, mask: Int) =
            ThemeOption(textSize ?: option.textSize, linkHandler ?: option.linkHandler, styleOptions ?: option.styleOptions)
    }
}

object ThemeHolder {
    @JvmStatic fun resolve(option: ThemeOption): ThemeOption = option
}
