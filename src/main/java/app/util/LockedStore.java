package app.util;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Entries guarded by a read-write lock; callers take the write lock themselves and release it with unlockWrite. */
public abstract class LockedStore {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public abstract void clear();

    public void unlockWrite() {
        lock.writeLock().unlock();
    }
}
