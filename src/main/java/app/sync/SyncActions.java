package app.sync;

/** The actions of the blocking screen (app.sync.BlockingStore). */
public interface SyncActions {
}
