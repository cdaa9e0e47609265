package kit

import androidx.compose.runtime.Composer

/** Draws a navigation screen through its component (a content.RootChild draws itself). */
object Screens {
    @JvmStatic fun draw(screen: Any?, modifier: a1.o_2?, composer: Composer) = Ui.column(composer, modifier) { (screen as? content.RootChild)?.Content() }
}
