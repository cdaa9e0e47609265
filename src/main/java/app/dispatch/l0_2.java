package app.dispatch;

/** Runs the DispatchRunnable operation with the same target, code and payload. */
public final class l0_2 implements Runnable {
    private final DispatchRunnable delegate;

    public l0_2(Object target, int opCode, Object payload) {
        this.delegate = new DispatchRunnable(target, opCode, payload);
    }

    @Override
    public final void run() {
        delegate.run();
    }
}
