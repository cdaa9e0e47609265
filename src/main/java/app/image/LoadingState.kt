package app.image

import androidx.compose.ui.graphics.painter.Painter

/** The state of a rendered payload image: Loading until the image is rendered. */
sealed interface LoadingState {
    object Loading : LoadingState
}

/** A rendered image. */
class LoadedImage(val painter: Painter) : LoadingState
