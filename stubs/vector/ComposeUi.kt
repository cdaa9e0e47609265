// Stand-in for androidx.compose.ui.graphics.vector rememberVectorPainter (renamed vector.VectorPainters).
package vector

import androidx.compose.runtime.Composer

object VectorPainters {
    @JvmStatic @JvmOverloads fun rememberVectorPainter(image: k1.f_2, composer: Composer, changed: Int = 0): vectorgraphics.VectorPainter {
        val slot = composer.rememberedValue()
        if (slot is vectorgraphics.VectorPainter && slot.image === image) return slot
        return vectorgraphics.VectorPainter(image).also { composer.updateRememberedValue(it) }
    }
}
