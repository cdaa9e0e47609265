// Stand-in for Compose LazyLayoutPrefetcher (renamed app.benefits.components.LazyItemPrefetcher): items are prefetched while measuring, which never happens here.
@file:Suppress("UNUSED_PARAMETER")

package app.benefits.components

fun LazyItemPrefetcher(prefetchState: a0.h0_2, itemContentFactory: a0.u_2, subcomposeState: t1.k1_2, composer: androidx.compose.runtime.Composer, changed: Int) {}
