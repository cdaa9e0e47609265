package app.tariff2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A toggle's value and the change session it started (if any). */
public final class ToggleController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    SessionHandle session;

    public boolean isEnabled() {
        return Boolean.TRUE.equals(state.getValue());
    }

    public SessionHandle getSession() {
        return session;
    }

    void setSession(SessionHandle session) {
        this.session = session;
    }
}
