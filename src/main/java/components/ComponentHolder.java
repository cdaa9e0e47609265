package components;

/** What holds the app's platform components for the DI modules (app.services.ComponentBuilder). */
public interface ComponentHolder {
}
