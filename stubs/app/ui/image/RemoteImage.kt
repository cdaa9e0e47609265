// Stand-in for the remote image composable under its renamed app.ui.image name (no image is fetched or drawn).
@file:Suppress("unused", "FunctionName")

package app.ui.image

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer

/** An image loaded from [url] (kept on its node). */
fun RemoteImage(url: String?, modifier: a1.o_2?, alignment: Any?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) =
    Nodes.emit(composer, modifier.el("remoteImage", url), null, null)
