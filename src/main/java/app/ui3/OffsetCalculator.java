/*
 * Maps a stage enum value to a size or an offset for the owner node, using the constructor's kind
 * to choose the calculation. Kind 0 passes the stored long through the enter or exit size
 * transform of the node. Kind 1 and every other kind call computeOffset, which either measures how
 * far the aligned position moves between two alignments or applies the enter or exit slide
 * transform. Stage ordinals 0 and 2 select the enter and exit data, ordinal 1 leaves the value
 * unchanged or zero, and any other ordinal throws NoWhenBranchMatchedException.
 */
package app.ui3;

import kotlin.NoWhenBranchMatchedException;

public final class OffsetCalculator extends sh.j_2 implements rh.c_2 {
    /**
     * 0 yields a transformed size, 1 an alignment delta, and any other value a slide offset.
     */
    public final int kind;
    /**
     * Wrapped in p2.k_2 before each transform. It serves as the starting size for kind 0 and the
     * full size for computeOffset.
     */
    public final long offset;
    public final s.c1_2 owner;

    public OffsetCalculator(s.c1_2 owner, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
    }

    /** Offset for the given state: alignment change on exit (kind 1) or slide offset (other kinds). */
    public final long computeOffset(s.v0_2 stage) {
        long result;
        s.c1_2 node = this.owner;
        long fullSize = this.offset;
        switch (this.kind) {
            case 1:
                // Each of these early branches returns p2.i_2.b: a missing alignment on either
                // side, equal alignments, or stage ordinal 0 or 1.
                if (node.Q == null) {
                    result = p2.i_2.b;
                } else if (node.L0() == null) {
                    result = p2.i_2.b;
                } else if (pe.b_2.u(node.Q, node.L0())) {
                    result = p2.i_2.b;
                } else {
                    int iOrdinal = stage.ordinal();
                    if (iOrdinal == 0) {
                        result = p2.i_2.b;
                    } else if (iOrdinal == 1) {
                        result = p2.i_2.b;
                    } else {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        s.o0_2 changeSize = node.N.a.c;
                        if (changeSize != null) {
                            // The end size is the exit change-size function applied to the full
                            // size; with no change-size object the result stays p2.i_2.b.
                            long endSize = ((p2.k_2) changeSize.b.i(new p2.k_2(fullSize))).a;
                            a1.d_2 alignment = node.L0();
                            pe.b_2.J(alignment);
                            a1.g_2 targetAlignment = (a1.g_2) alignment;
                            p2.l_2 layoutDirection = p2.l_2.Ltr;
                            // Both alignments are evaluated for the same sizes and with the
                            // direction fixed to Ltr, so the difference depends only on the two
                            // alignments.
                            long targetOffset = targetAlignment.a(fullSize, endSize, layoutDirection);
                            a1.d_2 currentAlignment = node.Q;
                            pe.b_2.J(currentAlignment);
                            long currentOffset = ((a1.g_2) currentAlignment).a(fullSize, endSize, layoutDirection);
                            int offsetConstant = p2.i_2.c;
                            // Each offset packs two ints in a long, one in the high 32 bits and
                            // one in the low 32 bits, and the delta is taken half by half.
                            // Example: target halves 10 and 20 minus current halves 4 and 5 pass 6
                            // and 15 to k2.j_2.b.
                            result = k2.j_2.b((int) (targetOffset >> 32) - (int) (currentOffset >> 32), (int) (targetOffset & 4294967295L) - (int) (currentOffset & 4294967295L));
                        } else {
                            result = p2.i_2.b;
                        }
                    }
                }
                break;
            default:
                s.q1_2 enterSlide = node.M.a.b;
                rh.c_2 function1;
                // A missing slide object or slide function falls back to p2.i_2.b. Both the enter
                // and exit transforms run before the stage is checked, even though only one result
                // is used.
                long offsetFromValueTransformation = (enterSlide == null || (function1 = enterSlide.a) == null) ? p2.i_2.b : ((p2.i_2) function1.i(new p2.k_2(fullSize))).a_3;
                s.q1_2 exitSlide = node.N.a.b;
                rh.c_2 function12;
                long offsetFromValueTransformation2 = (exitSlide == null || (function12 = exitSlide.a) == null) ? p2.i_2.b : ((p2.i_2) function12.i(new p2.k_2(fullSize))).a_3;
                // Ordinal 0 uses the enter offset, 1 uses p2.i_2.b, and 2 uses the exit offset.
                int iOrdinal2 = stage.ordinal();
                if (iOrdinal2 == 0) {
                    result = offsetFromValueTransformation;
                } else if (iOrdinal2 == 1) {
                    result = p2.i_2.b;
                } else {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = offsetFromValueTransformation2;
                }
                break;
        }
        return result;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                s.v0_2 stage = (s.v0_2) obj;
                s.c1_2 node = this.owner;
                node.getClass();
                int iOrdinal = stage.ordinal();
                long size = this.offset;
                // Ordinal 1 keeps the stored size as it is. Ordinal 0 applies the enter transform
                // and ordinal 2 the exit transform, and each is skipped when its change-size
                // object or function is null.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal == 2) {
                            s.o0_2 exitChangeSize = node.N.a.c;
                            rh.c_2 function1;
                            if (exitChangeSize != null && (function1 = exitChangeSize.b) != null) {
                                size = ((p2.k_2) function1.i(new p2.k_2(size))).a;
                            }
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    s.o0_2 enterChangeSize = node.M.a.c;
                    rh.c_2 function12;
                    if (enterChangeSize != null && (function12 = enterChangeSize.b) != null) {
                        size = ((p2.k_2) function12.i(new p2.k_2(size))).a;
                    }
                }
                // Kind 0 wraps its result in p2.k_2, while the other kinds wrap theirs in p2.i_2,
                // so callers get a different type depending on kind.
                return new p2.k_2(size);
            }
            case 1:
                return new p2.i_2(computeOffset((s.v0_2) obj));
            default:
                return new p2.i_2(computeOffset((s.v0_2) obj));
        }
    }
}
