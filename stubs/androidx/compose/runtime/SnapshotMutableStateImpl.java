// Stand-in for Compose's snapshot MutableState: a holder whose reads are tracked and whose writes schedule recomposition (Java, so it can also carry the raw state names).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableStateImpl<T> implements snapshots.SnapshotState<T>, compose.runtime.g1_2<T>, o0.g1_2, o0.n1_2<T>, runtime.MutableValue,
        runtimestate.MutableIntState {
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
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + v + ")";
    }
}
