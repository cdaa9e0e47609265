package slider

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** A painter kept by name (the slider images are not drawn here). */
private class NamedPainter(val name: String) : Painter() {
    override fun toString() = name
}

/** The slider thumb images and backgrounds, enabled and disabled. */
class SliderStyle(
    val enabledThumb: Painter = NamedPainter("thumb"),
    val disabledThumb: Painter = NamedPainter("thumbDisabled"),
    val enabledBackground: Color = Color(0xFFFFFFFFL),
    val disabledBackground: Color = Color(0xFFEEEEEEL),
)
