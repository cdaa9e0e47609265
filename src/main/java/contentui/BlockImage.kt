package contentui

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** An image block's picture, loaded from its address. */
fun BlockImage(image: String, description: String?, modifier: Modifier, contentScale: ContentScale) =
    images.RemoteImage(image, modifier, null, contentScale)
