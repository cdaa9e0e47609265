package management;

/** The service management screen's callbacks (its view model: app.flow2.ManagementApi). */
public interface ManagementCallbacks {
}
