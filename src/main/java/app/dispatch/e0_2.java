package app.dispatch;

/** Scheduler settings of the event transport: a kind code and the clock they are measured with. */
public final class e0_2 {
    public final int kind;
    public final Object clock;

    public e0_2(int kind, Object clock) {
        this.kind = kind;
        this.clock = clock;
    }
}
