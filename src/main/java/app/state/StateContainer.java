package app.state;

import app.util.LockedStore;

/** Holds a store guarded by a read-write lock and tells its observers when it changed. */
public abstract class StateContainer {
    public final LockedStore store;

    protected StateContainer(LockedStore store) {
        this.store = store;
    }

    public abstract void notifyChanged();
}
