package app.paging

import app.ui.error.UiError

/** A paged list: page size, the next page to load, its items, and the loading / error / end flags. */
data class PagingState(
    val pageSize: Int,
    val nextPage: Int,
    val isLoading: Boolean,
    val items: List<Any?>,
    val error: UiError?,
    val endReached: Boolean,
)
