package domain;

/** Gives the current (activity or application) context (app.services.ContextProvider). */
public interface ContextService {
}
