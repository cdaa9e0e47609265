/*
 * Collector for a flow of UiEvent values that passes each event to a.b_2.t and returns Unit at
 * once. caseIndex only picks among identical branches, so every instance behaves the same whatever
 * index it was built with. The Object overload is the FlowCollector entry point and forwards to
 * the typed overload after a cast. Neither overload suspends or uses the continuation.
 */
package app.ui2;

import app.flow3.UiEvent;
import eh.Unit;
import ih.Continuation;
import ji.FlowCollector;

public final class SuspendAction implements FlowCollector {
    /**
     * Set once at construction; no branch depends on its value beyond picking an identical case.
     */
    public final int caseIndex;

    public SuspendAction(int i) {
        this.caseIndex = i;
    }

    /**
     * Typed overload: the event is handed on synchronously, so a.b_2.t has already run for it by
     * the time emit returns.
     */
    public final Object emit(UiEvent uiEvent, Continuation continuation) {
        // Unit is returned directly, never COROUTINE_SUSPENDED, so the flow moves to the next
        // value without waiting.
        Unit unit = Unit.INSTANCE;
        // Indices 0 to 17 each have a case and every other value falls to default, all doing the
        // same work.
        switch (this.caseIndex) {
            case 0:
                // A null event is passed on as is, since nothing here checks it.
                a.b_2.t(uiEvent);
                return unit;
            case 1:
                a.b_2.t(uiEvent);
                return unit;
            case 2:
                a.b_2.t(uiEvent);
                return unit;
            case 3:
                a.b_2.t(uiEvent);
                return unit;
            case 4:
                a.b_2.t(uiEvent);
                return unit;
            case 5:
                a.b_2.t(uiEvent);
                return unit;
            case 6:
                a.b_2.t(uiEvent);
                return unit;
            case 7:
                a.b_2.t(uiEvent);
                return unit;
            case 8:
                a.b_2.t(uiEvent);
                return unit;
            case 9:
                a.b_2.t(uiEvent);
                return unit;
            case 10:
                a.b_2.t(uiEvent);
                return unit;
            case 11:
                a.b_2.t(uiEvent);
                return unit;
            case 12:
                a.b_2.t(uiEvent);
                return unit;
            case 13:
                a.b_2.t(uiEvent);
                return unit;
            case 14:
                a.b_2.t(uiEvent);
                return unit;
            case 15:
                a.b_2.t(uiEvent);
                return unit;
            case 16:
                a.b_2.t(uiEvent);
                return unit;
            case 17:
                a.b_2.t(uiEvent);
                return unit;
            // Negative indices and those above 17 reach this branch.
            default:
                a.b_2.t(uiEvent);
                return unit;
        }
    }

    @Override // ji.FlowCollector
    public final Object emit(Object uiEvent, Continuation continuation) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    // The result of the typed overload is dropped and Unit is returned instead;
                    // both are Unit anyway.
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 1:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 2:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 3:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 4:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 5:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 6:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 7:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 8:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 9:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 10:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 11:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 12:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 13:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 14:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 15:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 16:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            case 17:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
            // Same forwarding for indices outside 0 to 17.
            default:
                {
                    emit((UiEvent) uiEvent, continuation);
                    return unit;
                }
        }
    }
}
