package state;

/** The view model's one-shot events as BenefitsComponent.sessionHandle holds them (app.flow3.EventFlowImpl is one). */
public interface SessionStore {
}
