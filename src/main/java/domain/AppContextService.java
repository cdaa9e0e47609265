package domain;

/** The application context holder (app.services.AppContextHolder). */
public interface AppContextService extends platform.AppContext {
}
