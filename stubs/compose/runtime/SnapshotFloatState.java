// Stand-in for Compose's snapshot float state under the first commit's names: the d1_2 state whose value r2 reads (h) and writes (i).
package compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotFloatState implements d1_2, r2 {
    private volatile float v;

    public SnapshotFloatState(float initial) {
        this.v = initial;
    }

    @Override
    public float h() {
        Snapshot.recordRead(this);
        return v;
    }

    @Override
    public void i(float value) {
        if (v == value) return;
        v = value;
        Snapshot.notifyWrite(this);
    }
}
