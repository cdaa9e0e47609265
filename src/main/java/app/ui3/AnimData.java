/*
 * Pairs a t.d_2 with a mutable long startSize and gives the pair value equality, hashing and a
 * readable toString.
 */
package app.ui3;

public final class AnimData {
    public final t.d_2 anim;
    /**
     * Mutable and part of hashCode, so changing it while the object is a hash set element or map
     * key strands the entry.
     */
    public long startSize;

    public AnimData(t.d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnimData)) return false;
        AnimData other = (AnimData) obj;
        return pe.b_2.u(anim, other.anim)
                && p2.k_2.a(startSize, other.startSize);
    }

    @Override
    public int hashCode() {
        int result = anim.hashCode();
        return Long.hashCode(startSize) + (result * 31);
    }

    @Override
    public String toString() {
        return "AnimData(anim=" + anim + ", startSize=" + p2.k_2.b(startSize) + ')';
    }
}
