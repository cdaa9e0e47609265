/*
 * A three-argument composable lambda that lays out a horizontal row and draws page characters in
 * it, each sized from a shared text-size state. When the change flags and the composer allow it,
 * the whole body is skipped. Otherwise the row's node is built through the composer and given its
 * measure policy, locals and compound key hash. Then indices 0 through page minus 1 are drawn and
 * the group is closed.
 */
package app.compose;

import app.compose.screens.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.util.h_2;

import compose.runtime.d1_2;
import compose.runtime.k2_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;
import compose.runtime.r2;

import t1.m0_2;

import v1.i_2;
import v1.k_2;

import y.j1_2;

import zh.t_2;

public final class RowContent extends Lambda implements Function3 {

        public final int page;
        public final String label;
        public final d1_2 textSize;

        public RowContent(int page, String label, d1_2 textSize) {
            super(3);
            this.page = page;
            this.label = label;
            this.textSize = textSize;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            Function2 content = (Function2) p1;
            l_2 composer = (l_2) p2;
            int changed = ((Number) p3).intValue();
            // The content slot must be non-null even though the body never calls it.
            Intrinsics.checkNotNullParameter(content, "it");
            p_2 skippingComposer;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 0x51) == 16 && (skippingComposer = (p_2) composer).B()) {
                skippingComposer.Q();
            } else {
                y.d_2 arrangement = y.j_2.g;
                a1.f_2 alignment = a1.a_2.F;
                p_2 rowComposer = (p_2) composer;
                // Opens a group with a fixed key before the row's measure policy is computed from
                // the arrangement and alignment chosen above.
                rowComposer.W(693286680);
                a1.l_2 modifier = a1.l_2.b;
                m0_2 measurePolicy = j1_2.a(arrangement, alignment, rowComposer);
                rowComposer.W(-1323940314);
                int compoundKeyHash = rowComposer.P;
                r1_2 localMap = rowComposer.o();
                v1.l_2.u.getClass();
                v1.j_2 constructor = k_2.b;
                w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // If the composer's applier is not an o0.d_2, the call goes to t_2.A0 followed by
                // throw null, so the row is only built under that applier.
                if (!(rowComposer.a instanceof o0.d_2)) {
                    t_2.A0();
                    throw null;
                }
                rowComposer.Z();
                // When O is set, a node is created with the constructor taken from k_2.b;
                // otherwise l0 is called instead.
                if (rowComposer.O) {
                    rowComposer.n(constructor);
                } else {
                    rowComposer.l0();
                }
                f8.a_2.g2(rowComposer, measurePolicy, k_2.e);
                f8.a_2.g2(rowComposer, localMap, k_2.d);
                i_2 setCompositeKeyHash = k_2.f;
                // The compound key hash read from P earlier is written when O is set, or when the
                // value from L differs from it.
                if (rowComposer.O || !Intrinsics.areEqual(rowComposer.L(), compoundKeyHash)) {
                    a.b_2.n(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                }
                a.b_2.p(0, skippableContent, new k2_2(rowComposer), rowComposer, 2058660585);
                // Size is read from textSize on every pass, so each character sees the state's
                // current value. A page of 0 or less draws nothing; a page of 3 draws indices 0, 1
                // and 2, each with changed flags 0.
                for (int i = 0; i < page; i++) {
                    float size = ((r2) textSize).h();
                    ComposeHelpers.drawCharacter(i, label, size, rowComposer, 0);
                }
                h_2.u(rowComposer, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
    }
