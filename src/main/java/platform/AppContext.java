package platform;

/** The application context as the shared code sees it. */
public interface AppContext {
}
