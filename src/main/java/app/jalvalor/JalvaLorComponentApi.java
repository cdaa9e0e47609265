package app.jalvalor;

/** The pre-activation hub's component as the pre-activation stack child holds it. */
public interface JalvaLorComponentApi extends JalvaLorView {
}
