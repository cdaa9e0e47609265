package app.jalvalor;

/** The pre-activation hub's actions, implemented by its view model. */
public interface JalvaLorActions {
}
