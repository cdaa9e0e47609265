/*
 * Holds the alignment, size function, animation spec and clip flag of a size change as a value
 * object: equality compares all four fields, hashing folds them with the multiplier 31, and
 * toString prints them as ChangeSize(...).
 */
package app.ui3;

import app.coroutines.util.ComposeSupport;

public final class ChangeSizeData {
    public final a1.d_2 alignment;
    public final rh.c_2 size;
    public final t.d0_2 animationSpec;
    public final boolean clip;

    public ChangeSizeData(t.d0_2 animationSpec, a1.d_2 alignment, rh.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeSizeData)) return false;
        ChangeSizeData other = (ChangeSizeData) obj;
        // alignment, size and animationSpec go through pe.b_2.u while clip uses ==; a difference
        // in any one field makes the objects unequal.
        return pe.b_2.u(alignment, other.alignment)
                && pe.b_2.u(size, other.size)
                && pe.b_2.u(animationSpec, other.animationSpec)
                && clip == other.clip;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them; a null alignment, size or
        // animationSpec throws NullPointerException here.
        int result = alignment.hashCode();
        result = (result * 31) + size.hashCode();
        result = (result * 31) + animationSpec.hashCode();
        return (result * 31) + Boolean.hashCode(clip);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChangeSize(alignment=").append(alignment);
        builder.append(", size=").append(size);
        builder.append(", animationSpec=").append(animationSpec);
        builder.append(", clip=");
        return ComposeSupport.appendBoolean(builder, clip, ')');
    }
}
