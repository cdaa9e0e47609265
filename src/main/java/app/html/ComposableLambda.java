/*
 * Packs many unrelated Compose bodies into one three-argument function object. The constructor
 * stores an int selector and two untyped objects, and g routes each call by selector either to a
 * body written inline or to one of five helper methods. Each helper switches on the same selector
 * again and casts payload and extra to the types that body expects, so the routing in g and the
 * branches of every helper must agree. Most bodies follow one composer pattern: read a slot with
 * L(), compare it with a shared empty sentinel, pass a newly built value to i0, and close every
 * W-opened group with t(false) in matching order.
 */
package app.html;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import java.util.HashSet;

import app.ui.compose2.k6_2;
import app.ui.compose4.StateScreens;

import app.ui2.NavigationClickHandler;
import app.ui2.NavigationLambda;

import compose.runtime.k3_2;
import compose.runtime.l3_2;
import compose.runtime.n3_2;

import sk.meldalio.young.R;

/**
 * Composable lambda shared by several call sites; {@code selector} picks the body that runs.
 */
public final class ComposableLambda extends sh.j_2 implements rh.f_2 {
    /**
     * Chooses the body. g sends 0 to 2 to composedModifier, 4 and 7 to childContent, 5 and 6 to
     * modifierContent, 12 and 16 to menuCardContent, 14, 15 and 17 to paddedContent, and 10, 11
     * and every value it doesn't name to animatedVisibilityContent. It runs 3, 8, 9 and 13 inline.
     * Each helper's default branch serves the one routed value that helper doesn't name, so a new
     * selector has to be added in g and in the helper together.
     */
    public final int selector;
    /**
     * First captured object. Its type depends on selector and is cast inside each branch: a
     * Spannable for 3, a String title for 12, the consent view state for 14. A wrong type for the
     * selector only fails, with ClassCastException, when that branch runs.
     */
    public final Object payload;
    /**
     * Second captured object, cast per branch like payload: the font-resolving function for 3, the
     * String array of names for 9, the consent actions for 14 and the SIM actions for the default
     * branch of paddedContent.
     */
    public final Object extra;

    /**
     * The parameter order (payload, selector, extra) differs from the field order. Nothing is
     * checked here, so a mismatch between selector and object types shows up only at the first
     * call of g.
     */
    public ComposableLambda(Object payload, int selector, Object extra) {
        // Passes 3 to the superclass, the same number of arguments g takes.
        super(3);
        this.selector = selector;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Serves selectors 0, 1 and 2 and returns a modifier built from remembered values. None of the
     * three branches reads the incoming modifier: case 1 starts from the a1.l_2.b companion, and
     * the others return a p1_2 or the result of content.i.
     */
    public final a1.o_2 composedModifier(a1.o_2 modifier, o0.l_2 composer) {
        // Sentinel that a slot read yields when nothing has been stored yet. Every remembered
        // value below is built when the read returns this exact object, compared with ==.
        tb.e_2 emptyValue = o0.k_2.v;
        int selector = this.selector;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (selector) {
            case 0:
                {
                    o0.p_2 composer2 = (o0.p_2) composer;
                    // The group opened here is closed by the second t(false) at the end of the
                    // branch. The first t(false) closes the inner group keyed 1157296644.
                    composer2.W(-353972293);
                    l1_2 holder = (l1_2) payload;
                    // A null holder falls back to a2_2.a, so the resolver is always obtained from
                    // some holder. It is resolved anew on every call, with the interaction source
                    // taken from extra.
                    m1_2 resolver = (holder == null ? a2_2.a : holder).a((x.l_2) extra, composer2);
                    composer2.W(1157296644);
                    // Evaluated before the slot is read. A new p1_2 is built when f reports the
                    // resolver as changed, or when the slot still holds the sentinel. For example,
                    // changed=false with an empty slot on the first call still builds one.
                    boolean changed = composer2.f(resolver);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new p1_2(resolver);
                        composer2.i0(rememberedValue);
                    }
                    composer2.t(false);
                    p1_2 state = (p1_2) rememberedValue;
                    composer2.t(false);
                    return state;
                }
            case 1:
                {
                    o0.p_2 composer2 = (o0.p_2) composer;
                    composer2.W(-102778667);
                    // This branch has five W calls, matched by five t(false) calls. The first
                    // slot, under -492369756, is filled once and never rebuilt, because its check
                    // looks only at the sentinel.
                    composer2.W(773894976);
                    composer2.W(-492369756);
                    Object rememberedValue = composer2.L();
                    if (rememberedValue == emptyValue) {
                        li.g_2 scope = o0.r_2.j(composer2);
                        o0.c0_2 adapter = new o0.c0_2(scope);
                        composer2.i0(adapter);
                        rememberedValue = adapter;
                    }
                    composer2.t(false);
                    gi.g0_2 coroutineScope = ((o0.c0_2) rememberedValue).v;
                    composer2.t(false);
                    composer2.W(-492369756);
                    Object rememberedValue1 = composer2.L();
                    if (rememberedValue1 == emptyValue) {
                        // Built once from a null initial value and n3_2.a. Later calls reuse the
                        // same g1_2 object, which both the s_2 block and the b2_2 object receive.
                        rememberedValue1 = z9.a_2.z(null, n3_2.a);
                        composer2.i0(rememberedValue1);
                    }
                    composer2.t(false);
                    o0.g1_2 state = (o0.g1_2) rememberedValue1;
                    o0.g1_2 state1 = z9.a_2.H((rh.c_2) payload, composer2);
                    x.m_2 interactionSource = (x.m_2) extra;
                    composer2.W(-585649902);
                    // Both f calls always run, because | does not short-circuit. The block is
                    // rebuilt when either the state or the interaction source is reported changed,
                    // or when the slot is empty.
                    boolean changed = composer2.f(state) | composer2.f(interactionSource);
                    Object rememberedValue2 = composer2.L();
                    if (changed || rememberedValue2 == emptyValue) {
                        // Captures state and interactionSource; the 12 is passed through as s_2's
                        // own selector.
                        rememberedValue2 = new s_2(state, 12, interactionSource);
                        composer2.i0(rememberedValue2);
                    }
                    rh.c_2 block = (rh.c_2) rememberedValue2;
                    composer2.t(false);
                    // Passes interactionSource and the remembered block to o0.r_2.c on each call.
                    // While neither input changes, the same block object is passed every time.
                    o0.r_2.c(interactionSource, block, composer2);
                    // The result is made from the a1.l_2.b companion and the interaction source,
                    // plus a b2_2 holding the coroutine scope, both states and the interaction
                    // source. The trailing null is b2_2's last constructor argument.
                    a1.o_2 result = q1.h0_2.a(a1.l_2.b, interactionSource,
                            new f0.b2_2(coroutineScope, state, interactionSource, state1, null));
                    composer2.t(false);
                    return result;
                }
            default:
                {
                    o0.p_2 composer2 = (o0.p_2) composer;
                    composer2.W(759876635);
                    // payload supplies the initial value for z9.a_2.q. It is read only when the
                    // first slot is empty, so a later change of payload doesn't replace the stored
                    // state.
                    rh.a_2 initial = (rh.a_2) payload;
                    t.q_2 defaultSpec = h0.k0_2.a;
                    // li.h_2.d receives the composer and the two keys and returns a slot value,
                    // which is compared with the sentinel like the results of L() elsewhere.
                    Object rememberedValue2 = li.h_2.d(composer2, -1589795249, -492369756);
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = z9.a_2.q(initial);
                        composer2.i0(rememberedValue2);
                    }
                    composer2.t(false);
                    k3_2 state = (k3_2) rememberedValue2;
                    composer2.W(-492369756);
                    Object rememberedValue1 = composer2.L();
                    if (rememberedValue1 == emptyValue) {
                        // Reads field a of the state's current f1.d_2 value once. The animatable
                        // therefore starts from the color present at the first call, and later
                        // calls skip this block, so it is never rebuilt.
                        long initialColor = ((f1.d_2) state.getValue()).a;
                        f1.d_2 color = new f1.d_2(initialColor);
                        t.v1_2 converter = h0.k0_2.b;
                        long threshold = h0.k0_2.c;
                        f1.d_2 color1 = new f1.d_2(threshold);
                        // threshold, taken from h0.k0_2.c, is wrapped in its own f1.d_2. The
                        // converter comes from h0.k0_2.b, and the trailing 8 is the last d_2
                        // constructor argument.
                        rememberedValue1 = new t.d_2(color, converter, color1, 8);
                        composer2.i0(rememberedValue1);
                    }
                    composer2.t(false);
                    t.d_2 animatable = (t.d_2) rememberedValue1;
                    // The key is the unit constant eh.x_2.a, the same object on every call. The
                    // h0.j0 object gets both the state and the animatable.
                    o0.r_2.e(eh.x_2.a, new h0.j0(state, animatable, null), composer2);
                    t.o_2 animatedValue = animatable.c;
                    composer2.t(false);
                    rh.c_2 content = (rh.c_2) extra;
                    composer2.W(1714568984);
                    // Rebuilt only when animatedValue is reported changed, or on the first call.
                    // The z.q_2 with selector 3 captures it, and content.i must return an a1.o_2,
                    // or the cast at 142 throws.
                    boolean changed = composer2.f(animatedValue);
                    Object rememberedValue4 = composer2.L();
                    if (changed || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new z.q_2(animatedValue, 3);
                        composer2.i0(rememberedValue4);
                    }
                    rh.a_2 lambda = (rh.a_2) rememberedValue4;
                    composer2.t(false);
                    a1.o_2 result = (a1.o_2) content.i(lambda);
                    composer2.t(false);
                    return result;
                }
        }
    }

    /**
     * Serves selectors 5 and 6. When (changed & 0xe) is 0, both branches first add 4 if
     * f(modifier) is true, else 2. With changed=16 and f false the value becomes 18; 18 & 0x5b ==
     * 18, so B() is consulted. With changed=0 the value becomes 2, fails the test, and the body
     * always runs.
     */
    public final void modifierContent(a1.o_2 modifier, o0.l_2 composer, int changed) {
        int selector = this.selector;
        Object extra = this.extra;
        Object payload = this.payload;
        int unchangedFlag = 2;
        switch (selector) {
            case 5:
                {
                    pe.b_2.O(modifier, "otherModifier");
                    // skip when the modifier is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((o0.p_2) composer).f(modifier) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return;
                        }
                    }
                    ((rh.f_2) payload).g(((a1.o_2) extra).n(modifier), composer, 0);
                    return;
                }
            default:
                {
                    pe.b_2.O(modifier, "modifier");
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.p_2) composer).f(modifier) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return;
                        }
                    }
                    rh.f_2 content = (rh.f_2) payload;
                    r7.a_2 scope = (r7.a_2) extra;
                    o0.p_2 composer3 = (o0.p_2) composer;
                    composer3.W(733328855);
                    // The measure policy comes from y.p_2.c with a1.a_2.v and false. It, the hash
                    // and the composition-local map are all read before the node sequence that
                    // follows uses them.
                    t1.m0_2 measurePolicy = y.p_2.c(a1.a_2.v, false, composer3);
                    composer3.W(-1323940314);
                    int compoundKeyHash = composer3.P;
                    o0.r1_2 currentCompositionLocalMap = composer3.o();
                    v1.l_2.u.getClass();
                    v1.j_2 factory = v1.k_2.b;
                    w0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
                    int groupChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // When the composer's a field is not an o0.d_2, zh.t_2.A0 runs, and if it
                    // returns, throw null raises a NullPointerException. The node calls below
                    // therefore only run with an o0.d_2.
                    if (!(composer3.a instanceof o0.d_2)) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composer3.Z();
                    // The O flag chooses between n(factory) and l0(). Both paths continue with the
                    // same two g2 calls, for the measure policy and for the composition-local map.
                    if (composer3.O) {
                        composer3.n(factory);
                    } else {
                        composer3.l0();
                    }
                    f8.a_2.g2(composer3, measurePolicy, v1.k_2.e);
                    f8.a_2.g2(composer3, currentCompositionLocalMap, v1.k_2.d);
                    v1.i_2 setCompositeKeyHash = v1.k_2.f;
                    // The hash is passed to a.b_2.n when O is set or when pe.b_2.u reports that
                    // the stored L() value and compoundKeyHash differ. Otherwise that call is
                    // skipped.
                    if (composer3.O || !pe.b_2.u(composer3.L(), compoundKeyHash)) {
                        a.b_2.n(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    a.b_2.p(groupChanged >> 3 & 0x70, materializerOf, new o0.k2_2(composer3), composer3, 2058660585);
                    // The content gets scope.a and the flag 8. It runs after the 2058660585 group
                    // is opened and before t(false) and s.z_2.u close this structure.
                    content.g(scope.a, composer3, 8);
                    composer3.t(false);
                    s.z_2.u(composer3, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Returned by every branch except 0 to 2, which return the modifier from composedModifier.
        eh.x_2 unit = eh.x_2.a;
        int defaultFontStyle = 0;
        int unchangedFlag = 2;
        int selector = this.selector;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (selector) {
            case 0:
                {
                    a1.o_2 modifier = (a1.o_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    a1.o_2 modifier = (a1.o_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    a1.o_2 modifier = (a1.o_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    // Turns the span's font settings into a typeface span on payload, from
                    // intValue to intValue2. A null weight becomes h2.e0_2.D, a null style becomes
                    // 0 and a null synthesis becomes 1. The four values go to q of extra's
                    // function, whose result must be a Typeface.
                    c2.z_2 span = (c2.z_2) first;
                    int intValue = ((Number) second).intValue();
                    int intValue2 = ((Number) third).intValue();
                    Spannable spannable = (Spannable) payload;
                    rh.g_2 resolveTypeface = (rh.g_2) extra;
                    h2.t_2 fontFamily = span.f;
                    h2.e0_2 weight = span.c;
                    h2.e0_2 fontWeight = weight == null ? h2.e0_2.D : weight;
                    h2.a0_2 style = span.d;
                    int styleValue = style != null ? style.a : defaultFontStyle;
                    h2.a0_2 fontStyle = new h2.a0_2(styleValue);
                    h2.b0_2 synthesis = span.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    Typeface typeface = (Typeface) resolveTypeface.q(fontFamily, fontWeight, fontStyle,
                            new h2.b0_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range doesn't take on the typeface.
                    spannable.setSpan(new f2.m_2(typeface), intValue, intValue2, 33);
                    return unit;
                }
            case 4:
                {
                    n7.b_2 child = (n7.b_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    childContent(child, composer);
                    return unit;
                }
            case 5:
                // Unlike 4 and 7, these pass the third argument on as changed, which
                // modifierContent uses for its skip test.
                modifierContent((a1.o_2) first, (o0.l_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                modifierContent((a1.o_2) first, (o0.l_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                {
                    n7.b_2 child = (n7.b_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    childContent(child, composer);
                    return unit;
                }
            case 8:
                {
                    // Selector 8 takes two state objects and a Boolean rather than composer
                    // arguments.
                    w7.p_2 newState = (w7.p_2) first;
                    w7.p_2 oldState = (w7.p_2) second;
                    boolean booleanValue = (Boolean) third;
                    pe.b_2.O(newState, "newState");
                    a8.a_2 holder = (a8.a_2) payload;
                    // getClass() throws NullPointerException when payload is null, before anything
                    // is written.
                    holder.getClass();
                    zh.k_2 property = a8.a_2.d[0];
                    Boolean value = booleanValue;
                    // The flag is stored through holder.c with the first entry of a8.a_2.d. This
                    // happens before extra's h is called with the new and old states, and keeping
                    // that order means h runs after the store.
                    holder.c.a(value, property);
                    ((rh.e_2) extra).h(newState, oldState);
                    return unit;
                }
            case 9:
                {
                    // The first argument is the item index. The skip test uses d(intValue) in
                    // place of f, with the same 4 or 2 fill and 0x5b == 18 check as elsewhere.
                    int intValue = ((Number) first).intValue();
                    o0.l_2 composer = (o0.l_2) second;
                    int intValue2 = ((Number) third).intValue();
                    if ((((intValue2 & 0xe) == 0
                            ? intValue2 | (((o0.p_2) composer).d(intValue) ? 4 : unchangedFlag)
                            : intValue2) & 0x5b) == 18) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return unit;
                        }
                    }
                    gf.q0_2 owner = (gf.q0_2) payload;
                    // With 4 names, index 6 picks colorNames[2]. An empty array makes % throw
                    // ArithmeticException, and a negative index gives a negative remainder and an
                    // ArrayIndexOutOfBoundsException.
                    String[] colorNames = (String[]) extra;
                    // the names repeat cyclically over the item index
                    gf.p0_2.c(owner, colorNames[intValue % colorNames.length], null, null, 0, false, 0, composer, 0,
                            62);
                    return unit;
                }
            case 10:
                {
                    s.m0_2 scope = (s.m0_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 11:
                {
                    s.m0_2 scope = (s.m0_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 12:
                menuCardContent((y.w_2) first, (o0.l_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                {
                    y.t_2 scope2 = (y.t_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    int intValue2 = ((Number) third).intValue();
                    pe.b_2.O(scope2, "$this$StateLayout");
                    // There is no bit fill here, so only the given flags decide whether B() is
                    // consulted. For example, 16 & 0x51 = 16 reaches B(), while 17 & 0x51 = 17
                    // does not.
                    if ((intValue2 & 0x51) == 16) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return unit;
                        }
                    }
                    // Starts from the FillElement d_2.c, the same object paddedContent names
                    // fillMaxSize, and applies the payload padding values with a_2.s.
                    a1.o_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c,
                            (y.c1_2) payload);
                    float spacing = ol.c_2.m;
                    l3_2 cards = ol.x_2.d;
                    ((ol.l_2) ((o0.p_2) composer).l(cards)).getClass();
                    y.d1_2 paddings = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, ol.c_2.s, 2);
                    app.chargehistory.ChargeHistoryViewState state = (app.chargehistory.ChargeHistoryViewState) extra;
                    // The charge history state reaches the list only through the d_2 object with
                    // selector 27.
                    f8.a_2.a0(modifier, null, paddings, false, null, null, null, false,
                            new io.ktor.client.engine.cio.d_2(27, state), composer, 0, 250);
                    return unit;
                }
            case 14:
                paddedContent((y.c1_2) first, (o0.l_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                paddedContent((y.c1_2) first, (o0.l_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                menuCardContent((y.w_2) first, (o0.l_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                paddedContent((y.c1_2) first, (o0.l_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    s.m0_2 scope = (s.m0_2) first;
                    o0.l_2 composer = (o0.l_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Serves 4 and 7. g drops its third argument for these selectors, so neither branch has a skip
     * test.
     */
    public final void childContent(n7.b_2 child, o0.l_2 composer) {
        int selector = this.selector;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (selector) {
            case 4:
                // Branch 4 calls payload's f with a key from al.e_2.g1(child.a) and a content
                // lambda under key -1631548235. That lambda captures extra and child via v.o0_2
                // with selector 11, and 560 is the flag value passed.
                pe.b_2.O(child, "child");
                ((x0.e_2) payload).f(al.e_2.g1(child.a),
                        bj.a_2.n0(composer, -1631548235, new v.o0_2((rh.f_2) extra, 11, child)), composer, 560);
                return;
            default:
                {
                    pe.b_2.O(child, "child");
                    o0.p_2 composer2 = (o0.p_2) composer;
                    // Opens a group keyed by child.a. The t(false) at the end closes it after both
                    // the content and the o0.r_2.c call.
                    composer2.U(1794186529, child.a);
                    ((rh.f_2) payload).g(child, composer2, 8);
                    // Keyed by the unit constant; the HashSet in extra and the child are captured
                    // by v2.n_2 with selector 6.
                    o0.r_2.c(eh.x_2.a, new v2.n_2((HashSet) extra, 6, child), composer2);
                    composer2.t(false);
                    return;
                }
        }
    }

    /**
     * Serves 10, 11 and every selector that g's switch doesn't name. The default branch therefore
     * renders the finalize button for any such selector.
     */
    public final void animatedVisibilityContent(s.m0_2 scope, o0.l_2 composer) {
        a1.l_2 companion = a1.l_2.b;
        int selector = this.selector;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (selector) {
            case 10:
                {
                    pe.b_2.O(scope, "$this$AnimatedVisibility");
                    k3_2 state = (k3_2) extra;
                    app.ui.error.UiError type = ((ko.r_2) state.getValue()).d;
                    ko.r_2 uiState = (ko.r_2) state.getValue();
                    ko.q_2 handler;
                    // The second argument is true when field a or field b of the ui state is true.
                    // Both a.f0_2 callbacks wrap the same handler, payload's d, with selectors 12
                    // and 13.
                    bj.a_2.c(type, uiState.a || uiState.b, ((ko.r_2) state.getValue()).h,
                            new a.f0_2(12, handler = ((ko.c_2) payload).d), new a.f0_2(13, handler),
                            androidx.compose.foundation.layout.d_2.c, composer, 196616, 0);
                    return;
                }
            case 11:
                {
                    pe.b_2.O(scope, "$this$AnimatedVisibility");
                    k3_2 state2 = (k3_2) extra;
                    // Passes fields b and c of the current lo.r_2 value, an f0.w1_2 callback with
                    // selector 11 over payload, and a modifier from d_2.d with 1.0.
                    rc.b_2.N(((lo.r_2) state2.getValue()).b, ((lo.r_2) state2.getValue()).c,
                            new f0.w1_2(11, (lo.f_2) payload), androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            composer, 3144, 0);
                    return;
                }
            default:
                {
                    pe.b_2.O(scope, "$this$AnimatedVisibility");
                    // The label is looked up through jc.r_2.y on every call.
                    String string = jc.r_2.y(composer).getString(R.string.finalize);
                    NavigationLambda onFinalize = new NavigationLambda(24, (bq.d_2) payload);
                    boolean loading = ((evsadex.EvsaDexViewState) extra).isButtonLoading;
                    a1.o_2 modifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                                    1.0F)), ol.c_2.u, 0.0F, 2);
                    float bottomPadding = ol.c_2.s;
                    // loading and !loading are passed side by side, so exactly one of them is
                    // true. With isButtonLoading true, the second flag is false.
                    f8.a_2.K(string, onFinalize,
                            androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, ol.c_2.k, 0.0F, bottomPadding, 5),
                            loading, !loading, null, null, composer, 0, 96);
                    return;
                }
        }
    }

    /**
     * Serves 12, a titled card (text, then content, then ki.b_2.B), and 16, the profile menu of
     * six rows.
     */
    public final void menuCardContent(y.w_2 scope, o0.l_2 composer, int changed) {
        a1.l_2 companion = a1.l_2.b;
        int selector = this.selector;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (selector) {
            case 12:
                {
                    pe.b_2.O(scope, "$this$MenuCard");
                    // Same bit fill as modifierContent, but with f(scope): if no bit of 0xe is
                    // set, the result is 4 when f is true, else 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.p_2) composer).f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return;
                        }
                    }
                    l3_2 typography = ol.x_2.a;
                    o0.p_2 composer3 = (o0.p_2) composer;
                    c2.e0_2 textStyle = ((ol.y_2) composer3.l(typography)).j;
                    float spacing = ol.c_2.m;
                    a1.o_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, spacing);
                    long textColor = ((ol.k_2) composer3.l(ol.x_2.b)).p0;
                    k6_2.b((String) payload, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 48, 0, 65528);
                    rh.f_2 content = (rh.f_2) extra;
                    // Only the 0xe bits of changed go to the content, and ki.b_2.B gets them with
                    // 0x30 added. For example, changed 18 gives 2 and 0x32.
                    int scopeChanged = changed & 0xe;
                    content.g(scope, composer, scopeChanged);
                    ki.b_2.B(scope, spacing, null, composer, scopeChanged | 0x30, 2);
                    return;
                }
            default:
                {
                    pe.b_2.O(scope, "$this$MenuCard");
                    // No bit fill: (changed & 0x51) == 16 alone decides whether B() is consulted.
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return;
                        }
                    }
                    o0.p_2 composer3 = (o0.p_2) composer;
                    // Each row gets its painter from li.h_2.c with key 186393613 and false. The
                    // last row is the exception: it opens W(186393613) itself and calls z9.a_2.B
                    // before t(false).
                    j1.c_2 painter = li.h_2.c(composer3, 186393613, R.drawable.ic_credit_card, composer3, false);
                    String string = jc.r_2.y(composer).getString(R.string.profile_payment_methods);
                    wp.d_2 actions = (wp.d_2) payload;
                    // Rows use NavigationLambda selectors 1 to 6, in display order, all over the
                    // same actions object.
                    NavigationLambda lambda = new NavigationLambda(1, actions);
                    pelnolin.ProfileViewState menuState = (pelnolin.ProfileViewState) extra;
                    boolean loading = menuState.brainTreeLoading;
                    // Only this row receives the loading flag and its negation; the other five
                    // pass false, false.
                    f8.a_2.v0(painter, string, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), loading,
                            !loading, 0, lambda, composer, 392, 32);
                    // bj.a_2.E runs between consecutive rows: five times for six rows, with none
                    // after the last.
                    bj.a_2.E(null, composer, 0, 1);

                    o0.p_2 composer4 = (o0.p_2) composer;
                    j1.c_2 bellPainter = li.h_2.c(composer4, 186393613, R.drawable.ic_bell_notification, composer4,
                            false);
                    String string2 = jc.r_2.y(composer).getString(R.string.profile_inbox_message);
                    NavigationLambda lambda2 = new NavigationLambda(2, actions);
                    // inboxMessages is passed as the count only for this row; the others pass 0,
                    // and this call's last argument is 24 instead of 56.
                    int unreadCount = menuState.inboxMessages;
                    f8.a_2.v0(bellPainter, string2, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false,
                            false, unreadCount, lambda2, composer, 392, 24);
                    bj.a_2.E(null, composer, 0, 1);

                    o0.p_2 composer5 = (o0.p_2) composer;
                    j1.c_2 paymentHistoryPainter = li.h_2.c(composer5, 186393613, R.drawable.ic_payment_history,
                            composer5, false);
                    String string3 = jc.r_2.y(composer).getString(R.string.profile_charge_history);
                    NavigationLambda lambda3 = new NavigationLambda(3, actions);
                    f8.a_2.v0(paymentHistoryPainter, string3, androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            false, false, 0, lambda3, composer, 392, 56);
                    bj.a_2.E(null, composer, 0, 1);

                    o0.p_2 composer6 = (o0.p_2) composer;
                    j1.c_2 gearPainter = li.h_2.c(composer6, 186393613, R.drawable.ic_gear, composer6, false);
                    String string4 = jc.r_2.y(composer).getString(R.string.profile_app_settings);
                    NavigationLambda lambda4 = new NavigationLambda(4, actions);
                    f8.a_2.v0(gearPainter, string4, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false,
                            false, 0, lambda4, composer, 392, 56);
                    bj.a_2.E(null, composer, 0, 1);

                    o0.p_2 composer7 = (o0.p_2) composer;
                    j1.c_2 youngSettingsPainter = li.h_2.c(composer7, 186393613, R.drawable.ic_pointing_hand,
                            composer7, false);
                    String string5 = jc.r_2.y(composer).getString(R.string.profile_young_settings);
                    NavigationLambda lambda5 = new NavigationLambda(5, actions);
                    f8.a_2.v0(youngSettingsPainter, string5, androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            false, false, 0, lambda5, composer, 392, 56);
                    bj.a_2.E(null, composer, 0, 1);

                    o0.p_2 composer8 = (o0.p_2) composer;
                    composer8.W(186393613);
                    j1.c_2 chatbotPainter = z9.a_2.B(R.drawable.ic_question, composer8);
                    composer8.t(false);
                    String string6 = jc.r_2.y(composer).getString(R.string.profile_chatbot);
                    NavigationLambda lambda6 = new NavigationLambda(6, actions);
                    f8.a_2.v0(chatbotPainter, string6, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false,
                            false, 0, lambda6, composer, 392, 56);
                    return;
                }
        }
    }

    /**
     * Serves 14 (consent management), 15 (takeover) and 17 (SIM selection). All three use the fill
     * written as !f ? 2 : 4, which maps the same way as f ? 4 : 2 in modifierContent.
     */
    public final void paddedContent(y.c1_2 paddingValues, o0.l_2 composer, int changed) {
        a1.e_2 startAlignment = a1.a_2.H;
        // Boxed 0 passed to li.h_2.t as the flag value for the column content in 14 and 17.
        Integer noChanges = 0;
        a1.l_2 companion = a1.l_2.b;
        int selector = this.selector;
        Object extra = this.extra;
        Object payload = this.payload;
        int changedFlag = 4;
        switch (selector) {
            case 14:
                {
                    pe.b_2.O(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0
                            ? changed | (!((o0.p_2) composer).f(paddingValues) ? 2 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    a1.o_2 modifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(fillMaxSize),
                                    androidx.compose.foundation.a_2.m(composer)), paddingValues);
                    // Branch 14 builds one column containing the description, then one of three
                    // states, then ki.b_2.B, then four link rows, and ends with li.h_2.u.
                    app.scheduling.ConsentViewState consents = (app.scheduling.ConsentViewState) payload;
                    gp.b_2 actions = (gp.b_2) extra;
                    o0.p_2 composer3 = (o0.p_2) composer;
                    composer3.W(-483455358);
                    // Column measure policy built from arrangement y.j_2.c and the startAlignment
                    // a1.a_2.H.
                    t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, startAlignment, composer3);
                    composer3.W(-1323940314);
                    int compoundKeyHash = composer3.P;
                    o0.r1_2 currentCompositionLocalMap = composer3.o();
                    v1.l_2.u.getClass();
                    v1.j_2 factory = v1.k_2.b;
                    w0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composer3.a instanceof o0.d_2)) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(factory);
                    } else {
                        composer3.l0();
                    }
                    f8.a_2.g2(composer3, measurePolicy, v1.k_2.e);
                    f8.a_2.g2(composer3, currentCompositionLocalMap, v1.k_2.d);
                    v1.i_2 setCompositeKeyHash = v1.k_2.f;
                    if (composer3.O || !pe.b_2.u(composer3.L(), compoundKeyHash)) {
                        a.b_2.n(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    li.h_2.t(composer3, materializerOf, composer3, noChanges, 2058660585);
                    y.x_2 columnScope = y.x_2.a;
                    String description = jc.r_2.y(composer3).getString(R.string.consent_management_description);
                    c2.e0_2 descriptionStyle = al.e_2.e1(composer3).r;
                    long textColor = al.e_2.Z0(composer3).p0;
                    k6_2.b(description,
                            androidx.compose.foundation.layout.a_2.t(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ol.c_2.p),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                            composer3, 48, 0, 65528);
                    boolean loading = consents.loading;
                    StateScreens consentViews = StateScreens.INSTANCE;
                    // Loading wins over the error. With neither loading nor an error, zh.t_2.f gets
                    // the whole consents object (its switches). Each branch opens with its own key and closes
                    // with t(false).
                    if (loading) {
                        composer3.W(-1943603808);
                        consentViews.LoadingScreen(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composer3, 54, 0);
                        composer3.t(false);
                    } else {
                        app.ui.error.UiError consentContent = consents.error;
                        if (consentContent != null) {
                            composer3.W(-1943600236);
                            // Four further NavigationClickHandler objects over the same actions use 25 to 28. 24
                            // must stay distinct from them.
                            consentViews.ErrorWithRetry(consentContent, new NavigationClickHandler(24, actions),
                                    androidx.compose.foundation.layout.a_2.t(fillMaxSize, ol.c_2.u), composer3, 3464, 0);
                            composer3.t(false);
                        } else {
                            composer3.W(-1943590469);
                            zh.t_2.f(consents, null, composer3, 8, 2);
                            composer3.t(false);
                        }
                    }
                    ki.b_2.B(columnScope, ol.c_2.m, null, composer3, 54, 2);

                    String string3 = jc.r_2.y(composer3).getString(R.string.consent_management_button_moments_terms);
                    // Links use selectors 25 to 28 in display order. Each one reads its style and
                    // color anew through al.e_2.e1 and al.e_2.Z0 and shares the padding ol.c_2.i.
                    NavigationClickHandler onMomentsTerms = new NavigationClickHandler(25, actions);
                    c2.e0_2 linkStyle = al.e_2.e1(composer3).p;
                    long linkColor = al.e_2.Z0(composer3).H;
                    float linkPadding = ol.c_2.i;
                    al.e_2.D(string3, onMomentsTerms,
                            androidx.compose.foundation.layout.a_2.v(companion, linkPadding, 0.0F, 2), null, linkColor,
                            linkStyle, null, 5, false, 0L, composer3, 384, 840);

                    String string4 = jc.r_2.y(composer3)
                            .getString(R.string.consent_management_button_moments_privacy_policy);
                    NavigationClickHandler onMomentsPrivacy = new NavigationClickHandler(26, actions);
                    c2.e0_2 linkStyle2 = al.e_2.e1(composer3).p;
                    long linkColor2 = al.e_2.Z0(composer3).H;
                    al.e_2.D(string4, onMomentsPrivacy,
                            androidx.compose.foundation.layout.a_2.v(companion, linkPadding, 0.0F, 2), null, linkColor2,
                            linkStyle2, null, 5, false, 0L, composer3, 384, 840);

                    String string5 = jc.r_2.y(composer3).getString(R.string.consent_management_button_swipe_terms);
                    NavigationClickHandler onSwipeTerms = new NavigationClickHandler(27, actions);
                    c2.e0_2 linkStyle3 = al.e_2.e1(composer3).p;
                    long linkColor3 = al.e_2.Z0(composer3).H;
                    al.e_2.D(string5, onSwipeTerms,
                            androidx.compose.foundation.layout.a_2.v(companion, linkPadding, 0.0F, 2), null, linkColor3,
                            linkStyle3, null, 5, false, 0L, composer3, 384, 840);

                    String string6 = jc.r_2.y(composer3)
                            .getString(R.string.consent_management_button_general_privacy_policy);
                    NavigationClickHandler onGeneralPrivacy = new NavigationClickHandler(28, actions);
                    c2.e0_2 linkStyle4 = al.e_2.e1(composer3).p;
                    long linkColor4 = al.e_2.Z0(composer3).H;
                    al.e_2.D(string6, onGeneralPrivacy,
                            androidx.compose.foundation.layout.a_2.v(companion, linkPadding, 0.0F, 2), null, linkColor4,
                            linkStyle4, null, 5, false, 0L, composer3, 384, 840);

                    // Closing call for the column sequence opened with -483455358. It runs after
                    // the fourth link, so every link is emitted before it.
                    li.h_2.u(composer3, false, true, false, false);
                    return;
                }
            case 15:
                {
                    pe.b_2.O(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0
                            ? changed | (!((o0.p_2) composer).f(paddingValues) ? 2 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return;
                        }
                    }
                    o0.o0_2 backgroundShape = l0.f1_2.a;
                    l3_2 colors = ol.x_2.b;
                    // Branch 15 calls gi.i0_2.u with s.z_2.p built from the theme's d color and
                    // shape l0.f1_2.a. Its content is an i0.x_2 with selector 13 under key
                    // -2146751543, capturing the payload modifier, paddingValues and the takeover
                    // state.
                    gi.i0_2.u(s.z_2.p(((ol.k_2) ((o0.p_2) composer).l(colors)).d, backgroundShape),
                            bj.a_2.n0(composer, -2146751543,
                                    new i0.x_2((a1.o_2) payload, paddingValues, (belvitro.TakeoverState) extra, 13)),
                            composer, 48);
                    return;
                }
            default:
                {
                    pe.b_2.O(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0
                            ? changed | (!((o0.p_2) composer).f(paddingValues) ? 2 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        o0.p_2 composer2 = (o0.p_2) composer;
                        if (composer2.B()) {
                            composer2.Q();
                            return;
                        }
                    }
                    // Applies zh.t_2.Y0 to the fill element with 0.5, then the padding values,
                    // then a_2.o with the value from a_2.m(composer).
                    a1.o_2 modifier = androidx.compose.foundation.a_2.o(
                            androidx.compose.foundation.layout.a_2.s(zh.t_2.Y0(androidx.compose.foundation.layout.d_2.c,
                                    0L, 0L, null, 0.5F, null, null, composer, 51), paddingValues),
                            androidx.compose.foundation.a_2.m(composer));
                    aq.h_2 simState = (aq.h_2) payload;
                    aq.b_2 actions = (aq.b_2) extra;
                    o0.p_2 composer3 = (o0.p_2) composer;
                    composer3.W(-483455358);
                    y.c_2 verticalArrangement = y.j_2.c;
                    t1.m0_2 measurePolicy = y.v_2.a(verticalArrangement, startAlignment, composer3);
                    composer3.W(-1323940314);
                    int compoundKeyHash = composer3.P;
                    o0.r1_2 currentCompositionLocalMap = composer3.o();
                    v1.l_2.u.getClass();
                    v1.j_2 factory = v1.k_2.b;
                    w0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
                    // Checked once and reused for the nested list column at 792, which also reuses
                    // factory and the three setters stored below.
                    boolean hasApplier = composer3.a instanceof o0.d_2;
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(factory);
                    } else {
                        composer3.l0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    f8.a_2.g2(composer3, measurePolicy, setMeasurePolicy);
                    v1.i_2 setCompositionLocalMap = v1.k_2.d;
                    f8.a_2.g2(composer3, currentCompositionLocalMap, setCompositionLocalMap);
                    v1.i_2 setCompositeKeyHash = v1.k_2.f;
                    if (composer3.O || !pe.b_2.u(composer3.L(), compoundKeyHash)) {
                        a.b_2.n(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    li.h_2.t(composer3, materializerOf, composer3, noChanges, 2058660585);

                    String string = jc.r_2.y(composer3).getString(R.string.sim_selection_title);
                    l3_2 typography = ol.x_2.a;
                    c2.e0_2 titleStyle = ((ol.y_2) composer3.l(typography)).c;
                    l3_2 colors = ol.x_2.b;
                    long d0 = ((ol.k_2) composer3.l(colors)).d0;
                    float horizontalPadding = ol.c_2.p;
                    k6_2.b(string,
                            androidx.compose.foundation.layout.a_2.x(
                                    androidx.compose.foundation.layout.a_2.v(companion, horizontalPadding, 0.0F, 2),
                                    0.0F, ol.c_2.q, 0.0F, 0.0F, 13),
                            d0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3,
                            48, 0, 65528);

                    String string2 = jc.r_2.y(composer3).getString(R.string.sim_selection_subtitle);
                    c2.e0_2 subtitleStyle = ((ol.y_2) composer3.l(typography)).l;
                    long d0_2 = ((ol.k_2) composer3.l(colors)).d0;
                    a1.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.v(companion, horizontalPadding,
                            0.0F, 2);
                    float topPadding = ol.c_2.n;
                    k6_2.b(string2,
                            androidx.compose.foundation.layout.a_2.x(subtitleModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            d0_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer3, 48, 0, 65528);

                    a1.o_2 listModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.a_2.x(companion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            ol.c_2.l, 0.0F, 2);
                    // A second column nested inside the first. It has its own W(-483455358) and
                    // W(-1323940314) pair, hash, local map and li.h_2.t call, and starts below the
                    // subtitle with padding ol.c_2.l.
                    composer3.W(-483455358);
                    t1.m0_2 listMeasurePolicy = y.v_2.a(verticalArrangement, startAlignment, composer3);
                    composer3.W(-1323940314);
                    int listKeyHash = composer3.P;
                    o0.r1_2 listLocalMap = composer3.o();
                    w0.c_2 listMaterializer = androidx.compose.ui.layout.a_2.j(listModifier);
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(factory);
                    } else {
                        composer3.l0();
                    }
                    f8.a_2.g2(composer3, listMeasurePolicy, setMeasurePolicy);
                    f8.a_2.g2(composer3, listLocalMap, setCompositionLocalMap);
                    if (composer3.O || !pe.b_2.u(composer3.L(), listKeyHash)) {
                        a.b_2.n(listKeyHash, composer3, listKeyHash, setCompositeKeyHash);
                    }
                    li.h_2.t(composer3, listMaterializer, composer3, noChanges, 2058660585);

                    // simState.d is cast to an Iterable of gn.a_2. A row is marked selected only
                    // when it is the very same object as simState.b (==), so an equal but distinct
                    // object is not marked.
                    for (gn.a_2 simData : (Iterable<gn.a_2>) simState.d) {
                        // Each row's click is a yi.w_2 with selector 14 over actions and that
                        // simData. Its content lambda, under key 1911585738, captures simData and
                        // simState.
                        b9.d_2.k(((ol.t_2) composer3.l(ol.x_2.e)).e, new yi.w_2(actions, 14, simData),
                                simData == simState.b, null,
                                bj.a_2.n0(composer3, 1911585738, new v.o0_2(simData, 24, simState)), composer3, 24576,
                                8);
                    }

                    // One closing call per column sequence opened above: first the nested list
                    // column, then the outer one.
                    li.h_2.u(composer3, false, true, false, false);
                    li.h_2.u(composer3, false, true, false, false);
                    return;
                }
        }
    }
}
