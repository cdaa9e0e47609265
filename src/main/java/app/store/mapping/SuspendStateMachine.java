package app.store.mapping;

/** The owner of a suspend function whose state machine a continuation re-enters on resumption. */
public interface SuspendStateMachine {
    Object invokeSuspend(Object argument, Object continuation);
}
