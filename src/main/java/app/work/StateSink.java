package app.work;

/** Receives the state a pending change leaves behind; clear(null) drops it. */
public interface StateSink {
    void clear(Object state);
}
