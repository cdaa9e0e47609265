package app.store.mapping;

/** The owner of a suspend function whose state machine a continuation re-enters on resumption. */
public interface SuspendStateMachine {
    Object invokeSuspend(Object argument, Object continuation);

    /** A FlowCollector's emit frame re-enters through here. */
    default Object emit(Object value, Object continuation) {
        return invokeSuspend(value, continuation);
    }
}
