/*
 * Emits one layout node inside a composition, measured by a v_2 policy built from the stored field
 * state, callback, selection, undo manager, interaction source and maxLines. After the node, h
 * decides from the field state's handle state, layout coordinates and focus whether zh.t_2.G
 * receives true, and it calls zh.t_2.C only for a focused, writable field in the Cursor state.
 * Every input comes from the constructor, so a changed input needs a new instance.
 */
package app.tariff2;

import app.tariff2.h2_2;
import app.tariff2.s0_2;
import app.tariff2.v_2;

public final class ContentLambda extends sh.j_2 implements rh.e_2 {
    public final h0.v0_2 state;
    public final h2_2 fieldState;
    public final boolean focused;
    public final boolean readOnly;
    public final rh.c_2 onValueChange;
    public final i2.z_2 selection;
    public final i2.s_2 undoManager;
    public final p2.b_2 interactionSource;
    public final int maxLines;

    public ContentLambda(h0.v0_2 state, h2_2 fieldState, boolean focused, boolean readOnly, rh.c_2 onValueChange,
            i2.z_2 selection, i2.s_2 undoManager, p2.b_2 interactionSource, int maxLines) {
        super(2);
        this.state = state;
        this.fieldState = fieldState;
        this.focused = focused;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.selection = selection;
        this.undoManager = undoManager;
        this.interactionSource = interactionSource;
        this.maxLines = maxLines;
    }

    /**
     * When the changed flags masked with 0xb equal 2 and B() returns true, only Q() runs and no
     * node is emitted. Example: changed 2 or 6 masks to 2 and may skip, while changed 3 masks to 3
     * and always composes.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.l_2 composer = (o0.l_2) composerArg;
        o0.p_2 skippingComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (o0.p_2) composer).B()) {
            skippingComposer.Q();
        } else {
            v_2 measurePolicy = new v_2(fieldState, onValueChange, selection, undoManager, interactionSource, maxLines);
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.W(-1323940314);
            a1.l_2 modifier = a1.l_2.b;
            int compositeKeyHash = composerImpl.P;
            o0.r1_2 localMap = composerImpl.o();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            // The composer's a must be an o0.d_2. Otherwise zh.t_2.A0 is called, and a
            // NullPointerException follows if that returns.
            if (!(composerImpl.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }
            composerImpl.Z();
            // O chooses between creating the node through nodeFactory and calling l0. The key hash
            // is written again when O is set or the stored value differs.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
            f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
            v1.i_2 setCompositeKeyHash = v1.k_2.f;
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
                a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.k2_2 updater = new o0.k2_2(composerImpl);
            boolean showCursor = false;
            a.b_2.p(0, content, updater, composerImpl, 2058660585);
            s.z_2.u(composerImpl, false, true, false);
            h2_2 currentFieldState = fieldState;
            s0_2 handleState = currentFieldState.a();
            s0_2 noHandle = s0_2.None;
            boolean isFocused = this.focused;
            // showCursor becomes true only with a handle state other than None, non-null
            // coordinates whose p() is true, and focus. c() is checked for null before pe.b_2.J
            // and p() are reached.
            if (handleState != noHandle && currentFieldState.c() != null) {
                t1.t_2 layoutCoordinates = currentFieldState.c();
                pe.b_2.J(layoutCoordinates);
                if (layoutCoordinates.p() && isFocused) {
                    showCursor = true;
                }
            }
            h0.v0_2 textState = this.state;
            zh.t_2.G(textState, showCursor, composerImpl, 8);
            // Runs after G, and only in the Cursor handle state for a focused field that is not
            // readOnly.
            if (currentFieldState.a() == s0_2.Cursor && !readOnly && isFocused) {
                zh.t_2.C(textState, composerImpl, 8);
            }
        }
        return eh.x_2.a;
    }
}
