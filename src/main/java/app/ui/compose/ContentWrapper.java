/*
 * Wraps one two-argument function and, depending on the classId chosen at construction, either
 * re-emits it under a composer or forwards header entries to it. h is the entry point. With
 * classId 4 it treats its arguments as a header name and a list of values; with any other classId
 * it casts them to a composer and an int and hands off to renderContent. renderContent applies the
 * same skip test in each numbered case and then calls content with the composer and 0. ClassIds
 * without a case there, such as 18, take the default branch, which provides Boolean.TRUE through
 * MarkdownKt.markdownLocals and renders a nested wrapper with classId 17. Since 17 has its own
 * plain case, the nesting stops after one level.
 */
package app.ui.compose;

import app.markdown2.MarkdownKt;
import app.compose.screens.a_2;
import eg.v_2;
import eh.x_2;
import fh.q_2;
import app.jobs.i0_2;
import java.util.Iterator;
import java.util.List;
import compose.runtime.l_2;
import compose.runtime.p_2;
import pe.b_2;
import rh.e_2;
import sf.m_2;
import sh.j_2;

public final class ContentWrapper extends j_2 implements e_2 {
    /**
     * Selects the behavior in both switches; the shown code builds instances with 0, 1 and 17, and
     * 4 selects header forwarding in h.
     */
    public final int classId;
    /**
     * Called with (composer, 0) in the rendering cases and with (name, value) string pairs in the
     * header case, so what it must accept depends on classId.
     */
    public final e_2 content;

    public ContentWrapper(e_2 composableFunction, int i) {
        // Passes 2 to j_2, matching the two arguments h takes.
        super(2);
        this.classId = i;
        this.content = composableFunction;
    }

    // Skips when the composer reports nothing changed, otherwise emits the wrapped content.
    public final void renderContent(l_2 composer, int changed) {
        // Every numbered case runs the identical body, so classIds 0 to 3 and 5 to 17 behave the
        // same here; 4 has no case and would fall into default if renderContent were called
        // directly with it.
        switch (this.classId) {
            case 0:
                // B() is consulted only when the bits selected by mask 11 equal exactly 2. For
                // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always renders.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        // On a skip, Q() is called in place of rendering and the method returns
                        // without touching content.
                        composerImpl.Q();
                        return;
                    }
                }
                // Content receives 0 rather than this call's changed value.
                this.content.h(composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p_2 composerImpl2 = (p_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    p_2 composerImpl4 = (p_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    p_2 composerImpl5 = (p_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    p_2 composerImpl6 = (p_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    p_2 composerImpl7 = (p_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    p_2 composerImpl8 = (p_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    p_2 composerImpl9 = (p_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    p_2 composerImpl10 = (p_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    p_2 composerImpl11 = (p_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    p_2 composerImpl12 = (p_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    p_2 composerImpl13 = (p_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    p_2 composerImpl14 = (p_2) composer;
                    if (composerImpl14.B()) {
                        composerImpl14.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    p_2 composerImpl15 = (p_2) composer;
                    if (composerImpl15.B()) {
                        composerImpl15.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    p_2 composerImpl16 = (p_2) composer;
                    if (composerImpl16.B()) {
                        composerImpl16.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    p_2 composerImpl17 = (p_2) composer;
                    if (composerImpl17.B()) {
                        composerImpl17.Q();
                        return;
                    }
                }
                this.content.h(composer, 0);
                return;
            default:
                // The default branch keeps the same skip test before wrapping.
                if ((changed & 11) == 2) {
                    p_2 composerImpl18 = (p_2) composer;
                    if (composerImpl18.B()) {
                        composerImpl18.Q();
                        return;
                    }
                }
                // Provides Boolean.TRUE through markdownLocals.b and renders a new wrapper with
                // classId 17 around the same content, built with the fixed int passed to a_2.n0;
                // 48 is the flags value handed to i0_2.u.
                i0_2.u(MarkdownKt.markdownLocals.b(Boolean.TRUE), a_2.n0(composer, -2124611185, new ContentWrapper(this.content, 17)), composer, 48);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch returns this same x_2.a value, so h gives callers nothing beyond its side
        // effects.
        x_2 coroutineSingletonsHolder = x_2.a;
        // Apart from 4, every case unboxes obj2 via Number and calls renderContent, so a wrong
        // argument type fails with ClassCastException at the cast.
        switch (this.classId) {
            case 0:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 1:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 2:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 3:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 4:
                // Forwards each header; list-valued headers are either sent one by one or joined.
                String str = (String) obj;
                List list = (List) obj2;
                b_2.O(str, "key");
                b_2.O(list, "values");
                List list2 = v_2.a;
                // Content-Length and Content-Type entries are dropped entirely, whatever their
                // values; only keys that b_2.u matches against neither string reach content.
                if (!b_2.u("Content-Length", str) && !b_2.u("Content-Type", str)) {
                    // Keys in m_2.a are sent once per value, so a key with three values makes
                    // three content calls and an empty list makes none.
                    if (m_2.a.contains(str)) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            this.content.h(str, (String) it.next());
                        }
                    } else {
                        // Other keys always produce exactly one call, even for an empty list; the
                        // separator is "; " when b_2.u matches Cookie and "," for every other key.
                        this.content.h(str, q_2.b0(list, b_2.u("Cookie", str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return coroutineSingletonsHolder;
            case 5:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 6:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 7:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 8:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 9:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 10:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 11:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 12:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 13:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 14:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 15:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 16:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 17:
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            default:
                // Any classId without a numbered case here, negative or above 17, is routed to
                // renderContent, which then takes its own default branch.
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
        }
    }
}
