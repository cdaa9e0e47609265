package paging

/** The actions of a paged screen (the page shown). */
interface PagingActions

/** A view model of a paged screen; [state] holds the page shown. */
open class PagingViewModel : app.flow3.BaseViewModel(), PagingActions {
    @JvmField val state = ji.StateFlowImpl(null)
}
