package state;

/** The state a screen keeps across process death (see BenefitsComponent.sessionHandle). */
public interface SessionStore {
}
