/*
 * Renders one contest card as composed content. It emits a single layout node that holds a
 * clickable card body, then, when the card is joined, a joined label, then an expiration badge.
 * The composer and change flags arrive through h, which either returns early or rebuilds the node.
 * The node setup applies the measure policy, the composition locals and the key hash before any
 * children. The ContestCard supplies the joined flag, the badge text and the value handed to the
 * body content and graphics layer, while shape, colors, onClick and state come from the
 * constructor.
 */
package app.contest.card;

import a1.Modifier;

import c2.TextStyle;

import g1.s_2;

import hd.u1_2;

import app.screens.m2_2;

import jc.r_2;

import app.ui.compose2.k6_2;
import app.ui.compose2.n5_2;

import compose.runtime.Composer;
import compose.runtime.d1_2;
import compose.runtime.k2_2;
import compose.runtime.l3_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;

import app.seasonal.x_2;
import app.seasonal.y_2;

import sh.j_2;

import sk.meldalio.young.R;

import t1.m0_2;

import v1.i_2;
import v1.k_2;

import app.tariff.card.ContestCard;

import zh.RemainingAmount;

public final class ContestCardContent extends j_2 implements rh.e_2 {
    public final Modifier modifier;
    public final TicketEdgeShape shape;
    public final long backgroundColor;
    public final rh.a_2 onClick;
    public final ContestCard card;
    public final long contentColor;
    public final d1_2 state;

    public ContestCardContent(Modifier modifier, TicketEdgeShape shape, long backgroundColor, rh.a_2 onClick, ContestCard card, long contentColor, d1_2 state) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.card = card;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Change bits masked by 11 equal to 2 mean no input changed. In that case, if
        // skippingComposer.B() holds, Q is called and h returns at once without emitting anything.
        if ((((Number) changed).intValue() & 11) == 2) {
            p_2 skippingComposer = (p_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.Q();
                return eh.x_2.a;
            }
        }
        TicketEdgeShape shape = this.shape;
        rh.a_2 onClick = this.onClick;
        ContestCard card = this.card;
        long contentColor = this.contentColor;
        d1_2 state = this.state;
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(733328855);
        m0_2 measurePolicy = y.p_2.c(a1.a_2.v, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.o();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = k_2.b;
        w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(this.modifier);
        if (!(composerImpl.a instanceof o0.d_2)) {
            RemainingAmount.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        // A new node is built from nodeFactory only on the path where composerImpl.O is set; the
        // other path calls l0 instead, so the factory is not used there.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        f8.a_2.g2(composerImpl, measurePolicy, k_2.e);
        f8.a_2.g2(composerImpl, localMap, k_2.d);
        i_2 setCompositeKeyHash = k_2.f;
        // The composite key hash is written only when composerImpl.O is set or the value read from
        // the current slot differs from compositeKeyHash, so an unchanged hash costs no write.
        if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
            a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a.b_2.p(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        l3_2 localColors = x_2.b;
        long cardColor = ((ol.k_2) composerImpl.l(localColors)).h;
        a1.l_2 modifierCompanion = a1.l_2.b;
        Modifier clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, shape);
        composerImpl.W(1336635552);
        long backgroundColor = this.backgroundColor;
        // The draw block is cached in the composer slot. It is rebuilt and stored only when
        // backgroundColor changed or the slot still holds the marker o0.k_2.v, so recomposing with
        // the same color reuses one instance.
        boolean colorChanged = composerImpl.e(backgroundColor);
        Object drawBlock = composerImpl.L();
        if (colorChanged || drawBlock == o0.k_2.v) {
            drawBlock = new f0.b_2(backgroundColor, 10);
            composerImpl.i0(drawBlock);
        }
        rh.c_2 drawBehind = (rh.c_2) drawBlock;
        composerImpl.t(false);
        // The modifiers stack in order: the shape wrapper first, then the cached draw block, then
        // a graphics layer built from card, each wrapping the result of the step before.
        Modifier cardModifier = androidx.compose.ui.graphics.a_2.p(androidx.compose.ui.draw.a_2.d(clipped, drawBehind), new a_2(1, card));
        m2_2 cardContent = new m2_2(card, contentColor, state, 5);
        // The card body gets onClick and shape, color h from the localColors theme value, and
        // cardContent built from card, contentColor and state as its inner content.
        n5_2.b(onClick, cardModifier, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, bj.a_2.n0(composerImpl, 317011241, cardContent), composerImpl, 0, 996);
        composerImpl.W(1336728132);
        boolean joined = card.isJoined;
        a1.g_2 alignment = a1.a_2.w;
        // The label is emitted only when card.isJoined holds. It uses the shared alignment with
        // ol.c_2.y as top padding, and the spray drawable and theme color H go to b9.d_2.e0.
        if (joined) {
            String string = r_2.y(composerImpl).getString(R.string.contest_joined);
            TextStyle textStyle = ((y_2) composerImpl.l(x_2.a)).z;
            long textColor = s_2.d;
            k6_2.b(string, b9.d_2.e0(boxScope.a(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, ol.c_2.y, 0.0f, 0.0f, 13), alignment), R.drawable.ic_contest_card_joined_spray, ((ol.k_2) composerImpl.l(localColors)).H, 1.4f, 1.5f, composerImpl, 27648, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65528);
        }
        composerImpl.t(false);
        // The badge text comes from card.expirationBadge and uses the same alignment value as the
        // joined label. Its background uses theme color h and shape value c, with padding from
        // ol.c_2.j and ol.c_2.h.
        String expiration = u1_2.k(card.expirationBadge, composerImpl);
        TextStyle badgeStyle = ((y_2) composerImpl.l(x_2.a)).y;
        long badgeTextColor = ((ol.k_2) composerImpl.l(localColors)).i;
        k6_2.b(expiration, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.ui.graphics.a_2.p(modifierCompanion, e_2.w), alignment), ((ol.k_2) composerImpl.l(localColors)).h, ((ol.t_2) composerImpl.l(x_2.e)).c), ol.c_2.j, ol.c_2.h), badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 65528);
        li.h_2.u(composerImpl, false, true, false, false);
        return eh.x_2.a;
    }
}
