// Stand-in for the remote image composable and image painter under their renamed images names (no image is fetched or drawn).
@file:Suppress("unused", "FunctionName")

package images

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.ui.Modifier

/** A painter of an image bitmap (a bitmap painter). */
open class ImagePainter(image: g1.d_2) : app.painter.ImagePainter(image)

/** An image loaded from [url] (kept on its node). */
fun RemoteImage(url: String?, modifier: Modifier, alignment: Any?, contentScale: Any?) =
    Nodes.emit(Nodes.current, modifier.el("remoteImage", url), null, null)
