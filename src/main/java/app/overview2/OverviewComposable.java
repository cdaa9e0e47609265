/*
 * Holds one of four composable bodies, chosen by kind, and runs it when h is invoked with a
 * composer and a changed mask. Kind 0 forwards the stored values to a ComposableBlock. Kinds 1 and
 * 2 place their children against references taken from an r_2 constraint scope, and after
 * composing they call the stored rh.a_2 if the scope's helper hash has moved. Every other kind
 * shows a sheet whose two close callbacks share a remembered coroutine scope. Each remembered
 * lambda is built between a W call and a t(false) call, so any new cached value must keep that
 * pairing.
 */
package app.overview2;

import a1.o_2;

import c2.e0_2;

import c7.u_2;

import g1.k0_2;
import g1.s_2;

import app.jobs.g0_2;

import hd.u1_2;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import app.ui.compose2.c3_2;
import app.ui.compose2.k6_2;
import app.ui.compose2.p2_2;
import app.ui.compose2.s4_2;

import app.ui2.ActionRef;
import app.ui2.AnimatedVisibilityContent;
import app.ui2.VisibilityContentLambda;
import app.ui2.n3_2;
import app.ui2.n_2;

import compose.runtime.c0_2;
import compose.runtime.g1_2;
import compose.runtime.k3_2;
import compose.runtime.k_2;
import compose.runtime.l3_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;

import app.seasonal.x_2;
import app.seasonal.y_2;

import sh.j_2;

import sk.meldalio.young.R;

import t1.m0_2;

import app.html.j2_2;

import v1.i_2;

import app.callbacks.m_2;
import app.callbacks.r_2;

import y.j1_2;
import y.l1_2;
import y.v_2;

import zh.t_2;

/**
 * kind picks the branch of compose. The six Object fields carry different values for each kind, so
 * their names fit only some branches.
 */
public final class OverviewComposable extends j_2 implements rh.e_2 {
    /**
     * 0 forwards to a ComposableBlock, 1 draws the overview screen and 2 draws a custom plan card.
     * Every other value, including the 3 set by the screen-name constructor, takes the sheet
     * branch.
     */
    public final int kind;
    /**
     * The ComposableBlock for kind 0, the r_2 constraint scope for kinds 1 and 2, and the screen
     * name String for the sheet branch.
     */
    public final Object target;
    /**
     * For kinds 1 and 2, an rh.a_2 invoked when the scope's helper hash changes. Kind 0 forwards
     * it first to the block, and the sheet branch passes it as the second argument of ki.b_2.E.
     */
    public final Object onDismiss;
    /**
     * The OverviewViewState for kind 1, the wl.e_2 colours for kind 2 and the rh.g_2 sheet content
     * for the sheet branch.
     */
    public final Object content;
    /**
     * The tp.d_2 actions for kind 1, the wl.f_2 spray style for kind 2 and the s4_2 sheet state
     * for the sheet branch.
     */
    public final Object state;
    /**
     * The g1_2 wrapped by the toggle lambda for kind 1, the c7.r_2 animation composition for kind
     * 2 and the rh.a_2 close callback for the sheet.
     */
    public final Object onClick;
    /**
     * Read only by kind 0 and by the sheet branch; kinds 1 and 2 ignore it.
     */
    public final int flags;

    /**
     * Sets kind 0. The parameters shift on the way in: dialogProperties lands in content and
     * content lands in state. Kind 0 forwards them in the field order onDismiss, content, state,
     * onClick.
     */
    public OverviewComposable(ComposableBlock control, Object onDismissRequest, Object dialogProperties, Object content, Object onClick, int flags) {
        super(2);
        this.kind = 0;
        this.target = control;
        this.onDismiss = onDismissRequest;
        this.content = dialogProperties;
        this.state = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Sets kind 3, which compose handles in its default branch. There screenState is cast to s4_2,
     * sheetContent to rh.g_2 and onClose is used by both close callbacks.
     */
    public OverviewComposable(String screenName, Object argument, rh.g_2 sheetContent, int flags, s4_2 screenState, rh.a_2 onClose) {
        super(2);
        this.kind = 3;
        this.target = screenName;
        this.onDismiss = argument;
        this.content = sheetContent;
        this.flags = flags;
        this.state = screenState;
        this.onClick = onClose;
    }

    /**
     * kind is taken as given. Branches 1 and 2 cast target back to r_2, while kind 0 or any value
     * above 2 would cast it to ComposableBlock or String instead. The content parameter becomes
     * onDismiss and onClick becomes content, which matches what branches 1 and 2 read.
     */
    public OverviewComposable(r_2 value, int flags, rh.a_2 content, Object onClick, Object topModifier, k3_2 innerPaddingModifier, int kind) {
        super(2);
        this.kind = kind;
        this.target = value;
        this.onDismiss = content;
        this.content = onClick;
        this.state = topModifier;
        this.onClick = innerPaddingModifier;
        this.flags = flags;
    }

    /**
     * Dispatches on kind. The locals copied before the switch are shared by the branches: the H
     * alignment, a boxed zero passed to every content block, the k_2.v marker and the empty
     * modifier a1.l_2.b that every modifier chain starts from.
     */
    public final void compose(l_2 composer, int changed) {
        a1.e_2 horizontalAlignment = a1.a_2.H;
        Integer zero = 0;
        // Each cached lambda below is compared with what L() returns. If L() returns this value,
        // or if a key has changed, the code builds a new lambda and stores it with i0.
        tb.e_2 changedInstance = k_2.v;
        a1.l_2 modifier = a1.l_2.b;
        int kind = this.kind;
        Object onDismiss = this.onDismiss;
        int flags = this.flags;
        Object content = this.content;
        Object onClick = this.onClick;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((ComposableBlock) target).e(this.onDismiss, this.content, this.state, this.onClick, composer, 1 | o0.r_2.o(flags));
                return;
            }
            case 1: {
                // (changed & 11) ^ 2 is zero only when changed & 11 equals 2. For example, changed
                // 2 or 6 can skip, but 3 or 10 cannot. Skipping also needs B() to return true, and
                // then Q() is called and nothing is emitted.
                if ((changed & 11 ^ 2) == 0) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;
                    }
                }
                v2.h_2[] guidelineRefs = new v2.h_2[1];
                r_2 scope = (r_2) target;
                // Saved before f() runs, so the value compared at the end of the branch is the
                // hash from before this composition.
                int helpersHash = scope.b;
                scope.f();
                p_2 composerImpl = (p_2) composer;
                // This group stays open across the whole layout and is closed by the t(false)
                // after the bottom column ends.
                composerImpl.W(-1003097151);
                // Each e() call yields a holder whose v field gives two refs from d(). The first
                // pair positions the top and bottom columns, and the second places the background
                // box and the animation.
                i7.a_2 firstRefs = scope.e();
                v2.h_2 topRef = ((r_2) firstRefs.v).d();
                guidelineRefs[0] = topRef;
                v2.h_2 bottomRef = ((r_2) firstRefs.v).d();
                i7.a_2 secondRefs = scope.e();
                v2.h_2 backgroundRef = ((r_2) secondRefs.v).d();
                v2.h_2 animationRef = ((r_2) secondRefs.v).d();
                l3_2 paletteLocal = x_2.c;
                long tint = s_2.b(((ol.p_2) composerImpl.l(paletteLocal)).h, 1.0f);
                // Registers a guideline with bias 0, a fresh id taken from the scope counter d
                // (incremented here) and topRef as its only reference. The j2_2 record is appended
                // to scope.a.
                float bias = 0;
                int guidelineId = scope.d;
                scope.d = guidelineId + 1;
                scope.a.add(new j2_2(guidelineId, bias, guidelineRefs));
                // The value 15, the reference's hash and the bias's hash are fed into scope.b.
                // These calls are what can move the helper hash checked at the end of the branch.
                scope.b(15);
                scope.b(guidelineRefs[0].hashCode());
                scope.b(Float.hashCode(bias));
                // Wraps the guideline id so that the animation's constraint lambda can refer to
                // it.
                v2.j_2 guideline = new v2.j_2(0, guidelineId);
                // The raw animation resource is requested here, but its value is read only after
                // the background box is finished.
                c7.r_2 composition = k2.j_2.l(new c7.s_2(R.raw.lottie_overview_background), composerImpl);
                float horizontalPadding = ol.c_2.n;
                float startPadding = ol.c_2.p;
                ol.p_2 palette = (ol.p_2) composerImpl.l(paletteLocal);
                m_2 constraintSetScope = scope;
                // The background box takes backgroundRef's slot through n_2.F and is drawn with
                // palette.a and k0_2.a.
                o_2 backgroundModifier = r_2.c(androidx.compose.foundation.a_2.d(modifier, palette.a, k0_2.a), backgroundRef, n_2.F);
                composerImpl.W(733328855);
                // Every layout node below follows the same sequence. First a measure policy, then
                // W(-1323940314), the composer hash P, locals o() and a content block built from
                // the modifier. Then either nodeFactory or l0(), and finally setters for the
                // policy, the locals and the hash.
                m0_2 boxPolicy = y.p_2.c(a1.a_2.v, false, composerImpl);
                composerImpl.W(-1323940314);
                int boxHash = composerImpl.P;
                r1_2 boxLocals = composerImpl.o();
                v1.j_2 nodeFactory = v1.k_2.b;
                ComposableBlock boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                // Computed once and rechecked before each later node. If the applier is not an
                // o0.d_2, t_2.A0() runs and the branch ends by throwing.
                boolean hasApplier = composerImpl.a instanceof o0.d_2;
                if (!hasApplier) {
                    t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                // When O is true a new node is made with nodeFactory; otherwise l0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                i_2 setPolicy = v1.k_2.e;
                f8.a_2.g2(composerImpl, boxPolicy, setPolicy);
                i_2 setLocals = v1.k_2.d;
                f8.a_2.g2(composerImpl, boxLocals, setLocals);
                i_2 setHash = v1.k_2.f;
                // The hash setter runs only when O is true or the slot no longer holds boxHash, so
                // an unchanged hash is not written again.
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), Integer.valueOf(boxHash))) {
                    a.b_2.n(boxHash, composerImpl, boxHash, setHash);
                }
                // Starts the box content with the boxed zero and group key 2058660585. The
                // li.h_2.u call after the image ends it.
                li.h_2.t(composerImpl, boxContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                j1.c_2 painter = z9.a_2.B(R.drawable.swipe_background_overview, composerImpl);
                vd.e_2 contentScale = t1.k_2.c;
                o_2 imageModifier = androidx.compose.ui.graphics.a_2.p(box.a(modifier, a1.a_2.C), n_2.G);
                composerImpl.W(1606162557);
                // The f0.b_2 tint lambda is rebuilt only when tint differs from the stored value
                // or the slot is empty; otherwise the stored lambda is reused.
                boolean tintChanged = composerImpl.e(tint);
                Object tintBlock = composerImpl.L();
                if (tintChanged || tintBlock == changedInstance) {
                    tintBlock = new f0.b_2(tint, 8);
                    composerImpl.i0(tintBlock);
                }
                rh.c_2 drawTint = (rh.c_2) tintBlock;
                composerImpl.t(false);
                // The swipe background image is aligned with C inside the box, and drawTint is
                // added through a_2.f.
                androidx.compose.foundation.a_2.b(painter, null, androidx.compose.ui.draw.a_2.f(imageModifier, drawTint), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
                li.h_2.u(composerImpl, false, true, false, false);
                y6.a_2 lottieComposition = (y6.a_2) composition.getValue();
                l3_2 colorsLocal = x_2.b;
                // Dynamic properties come from colour j of the colorsLocal palette, so the
                // animation's colours follow that local.
                u_2 dynamicProperties = t_2.H0(((ol.k_2) composerImpl.l(colorsLocal)).j, composerImpl);
                composerImpl.W(-1417758928);
                // Keyed on the guideline object, so a new guideline id produces a new constraint
                // lambda for animationRef.
                boolean guidelineChanged = composerImpl.f(guideline);
                Object animationBlock = composerImpl.L();
                if (guidelineChanged || animationBlock == changedInstance) {
                    animationBlock = new io.ktor.client.engine.cio.d_2(28, guideline);
                    composerImpl.i0(animationBlock);
                }
                rh.c_2 constrainAnimation = (rh.c_2) animationBlock;
                composerImpl.t(false);
                if_.m_2.f(lottieComposition, r_2.c(modifier, animationRef, constrainAnimation), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, dynamicProperties, null, null, false, false, null, 0, composerImpl, 1572872, 4096, 1040316);
                // The top column is constrained to topRef through n_2.H and stacks its children
                // with arrangement c and the H alignment.
                o_2 topModifier = r_2.c(modifier, topRef, n_2.H);
                composerImpl.W(-483455358);
                y.c_2 verticalArrangement = y.j_2.c;
                m0_2 topPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int topHash = composerImpl.P;
                r1_2 topLocals = composerImpl.o();
                ComposableBlock topContent = androidx.compose.ui.layout.a_2.j(topModifier);
                if (!hasApplier) {
                    t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                f8.a_2.g2(composerImpl, topPolicy, setPolicy);
                f8.a_2.g2(composerImpl, topLocals, setLocals);
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), Integer.valueOf(topHash))) {
                    a.b_2.n(topHash, composerImpl, topHash, setHash);
                }
                li.h_2.t(composerImpl, topContent, composerImpl, zero, 2058660585);
                y.x_2 columnScope = y.x_2.a;
                ki.b_2.B(columnScope, ol.c_2.k, null, composerImpl, 54, 2);
                app.overview.OverviewViewState overview = (app.overview.OverviewViewState) content;
                // u1_2.k resolves overview.title to a String, which is drawn with startPadding in
                // the first padding slot only.
                String title = u1_2.k(overview.title, composerImpl);
                al.e_2.r(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.y(modifier), startPadding, 0.0f, 0.0f, 0.0f, 14), title);
                // The status banner content is shown only while statusBanner is non-null, and its
                // lambda receives the whole view state.
                z9.a_2.b(columnScope, overview.statusBanner != null, null, null, null, null, bj.a_2.n0(composerImpl, 253842054, new VisibilityContentLambda(overview, 0)), composerImpl, 1572870, 30);
                // The same actions object feeds the second visible block, the optional action row
                // and the promo block further down.
                tp.d_2 actions = (tp.d_2) state;
                z9.a_2.b(columnScope, overview.isSuspended, null, null, null, null, bj.a_2.n0(composerImpl, 410513135, new VisibilityContentLambda(actions, 1)), composerImpl, 1572870, 30);
                app.tariff.card.PlanOverviewCard usage = overview.dataCard;
                composerImpl.W(1606274540);
                // No input is compared here: the f0.l_2 wrapping onClick is created when the slot
                // is empty and reused after that.
                Object toggleBlock = composerImpl.L();
                if (toggleBlock == changedInstance) {
                    toggleBlock = new f0.l_2((g1_2) onClick, 7);
                    composerImpl.i0(toggleBlock);
                }
                rh.a_2 onToggle = (rh.a_2) toggleBlock;
                composerImpl.t(false);
                // The data card fills the width, is padded by horizontalPadding and receives
                // onToggle as its callback.
                codec.CodecScreens.ContestCardContent(usage, onToggle, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), horizontalPadding, 0.0f, 2), composerImpl, 440, 0);
                float smallSpacing = ol.c_2.m;
                ki.b_2.B(columnScope, smallSpacing, null, composerImpl, 54, 2);
                // The voice and SMS cards share one row. Each cell gets rowScope.a(modifier,
                // true), and a smallSpacing gap separates them.
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), horizontalPadding, 0.0f, 2);
                composerImpl.W(693286680);
                m0_2 rowPolicy = j1_2.a(y.j_2.a, a1.a_2.E, composerImpl);
                composerImpl.W(-1323940314);
                int rowHash = composerImpl.P;
                r1_2 rowLocals = composerImpl.o();
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                f8.a_2.g2(composerImpl, rowPolicy, setPolicy);
                f8.a_2.g2(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), Integer.valueOf(rowHash))) {
                    a.b_2.n(rowHash, composerImpl, rowHash, setHash);
                }
                li.h_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                l1_2 rowScope = l1_2.a;
                o_2 firstCell = rowScope.a(modifier, true);
                t_2.v(overview.voiceCard, firstCell, composerImpl, 8, 0);
                ki.b_2.m(rowScope, smallSpacing, null, composerImpl, 54, 2);
                o_2 secondCell = rowScope.a(modifier, true);
                t_2.v(overview.smsCard, secondCell, composerImpl, 8, 0);
                // Closes the row; the hint section that follows is still inside the top column.
                li.h_2.u(composerImpl, false, true, false, false);
                uitext.FinalDate hint = overview.statusMessage;
                // The whole hint section, including its leading spacer, is omitted when overview.statusMessage
                // is null.
                if (hint != null) {
                    // The spacer before the hint reuses horizontalPadding as its size.
                    ki.b_2.B(columnScope, horizontalPadding, null, composerImpl, 54, 2);
                    String hintText = u1_2.k(hint, composerImpl);
                    e0_2 hintStyle = ((y_2) composerImpl.l(x_2.a)).n;
                    composerImpl.W(1606316829);
                    // A message flagged with statusMessageIsRed uses a fixed colour constant; any
                    // other message uses colour o0 from colorsLocal.
                    boolean highlighted = overview.statusMessageIsRed;
                    long hintColor;
                    if (highlighted) {
                        hintColor = androidx.compose.ui.graphics.a_2.d(4293984256L);
                    } else {
                        if (highlighted) {
                            throw new NoWhenBranchMatchedException();
                        }
                        hintColor = ((ol.k_2) composerImpl.l(colorsLocal)).o0;
                    }
                    composerImpl.t(false);
                    k6_2.b(hintText, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), horizontalPadding, 0.0f, 2), hintColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65016);
                }
                // Ends the top column, so the bottom column that follows is its sibling in the
                // constraint layout.
                li.h_2.u(composerImpl, false, true, false, false);
                composerImpl.W(-1417608676);
                // The bottom column's constraint lambda captures topRef, so it is rebuilt whenever
                // topRef changes.
                boolean topRefChanged = composerImpl.f(topRef);
                Object bottomBlock = composerImpl.L();
                if (topRefChanged || bottomBlock == changedInstance) {
                    bottomBlock = new n3_2(topRef, 0);
                    composerImpl.i0(bottomBlock);
                }
                rh.c_2 constrainBottom = (rh.c_2) bottomBlock;
                composerImpl.t(false);
                o_2 bottomModifier = r_2.c(modifier, bottomRef, constrainBottom);
                composerImpl.W(-483455358);
                m0_2 bottomPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int bottomHash = composerImpl.P;
                r1_2 bottomLocals = composerImpl.o();
                ComposableBlock bottomContent = androidx.compose.ui.layout.a_2.j(bottomModifier);
                if (!hasApplier) {
                    t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                f8.a_2.g2(composerImpl, bottomPolicy, setPolicy);
                f8.a_2.g2(composerImpl, bottomLocals, setLocals);
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), Integer.valueOf(bottomHash))) {
                    a.b_2.n(bottomHash, composerImpl, bottomHash, setHash);
                }
                li.h_2.t(composerImpl, bottomContent, composerImpl, zero, 2058660585);
                composerImpl.W(1606351706);
                // The action row is emitted only when overview.isRefresherVisible is true; the W/t pair around it
                // is emitted either way.
                if (overview.isRefresherVisible) {
                    t_2.y(new ActionRef(24, actions), androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), horizontalPadding, 0.0f, 2), composerImpl, 48, 0);
                }
                composerImpl.t(false);
                // The promo content receives both the view state and the actions, and it is shown
                // only while promoBanner is non-null.
                z9.a_2.b(columnScope, overview.promoBanner != null, null, null, null, null, bj.a_2.n0(composerImpl, 365057775, new AnimatedVisibilityContent(overview, actions)), composerImpl, 1572870, 30);
                list.ReadOnlyList packages = overview.activePackages;
                // An empty package list emits nothing here, not even the ol.c_2.u spacers around
                // the section.
                if (!packages.isEmpty()) {
                    ki.b_2.B(columnScope, ol.c_2.u, null, composerImpl, 54, 2);
                    composerImpl.W(-483455358);
                    m0_2 packagesPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int packagesHash = composerImpl.P;
                    r1_2 packagesLocals = composerImpl.o();
                    ComposableBlock packagesContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, packagesPolicy, setPolicy);
                    f8.a_2.g2(composerImpl, packagesLocals, setLocals);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), Integer.valueOf(packagesHash))) {
                        a.b_2.n(packagesHash, composerImpl, packagesHash, setHash);
                    }
                    li.h_2.t(composerImpl, packagesContent, composerImpl, zero, 2058660585);
                    // The header text is read from resources through jc.r_2.y and drawn with style
                    // g and colour p0.
                    String string = jc.r_2.y(composerImpl).getString(R.string.overview_active_packages);
                    e0_2 headerStyle = ((y_2) composerImpl.l(x_2.a)).g;
                    long p0 = ((ol.k_2) composerImpl.l(colorsLocal)).p0;
                    k6_2.b(string, androidx.compose.foundation.layout.a_2.v(modifier, startPadding, 0.0f, 2), p0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65528);
                    ki.b_2.B(columnScope, smallSpacing, null, composerImpl, 54, 2);
                    // index counts the items, and an ol.c_2.m spacer goes before every item except
                    // the first. For example, three packages get two spacers.
                    Iterator iterator = packages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE. In that
                        // case cf.c_2.C() runs and the loop ends with a throw.
                        if (index < 0) {
                            cf.c_2.C();
                            throw null;
                        }
                        app.tariff.card.ActivePackageCard item = (app.tariff.card.ActivePackageCard) next;
                        composerImpl.W(-541949202);
                        if (index > 0) {
                            ki.b_2.B(columnScope, ol.c_2.m, null, composerImpl, 54, 2);
                        }
                        composerImpl.t(false);
                        // Each package card fills the width and is padded by horizontalPadding.
                        f8.a_2.g0(item, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), horizontalPadding, 0.0f, 2), composerImpl, 56, 0);
                        index = nextIndex;
                    }
                    li.h_2.u(composerImpl, false, true, false, false);
                    ki.b_2.B(columnScope, ol.c_2.u, null, composerImpl, 54, 2);
                }
                // Closes the bottom column; the next t(false) closes the group opened with
                // -1003097151.
                li.h_2.u(composerImpl, false, true, false, false);
                composerImpl.t(false);
                // The constraint helpers changed while composing, so the layout has to be redone.
                if (constraintSetScope.b != helpersHash) {
                    ((rh.a_2) onDismiss).a();
                }
                return;
            }
            case 2: {
                if ((changed & 11 ^ 2) == 0) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The same helper-hash capture as kind 1, but this branch registers no guideline
                // itself.
                r_2 scope = (r_2) target;
                int helpersHash = scope.b;
                scope.f();
                p_2 composerImpl = (p_2) composer;
                composerImpl.W(1091530360);
                // One pair of refs: textRef for the text column and animationRef for the animation
                // placed relative to it.
                i7.a_2 refs = scope.e();
                v2.h_2 textRef = ((r_2) refs.v).d();
                v2.h_2 animationRef = ((r_2) refs.v).d();
                // The text column is constrained by wl.g_2.w.
                o_2 textModifier = r_2.c(modifier, textRef, wl.g_2.w);
                composerImpl.W(-483455358);
                m0_2 columnPolicy = v_2.a(y.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int columnHash = composerImpl.P;
                r1_2 columnLocals = composerImpl.o();
                v1.j_2 nodeFactory = v1.k_2.b;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(textModifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                f8.a_2.g2(composerImpl, columnPolicy, v1.k_2.e);
                f8.a_2.g2(composerImpl, columnLocals, v1.k_2.d);
                i_2 setHash = v1.k_2.f;
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), Integer.valueOf(columnHash))) {
                    a.b_2.n(columnHash, composerImpl, columnHash, setHash);
                }
                li.h_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String s2 = jc.r_2.y(composerImpl).getString(R.string.hero_plan_card_custom_title);
                e0_2 titleStyle = ((y_2) composerImpl.l(x_2.a)).t;
                wl.e_2 cardColors = (wl.e_2) content;
                long titleColor = cardColors.c;
                o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                float spacing = ol.c_2.m;
                // The title uses colour c from cardColors and is padded by spacing in three of its
                // four padding slots.
                k6_2.b(s2, androidx.compose.foundation.layout.a_2.x(fullWidth, spacing, 0.0f, spacing, spacing, 2), titleColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                String s3 = jc.r_2.y(composerImpl).getString(R.string.hero_plan_card_custom_spray_text);
                o_2 sprayModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                long sprayStartColor = cardColors.f;
                long sprayEndColor = cardColors.e;
                wl.f_2 sprayStyle = (wl.f_2) state;
                // The spray text is drawn with cardColors f and e together with fields a and b of
                // the wl.f_2 style.
                b9.d_2.l(s3, sprayModifier, sprayStartColor, sprayEndColor, sprayStyle.a, sprayStyle.b, composerImpl, 48, 0);
                li.h_2.u(composerImpl, false, true, false, false);
                // In this branch onClick holds the c7.r_2. Its current value is cast to y6.a_2 and
                // handed to the animation.
                y6.a_2 lottieComposition = (y6.a_2) ((c7.r_2) onClick).getValue();
                composerImpl.W(-1765863412);
                boolean textRefChanged = composerImpl.f(textRef);
                Object animationBlock = composerImpl.L();
                // Rebuilt whenever textRef changes, which keeps the animation's constraint tied to
                // the text column.
                if (textRefChanged || animationBlock == changedInstance) {
                    animationBlock = new n3_2(textRef, 1);
                    composerImpl.i0(animationBlock);
                }
                rh.c_2 constrainAnimation = (rh.c_2) animationBlock;
                composerImpl.t(false);
                // After being constrained, the animation is sized with d_2.k and ol.c_2.F.
                if_.m_2.f(lottieComposition, androidx.compose.foundation.layout.d_2.k(r_2.c(modifier, animationRef, constrainAnimation), ol.c_2.F), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null, false, false, null, 0, composerImpl, 1572872, 0, 1048508);
                composerImpl.t(false);
                // The constraint helpers changed while composing, so the layout has to be redone.
                if (scope.b != helpersHash) {
                    ((rh.a_2) onDismiss).a();
                }
                return;
            }
            default: {
                // The same skip rule as kinds 1 and 2, written directly as an equality.
                if ((changed & 11) == 2) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return;
                    }
                }
                p_2 composerImpl = (p_2) composer;
                // li.h_2.d opens two groups and returns the stored slot. A c0_2 wrapping the
                // context from o0.r_2.j is stored only when the slot is empty, so later
                // compositions reuse it. The two t(false) calls close both groups.
                Object holder = li.h_2.d(composerImpl, 773894976, -492369756);
                if (holder == changedInstance) {
                    li.g_2 context = o0.r_2.j(composerImpl);
                    c0_2 scopeHolder = new c0_2(context);
                    composerImpl.i0(scopeHolder);
                    holder = scopeHolder;
                }
                composerImpl.t(false);
                // Both close callbacks below capture this scope, the sheet state and onClose.
                g0_2 coroutineScope = (g0_2) ((c0_2) holder).v;
                composerImpl.t(false);
                s4_2 sheetState = (s4_2) state;
                rh.a_2 onClose = (rh.a_2) onClick;
                // Only bit 6 of flags passes, because (flags >> 3 & 8) << 3 equals flags & 64. For
                // example, flags 72 gives 64 and flags 56 gives 0.
                ki.b_2.E((String) target, this.onDismiss, new p2_2(coroutineScope, sheetState, onClose, 4), new c3_2(coroutineScope, sheetState, onClose, 1), null, (rh.g_2) content, composerImpl, (flags >> 3 & 8) << 3, 16);
                return;
            }
        }
    }

    /**
     * Every kind takes the same path: obj must be the composer and obj2 a Number whose int value
     * becomes the changed mask. The return value is always eh.x_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        eh.x_2 unit = eh.x_2.a;
        switch (this.kind) {
            case 0:
                compose((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
