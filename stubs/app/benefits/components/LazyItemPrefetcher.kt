// Stand-in for Compose lazy-layout prefetching under its renamed name: nothing is prefetched (no measuring here).
@file:Suppress("FunctionName", "unused")

package app.benefits.components

/** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState). */
fun LazyItemPrefetcher(prefetchState: Any?, itemContentFactory: Any?, subcomposeState: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}
