package app.jalvalor;

/** The pre-activation hub's component. */
public interface JalvaLor extends JalvaLorComponentApi {
}
