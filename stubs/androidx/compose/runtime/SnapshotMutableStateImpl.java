// Stand-in for Compose's snapshot MutableState: a holder whose reads are tracked and whose writes schedule recomposition (Java, so it can also carry the raw state names).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableStateImpl<T> implements snapshots.SnapshotState<T>, o0.g1_2, compose.runtime.k3_2 {
    private volatile T v;
    public final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T initial, SnapshotMutationPolicy<T> policy) {
        this.v = initial;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.recordRead(this);
        return v;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(v, (T) value)) return;
        v = (T) value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + v + ")";
    }
}
