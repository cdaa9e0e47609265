package blocking;

/** What the blocking screen's button does (app.sync.BlockingStore). */
public interface BlockingActions {
}
