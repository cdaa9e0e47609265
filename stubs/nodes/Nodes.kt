// Stand-in for androidx.compose.ui.node SentinelNode (renamed): a Modifier.Node with all kind flags.
package nodes

class SentinelNode : a1.n_2() { @JvmField var flags = 0 }
