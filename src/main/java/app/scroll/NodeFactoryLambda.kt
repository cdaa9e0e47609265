/*
 * A no-argument function object that builds one of two results from six captured slots. When kind
 * is 0, invoke casts the slots to a context, factory, parent, holder, key and owner, and returns
 * the layoutNode of a LayoutNodeFactory. Otherwise it reads the same slots as protocol, host,
 * proxy, engine, port and path, and constructs an f_2 from them. The path and engine go in through
 * a UrlFunction.
 */
package app.scroll

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.html.UrlFunction
import io.ktor.http.URLProtocol
import app.state.SnapshotHolder
import io.ktor.http.isSecure
import java.net.Proxy

// The captured slots are shared by two factories; kind selects the one that runs.
internal class NodeFactoryLambda(context: Context, factory: (Any) -> Any, parentContext: o0.n_2, stateHolder: SnapshotHolder, compositeKeyHash: Int, view: View): () -> Any {
    /**
     * Fixed at 0, so invoke always takes the layout node branch.
     */
    val kind: Int = 0
    val contextOrProtocol: Any = context
    val factoryOrHost: Any = factory
    val parentOrProxy: Any = parentContext
    val holderOrEngine: Any = stateHolder
    val keyOrPort: Int = compositeKeyHash
    val viewOrPath: Any = view

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return LayoutNodeFactory(contextOrProtocol as Context, factoryOrHost as (Any) -> Any, parentOrProxy as o0.t_2, holderOrEngine as SnapshotHolder, keyOrPort, viewOrPath as Owner).`layoutNode`
            }
            else -> {
                // secure is taken from the protocol before the client is built.
                val secure = (contextOrProtocol as URLProtocol).isSecure()
                val engine = holderOrEngine as io.ktor.client.engine.cio.b_2
                // The port comes from keyOrPort, and the host string from factoryOrHost.
                return io.ktor.client.engine.cio.f_2(factoryOrHost as String, keyOrPort, parentOrProxy as Proxy, secure, null, null, null, UrlFunction(engine, 24, viewOrPath as String))
            }
        }
    }
}
