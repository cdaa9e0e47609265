package app.belnorix;

/** The services screen's actions, implemented by its view model. */
public interface BelnoRixActions extends app.services.BelnoRixActions {
}
