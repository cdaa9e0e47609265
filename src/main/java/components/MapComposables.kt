@file:Suppress("UNUSED_PARAMETER")

package components

import androidx.compose.runtime.Composer
import kit.Ui

/** The map's cluster and cluster item contents: a marker icon. */
object MapComposables {
    @JvmField val clusterContent: Function3<Any?, Any?, Any?, Any?> = { cluster, c, _ -> Ui.icon(c as Composer, "cluster"); Unit }
    @JvmField val clusterItemContent: Function3<Any?, Any?, Any?, Any?> = { item, c, _ -> Ui.icon(c as Composer, "marker"); Unit }
}
