package taskexecutor;

/** Configuration TaskExecutor is created with (only its int is known). */
public final class DefaultConfig {
    public final int value;

    public DefaultConfig(int value) {
        this.value = value;
    }
}
