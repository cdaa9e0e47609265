package flow

/** Base of the screen states kept in a component's instance keeper, like a view model. */
abstract class FlowStateBase : app.flow3.BaseViewModel()

/** What the flow screen shows and does. */
interface FlowContract
