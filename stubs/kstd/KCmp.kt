// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package kstd

object Ui {
    /** A background / overlay modifier: kept on the node, not drawn. */
    @JvmStatic fun background(modifier: a1.o_2?): a1.Modifier = (modifier ?: a1.l_2.b).n(a1.l_2.b)
    /** A divider: an empty node. */
    @JvmStatic fun divider(c: androidx.compose.runtime.Composer, modifier: a1.o_2?) = androidx.compose.foundation.layout.Nodes.emit(c, modifier, null, null)
}
