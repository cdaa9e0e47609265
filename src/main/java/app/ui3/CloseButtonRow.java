/*
 * Draws one of five composable bodies chosen by kind: h unboxes the flags and calls render, which
 * switches on kind. Kinds 0, 2 and 3 forward the stored fields to other composables, and kind 1
 * forwards to k4_2.d after a possible early return. Any other kind lays out a column holding a
 * title row with a close icon, a spacer and the caller's body. The seven Object fields are shared
 * slots whose meaning depends on kind, so each constructor must fill the slots that render casts
 * for that kind.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.coroutines.util.ComposeSupport;
import app.html.ClickAction;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.AppTypography;
import app.seasonal.SeasonThemeKt;
import app.sync2.ComposeScreens;
import app.ui2.ServicesContentKt;
import codec.TextStyleHelpersKt;
import f8.ContestType;
import app.ui.compose2.j3_2;
import app.ui.compose2.k4_2;
import app.ui.compose2.k6_2;
import app.ui.compose2.z1_2;
import compose.runtime.k2_2;
import of.FinalDate;
import sk.meldalio.young.R;
import tb.EmptyMarker;
import z9.ComposeUtils;

public final class CloseButtonRow extends sh.j_2 implements rh.e_2 {

    public final Object modifier;
    public final Object content;
    public final Object label;
    public final Object footer;
    /**
     * Flag word handed to the forwarded composable; in the column branch its only use is to build
     * the flags given to the body.
     */
    public final int changed;
    public final Object text;
    public final Object onClose;
    /**
     * Selects the render branch; the first two constructors fix it at 4 or 1, the general one
     * takes any value, and any value other than 0 to 3 draws the close-button column.
     */
    public final int kind;

    // kind 4: column with a title row, a close icon and the body content
    public CloseButtonRow(a1.o_2 modifier2, rh.g_2 contentFn, Object sheetState, rh.c_2 modalSheetFn, int compFlags, String containerTag, rh.a_2 closeCallback) {
        super(2);
        this.kind = 4;
        this.modifier = modifier2;
        this.content = contentFn;
        this.label = sheetState;
        this.footer = modalSheetFn;
        this.changed = compFlags;
        this.text = containerTag;
        this.onClose = closeCallback;
    }

    // kind 1
    public CloseButtonRow(int compFlags, rh.e_2 scaffoldBody, rh.f_2 topBarContent, rh.e_2 fabContent, rh.e_2 snackbarHost, j3_2 scaffoldState, rh.e_2 containerColor) {
        super(2);
        // Slot mapping for kind 1: content is the body, onClose the rh.f_2 argument, footer,
        // modifier and text the other rh.e_2 arguments, and label the j3_2.
        this.kind = 1;
        this.changed = compFlags;
        this.content = scaffoldBody;
        this.onClose = topBarContent;
        this.footer = fabContent;
        this.modifier = snackbarHost;
        this.label = scaffoldState;
        this.text = containerColor;
    }

    // kind chosen by the caller
    public CloseButtonRow(Object member, Object receiver, Object p1, Object p2, Object p3, Object p4, int compFlags, int kind) {
        // The caller must place values whose types match the casts in render for the given kind,
        // or render throws ClassCastException; for kind 3 every slot except content must be a
        // date.FinalDate.
        super(2);
        this.kind = kind;
        this.content = member;
        this.footer = receiver;
        this.modifier = p1;
        this.label = p2;
        this.text = p3;
        this.onClose = p4;
        this.changed = compFlags;
    }

    public final void render(o0.l_2 composer, int compFlags) {
        switch (this.kind) {
            case 0:
                ComposeUtils.StateContent((t.s1_2) this.content, (rh.c_2) this.footer, (a1.o_2) this.modifier,
                        (SelectionState) this.label, (SelectionMode) this.text, (rh.f_2) this.onClose, composer,
                        o0.r_2.o(1 | this.changed));
                return;

            case 1:
                // Early exit is possible only when the low two bits equal 2: compFlags 6 gives 6 &
                // 3 = 2, while 3 or 7 always go on to k4_2.d.
                if ((compFlags & 3) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                k4_2.d(
                        this.changed,
                        (rh.e_2) this.content,
                        (rh.f_2) this.onClose,
                        (rh.e_2) this.footer,
                        (rh.e_2) this.modifier,
                        (j3_2) this.label,
                        (rh.e_2) this.text,
                        composer, 0);
                return;

            case 2:
                int memberFlags = this.changed;
                ((w0.c_2) this.content).d(this.footer, this.modifier, this.label, this.text, this.onClose,
                        composer, 1 | o0.r_2.o(memberFlags));
                return;

            case 3:
                int labelFingerprint = this.changed;
                ServicesContentKt.planChange((layout.ColumnScope) this.content,
                        (date.FinalDate) this.footer,
                        (date.FinalDate) this.modifier,
                        (date.FinalDate) this.label,
                        (date.FinalDate) this.text,
                        (date.FinalDate) this.onClose,
                        (compose.runtime.Composer) composer,
                        o0.r_2.o(1 | labelFingerprint));
                return;

            default:
                // Masks with 0xb (binary 1011) instead of 3, so bit 3 also counts: flags 2 or 6
                // give 2 and can exit early, while flags 4 (giving 0) or 3 (giving 3) never do.
                if ((compFlags & 0xb) == 2) {
                    o0.p_2 inner = (o0.p_2) composer;
                    if (inner.B()) {
                        inner.Q();
                        return;
                    }
                }
                a1.o_2 wrappedModifier = androidx.compose.foundation.a_2.o(
                        (a1.o_2) this.modifier,
                        androidx.compose.foundation.a_2.m(composer)
                );

                rh.g_2 bodyContent = (rh.g_2) this.content;
                rh.c_2 sheetHandler = (rh.c_2) this.footer;
                String tag = (String) this.text;
                rh.a_2 closeAction = (rh.a_2) this.onClose;
                int sectionDivider = this.changed;

                o0.p_2 boundary = (o0.p_2) composer;
                boundary.W(-483455358);
                // The outer column node pairs the policy from y.v_2.a with wrappedModifier; the
                // title row below repeats the same emit sequence with its own policy, locals and
                // hash, nested inside this node.
                t1.m0_2 vertPolicy = y.v_2.a(
                        y.j_2.c,
                        a1.a_2.H,
                        boundary
                );
                boundary.W(-1323940314);
                int vertHash = boundary.P;
                o0.r1_2 vertLocals = boundary.o();

                v1.l_2.u.getClass();
                v1.j_2 nodeCtor = v1.k_2.b;
                w0.c_2 vertNode = androidx.compose.ui.layout.a_2.j(wrappedModifier);

                // Both nodes are emitted only when boundary.a is an o0.d_2; otherwise zh.t_2.A0
                // runs and throw null raises a NullPointerException.
                if (!(boundary.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }

                boundary.Z();
                // boundary.O selects between creating the node with nodeCtor and calling l0; the
                // same flag also forces the hash write in the check below.
                if (boundary.O) {
                    boundary.n(nodeCtor);
                } else {
                    boundary.l0();
                }

                ContestType.set(boundary, vertPolicy, v1.k_2.e);
                ContestType.set(boundary, vertLocals, v1.k_2.d);
                v1.i_2 syncHash = v1.k_2.f;
                if (boundary.O || !pe.b_2.u(boundary.L(), vertHash)) {
                    a.b_2.n(vertHash, boundary, vertHash, syncHash);
                }
                a.b_2.p(0, vertNode, new k2_2(boundary), boundary, 2058660585);

                y.x_2 columnScope = y.x_2.a;
                a1.l_2 companion = a1.l_2.b;
                a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.v(companion, AppDimens.horizontalPadding, 0.0f, 2);
                a1.f_2 rowAlign = a1.a_2.F;
                boundary.W(693286680);
                t1.m0_2 rowPolicy = y.j1_2.a(y.j_2.a, rowAlign, boundary);
                boundary.W(-1323940314);
                int rowHash = boundary.P;
                o0.r1_2 rowLocals = boundary.o();
                w0.c_2 rowNode = androidx.compose.ui.layout.a_2.j(rowModifier);

                if (!(boundary.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }

                boundary.Z();
                if (boundary.O) {
                    boundary.n(nodeCtor);
                } else {
                    boundary.l0();
                }

                ContestType.set(boundary, rowPolicy, v1.k_2.e);
                ContestType.set(boundary, rowLocals, v1.k_2.d);
                if (boundary.O || !pe.b_2.u(boundary.L(), rowHash)) {
                    a.b_2.n(rowHash, boundary, rowHash, syncHash);
                }
                a.b_2.p(0, rowNode, new k2_2(boundary), boundary, 2058660585);

                c2.e0_2 titleStyle = TextStyleHelpersKt.asTextStyle(
                        ((AppTypography) boundary.l(SeasonThemeKt.primaryTextLocal)).titleSmall,
                        true
                );
                // Weight must be positive; with the constant 1.0 this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The title text carries a LayoutWeightElement built from 1.0 with fill true, so
                // within the row it takes the width left over after the close icon.
                k6_2.b(tag, new LayoutWeightElement(gi.i0_2.N(1.0F, Float.MAX_VALUE), true),
                        0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle,
                        boundary, 0, 0, 65532);

                j1.c_2 closeIcon = ComposeSupport.painterResource(boundary, 186393613, R.drawable.ic_close, boundary, false);
                a1.o_2 iconBox = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(companion, AppDimens.iconSize),
                        e0.f_2.a
                );

                // The click wrapper lives in a composer slot and is rebuilt as ClickAction(23,
                // closeAction) only when closeChanged is true or the slot holds the empty marker;
                // otherwise the stored handler instance is reused.
                boundary.W(-716624010);
                boolean closeChanged = boundary.f(closeAction);
                Object closeWrapper = boundary.L();
                EmptyMarker composerEmpty = o0.k_2.v;
                if (closeChanged || closeWrapper == composerEmpty) {
                    closeWrapper = new ClickAction(23, closeAction);
                    boundary.i0(closeWrapper);
                }
                boundary.t(false);
                rh.a_2 clickHandler = (rh.a_2) closeWrapper;

                // The AppDimens.iconSize box is made clickable with clickHandler, and the close
                // icon is drawn in it with the theme's textSecondary colour.
                a1.o_2 clickable = androidx.compose.foundation.a_2.j(iconBox, false, clickHandler, 7);
                z1_2.a(closeIcon, null, clickable,
                        ((AppColors) boundary.l(SeasonThemeKt.secondaryTextLocal)).textSecondary, boundary, 56, 0);

                // This endNode follows the row's content and the one after the body follows the
                // column's content, matching the two nodes opened above.
                ComposeSupport.endNode(boundary, false, true, false, false);

                ComposeScreens.verticalSpacer(columnScope, AppDimens.titleSpacing, null, boundary, 54, 2);

                // The body receives the label slot (the sheet state from the kind 4 constructor),
                // sheetHandler and the flags (changed >> 3) & 8: changed 64 gives 8, changed 0
                // gives 0.
                bodyContent.q(this.label, sheetHandler, boundary, (sectionDivider >> 3) & 8);

                ComposeSupport.endNode(boundary, false, true, false, false);
        }
    }

    @Override
    public Object h(Object composer, Object flags) {
        eh.x_2 result = eh.x_2.a;
        render((o0.l_2) composer, ((Number) flags).intValue());
        return result;
    }

}
