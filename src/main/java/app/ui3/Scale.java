/*
 * Value object for a scale animation holding the factor, a long transform origin and its spec,
 * with field-wise equality and a matching hash.
 */
package app.ui3;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final t.d0_2 animationSpec;

    public Scale(float scale, long transformOrigin, t.d0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Scale)) return false;
        Scale other = (Scale) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Float.compare(scale, other.scale) == 0
                && transformOrigin == other.transformOrigin
                && pe.b_2.u(animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(scale) * 31;
        result = HashCombiner.combine(transformOrigin, result, 31);
        // A null animationSpec throws NullPointerException here; HashCombiner folds
        // transformOrigin into the running hash first.
        return animationSpec.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + g1.u0_2.a(transformOrigin) + ", animationSpec=" + animationSpec + ')';
    }
}
