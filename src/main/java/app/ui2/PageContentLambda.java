/*
 * Holds three captured values and a kind, and its q method runs one of four composable bodies
 * chosen by kind, casting first, second and third as that body needs. Kind 0 picks pager content
 * or a placeholder from a Boolean AnimatedContent target. Kind 1 draws one inbox message row by
 * list index, and kind 2 draws one picker number scaled by its distance from the pager position.
 * Any other kind picks a detail or text page from a PageKind. Branches that draw wrap their output
 * between W and t(false), and each returns eh.x_2.a.
 */
package app.ui2;

import app.inbox.InboxMessageUi;
import app.inbox2.InboxActions;
import app.inbox2.InboxState;
import app.packagedetail.PackageDetailActions;
import app.packagedetail.PackageDetailViewState;
import app.seasonal.AppColors;
import app.seasonal.SeasonThemeKt;
import app.sync2.ComposeScreens;
import app.tariff2.CallbackLambda;
import app.tariff2.StateLambda;
import app.ui.util.InternalUtils;
import java.util.List;
import app.ui.compose2.k6_2;
import mp.PickerValues;
import rc.ResponseUtils;
import y.FloatLambda;

public final class PageContentLambda extends sh.j_2 implements rh.g_2 {
    public final int kind;
    /**
     * What these hold depends on kind. For kind 0 they are b0.i0_2, di.b_2 and rh.c_2, and for
     * kind 1 a message List, InboxState and InboxActions. For kind 2 they are b0.i0_2,
     * PickerValues and c2.e0_2; otherwise they are PackageDetailViewState, PackageDetailActions
     * and o0.g1_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PageContentLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // rh.g_2
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        // kind selects which of the merged composable lambda bodies runs
        switch (this.kind) {
            case 0:
                s.s_2 scope = (s.s_2) p1;
                Boolean bool = (Boolean) p2;
                o0.l_2 composer = (o0.l_2) p3;
                ((Number) p4).intValue();
                pe.b_2.O(scope, "$this$AnimatedContent");
                // True shows the pager content and false the placeholder; the last branch only
                // opens and closes an empty group.
                if (bool.booleanValue()) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.W(-1242671951);
                    ResponseUtils.PagerContent((b0.i0_2) this.first, (di.b_2) this.second, (rh.c_2) this.third, null, composerImpl, 64, 8);
                    composerImpl.t(false);
                } else if (!bool.booleanValue()) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.W(-1242665549);
                    ResponseUtils.Placeholder(null, composerImpl, 0, 1);
                    composerImpl.t(false);
                } else {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.W(132106755);
                    composerImpl.t(false);
                }
                return eh.x_2.a;
            case 1:
                z.b_2 itemScope = (z.b_2) p1;
                int index = ((Number) p2).intValue();
                o0.l_2 composer2 = (o0.l_2) p3;
                int changed = ((Number) p4).intValue();
                // Bits 14 describe itemScope and bits 112 describe index. When a field is 0 the
                // composer is asked: f yields 4 if true, else 2, and d yields 32 if true, else 16.
                if ((changed & 14) == 0) {
                    changed |= ((o0.p_2) composer2).f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((o0.p_2) composer2).d(index) ? 32 : 16;
                }
                // Example: an incoming changed of 128 with f and d both false becomes 128 + 2 + 16
                // = 146. When B() is then true, Q() is called and the row is not redrawn.
                if ((changed & 731) == 146) {
                    o0.p_2 skipComposer = (o0.p_2) composer2;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return eh.x_2.a;
                    }
                }
                InboxMessageUi message = (InboxMessageUi) ((List) this.first).get(index);
                o0.p_2 itemComposer = (o0.p_2) composer2;
                itemComposer.W(-1753742678);
                // The first flag marks index 0, and the second compares index with cf.c_2.o of the
                // state's messages. The inner bit term keeps only bits below 128, which the 896
                // mask clears, so the flag argument works out to 512.
                InternalUtils.InboxMessageRow(index == 0, index == cf.c_2.o(((InboxState) this.second).messages), message, new CallbackLambda(19, (InboxActions) this.third), null, itemComposer, 512 | (changed & 112 | changed & 14) & 896, 16);
                itemComposer.t(false);
                return eh.x_2.a;
            case 2:
                b0.z_2 pagerScope = (b0.z_2) p1;
                int page = ((Number) p2).intValue();
                o0.l_2 composer3 = (o0.l_2) p3;
                ((Number) p4).intValue();
                pe.b_2.O(pagerScope, "$this$HorizontalPager");
                b0.i0_2 pagerState = (b0.i0_2) this.first;
                // Example: with e.b.h() at 3 and page 5 this gives -2, which is added to e.c.h()
                // before the absolute value is taken.
                float pageDistance = pagerState.e.b.h() - page;
                float scale = ba.f_2.W(0.6f, 1.0f, 1.0f - gi.i0_2.Q(Math.abs(pagerState.e.c.h() + pageDistance), 0.0f, 1.0f));
                a1.o_2 modifier = androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f);
                o0.p_2 composerImpl2 = (o0.p_2) composer3;
                composerImpl2.W(-539376811);
                // A new FloatLambda is built and stored with i0 only when c reports a changed
                // scale or L returns o0.k_2.v. Otherwise the block stored on an earlier pass is
                // reused.
                boolean scaleChanged = composerImpl2.c(scale);
                Object cached = composerImpl2.L();
                if (scaleChanged || cached == o0.k_2.v) {
                    cached = new FloatLambda(7, scale);
                    composerImpl2.i0(cached);
                }
                rh.c_2 layerBlock = (rh.c_2) cached;
                composerImpl2.t(false);
                // The text is the int at index page of PickerValues.values, so values needs an
                // entry for each page shown. Its colour is textColor from the LocalAppColors read
                // through l.
                k6_2.b(String.valueOf(((Number) ((PickerValues) this.second).values.get(page)).intValue()), androidx.compose.ui.graphics.a_2.p(modifier, layerBlock), ((AppColors) composerImpl2.l(SeasonThemeKt.LocalAppColors)).textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, (c2.e0_2) this.third, composerImpl2, 0, 0, 65016);
                return eh.x_2.a;
            default:
                s.s_2 scope2 = (s.s_2) p1;
                PageKind pageKind = (PageKind) p2;
                o0.l_2 composer4 = (o0.l_2) p3;
                ((Number) p4).intValue();
                pe.b_2.O(scope2, "$this$AnimatedContent");
                pe.b_2.O(pageKind, "page");
                // Ordinal 0 shows the detail page and 1 the text page; any other ordinal only
                // opens and closes an empty group.
                int ordinal = pageKind.ordinal();
                if (ordinal == 0) {
                    o0.p_2 composerImpl3 = (o0.p_2) composer4;
                    composerImpl3.W(1032126045);
                    PackageDetailViewState viewState = (PackageDetailViewState) this.first;
                    PackageDetailActions actions = (PackageDetailActions) this.second;
                    composerImpl3.W(1032129863);
                    o0.g1_2 state = (o0.g1_2) this.third;
                    Object cachedAction = composerImpl3.L();
                    // The StateLambda is built only when L returns o0.k_2.v and is reused
                    // otherwise, with no check on state, unlike the scale-keyed block of kind 2.
                    if (cachedAction == o0.k_2.v) {
                        cachedAction = new StateLambda(state, 8);
                        composerImpl3.i0(cachedAction);
                    }
                    rh.a_2 onAction = (rh.a_2) cachedAction;
                    composerImpl3.t(false);
                    ComposeScreens.DetailPage(viewState, actions, onAction, androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f), composerImpl3, 3528, 0);
                    composerImpl3.t(false);
                } else if (ordinal != 1) {
                    o0.p_2 composerImpl3 = (o0.p_2) composer4;
                    composerImpl3.W(1931768012);
                    composerImpl3.t(false);
                } else {
                    o0.p_2 composerImpl3 = (o0.p_2) composer4;
                    composerImpl3.W(1032136089);
                    String text = ((PackageDetailViewState) this.first).details.description;
                    // A null description is passed on as an empty string, so TextPage always
                    // receives a non-null value.
                    if (text == null) {
                        text = "";
                    }
                    composerImpl3.W(1032141922);
                    o0.g1_2 state = (o0.g1_2) this.third;
                    Object cachedAction = composerImpl3.L();
                    if (cachedAction == o0.k_2.v) {
                        // Same one-time caching as the detail branch, with 9 in place of 8.
                        cachedAction = new StateLambda(state, 9);
                        composerImpl3.i0(cachedAction);
                    }
                    rh.a_2 onAction = (rh.a_2) cachedAction;
                    composerImpl3.t(false);
                    ComposeScreens.TextPage(text, onAction, androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f), composerImpl3, 432, 0);
                    composerImpl3.t(false);
                }
                return eh.x_2.a;
        }
    }
}
