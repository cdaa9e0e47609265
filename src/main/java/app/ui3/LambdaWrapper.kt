/*
 * Packs many unrelated two-argument callbacks into one class: invoke switches on kind, casts both
 * arguments and target to the types that kind expects, and either computes the answer itself or
 * delegates to a helper that switches on kind again. Kinds 1 and 2 go through computeOffset, 6 to
 * 8 through notifyObservers, 12 and 13 through addHeader, 14 and 15 through addHeaderValues, and
 * 10, 18 to 28 and every unlisted kind through renderContent. kind and target are set once at
 * construction, so an instance takes the same branch on every call. A target or argument of the
 * wrong type for its kind fails with ClassCastException at the cast.
 */
package app.ui3

import app.ui.compose2.n4_2
import app.ui.compose2.o4_2
import compose.runtime.f2_2
import compose.runtime.k2_2
import compose.runtime.l3_2
import compose.runtime.z1_2
import sk.meldalio.young.R
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [target] is the captured value.
 */
public class LambdaWrapper(@JvmField public val kind: Int, @JvmField public val target: Any) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The result type depends on kind: a Boolean for 0, a p2.i_2 for 1 and 2, null for 3, an Int
     * for 16, the computed values of 9, 11 and 17, and Unit for the rest.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val v1 = arg1 as v0_2
                val v2 = arg2 as v0_2
                // True only when both arguments are PostExit and target's a.e is false; any other
                // pair, including one with a single PostExit, gives false.
                return v1 == v0_2.PostExit && v2 == v0_2.PostExit && !(target as e1_2).a.e
            }

            1, 2 -> {
                // Only the packed long a of the first argument is used, and computeOffset's result
                // is wrapped again in p2.i_2.
                val m = computeOffset((arg1 as p2.k_2).a, arg2 as p2.l_2)
                return p2.i_2(m)
            }

            3 -> {
                val d = arg1 as x0.d_2
                (arg2 as Number).toLong()
                a.b_2.t(target)
                val localValue = h0.n0_2.a
                return null
            }

            4 -> {
                val change = arg1 as q1.t_2
                val position = (arg2 as f1.d_2).a
                (target as f0.q1_2).g(position)
                return Unit
            }

            5 -> {
                val floatValue = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                (target as m0.q_2).d.i(floatValue)
                return Unit
            }

            6, 7, 8 -> {
                // The second argument is cast to y0.i_2 only as a type check; notifyObservers
                // receives just the set and branches on kind.
                val set = arg1 as Set<*>
                arg2 as y0.i_2
                notifyObservers(set)
                return Unit
            }

            9 -> {
                // Composed elements are materialized with the captured composer before being chained.
                val o = arg1 as a1.o_2
                var o1: a1.o_2 = arg2 as a1.m_2
                // A j_2 element has its c function called with a1.l_2.b, the captured composer and
                // 0, and bj.a_2.H0 combines that result with the composer; any other element is
                // chained as it is.
                if (o1 is a1.j_2) {
                    @Suppress("UNCHECKED_CAST")
                    val c1 = o1.c as Function3<a1.o_2, o0.l_2, Int, a1.o_2>
                    val b = a1.l_2.b
                    val l = target as o0.l_2
                    o1 = bj.a_2.H0(l, c1.invoke(b, l, 0))
                }
                return o.n(o1)
            }

            10 -> {
                renderContent(arg1 as o0.l_2, (arg2 as Number).toInt())
                return Unit
            }

            11 -> {
                val o = arg1 as a1.o_2
                val p = arg2 as s7.p_2
                // target, the fixed 4 and the second argument go to v2.n_2, and a_2.p applies that
                // result to the first argument.
                return androidx.compose.ui.graphics.a_2.p(o, v2.n_2(target as s7.q_2, 4, p))
            }

            12, 13 -> {
                addHeader(arg1 as String, arg2 as String)
                return Unit
            }

            14, 15 -> {
                @Suppress("UNCHECKED_CAST")
                addHeaderValues(arg1 as String, arg2 as List<String>)
                return Unit
            }

            16 -> {
                val intValue = (arg1 as Number).toInt()
                val h = arg2 as CoroutineContext.Element
                // Has the shape of a fold step over context elements: the count in the first
                // argument goes up by one when the element is the same instance stored under its
                // key in target.z, and becomes Int.MIN_VALUE when it differs. Example: count 2
                // with a matching element returns 3.
                val key = h.key
                val h1 = (target as ki.a0_2).z[key]
                // For the key gi.d0_2.w the element is not compared by identity; its parent chain
                // decides instead.
                if (key === gi.d0_2.w) {
                    val n1 = h1 as gi.n1_2?
                    var n13: gi.n1_2? = h as gi.n1_2?
                    var found: gi.n1_2? = null
                    // Walks parent links from the element, passing over li.z_2 nodes, and stops at
                    // the stored n1 or at the first node that is not a li.z_2; running off the
                    // chain leaves found null.
                    while (n13 != null) {
                        if (n13 === n1 || n13 !is li.z_2) {
                            found = n13
                            break
                        }
                        n13 = n13.parent as gi.n1_2?
                    }
                    // Throws unless the walk stopped at n1; when n1 is null, only an exhausted
                    // chain passes.
                    if (found !== n1) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + found + ", expected child of " + n1 + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A stored value under this key counts one more; a null one leaves the count
                    // unchanged.
                    return if (n1 != null) intValue + 1 else intValue
                }
                return if (h !== h1) Int.MIN_VALUE else intValue + 1
            }

            17 -> {
                val scope = arg1 as tk.a_2
                val params = arg2 as qk.a_2
                target as aj.n_2
                // Returns ri.a_2 for any arguments; the casts above still throw on wrong types.
                return ri.a_2
            }

            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                renderContent(arg1 as o0.l_2, (arg2 as Number).toInt())
                return Unit
            }

            else -> {
                renderContent(arg1 as o0.l_2, (arg2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Kind 12 drops Content-Length and Expect, every other kind only Content-Length; the match is
     * exact and case-sensitive, so a lower-case content-length is still added. Remaining pairs go
     * to target as an OkHttp Request.Builder, whose addHeader keeps existing values under the same
     * name.
     */
    public fun addHeader(key: String, value: String) {
        when (this.kind) {
            12 -> {
                val headerList = eg.v_2.a
                if (key == "Content-Length" || key == "Expect") {
                    return
                }
                val builder = this.target as okhttp3.Request.Builder
                builder.addHeader(key, value)
            }

            else -> {
                val headerList = eg.v_2.a
                if (key == "Content-Length") return
                val request = this.target as okhttp3.Request.Builder
                // Name and value are checked before the header is added.
                request.addHeader(key, value)
            }
        }
    }

    public fun addHeaderValues(key: String, values: List<String>) {
        when (this.kind) {
            // Kind 14 adds every value under the key to the URL parameters in one call; other kinds
            // append them to the headers.
            14 -> (this.target as eg.g0_2).i.d(key, values)
            else -> (this.target as io.ktor.util.StringValuesBuilder).appendAll(key, values)
        }
    }

    /**
     * Draws the content for kind with the given composer; target supplies the data or click
     * handler, and the changed flags decide whether any drawing happens.
     */
    public fun renderContent(composer: o0.l_2, changed: Int) {
        // b and b1 are read once here and shared by several branches below.
        val b = wq.a_2.b
        val b1 = a1.l_2.b
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        when (this.kind) {
            10 -> {
                // Example: changed 2 masks to 2, so B() is asked and, if true, only Q() runs;
                // changed 3 masks to 3 and the content is always drawn.
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    (this.target as w1.a_2).a(composer, 8)
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            18 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    ki.b_2.u(
                        (this.target as mo.p_2 as mo.o_2).a,
                        androidx.compose.foundation.layout.d_2.d(b1, 1.0f),
                        composer,
                        56,
                        0
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            19 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    // The title is a string resource read through jc.r_2.y(composer), and the
                    // click handler is a.f0_2 built with id 19 around target.
                    f8.a_2.p0(
                        jc.r_2.y(composer).getString(R.string.application_settings_title),
                        null,
                        a.f0_2(19, this.target as wo.f_2),
                        b,
                        null,
                        composer,
                        4096,
                        18
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            20 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    // The content argument is built by bj.a_2.n0 from the composer, a fixed key
                    // and ml.q_2 wrapping target.
                    f8.a_2.r0(
                        androidx.compose.foundation.layout.d_2.c,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        bj.a_2.n0(composer, 1203347926, ml.q_2(this.target as xo.l_2, 0)),
                        composer,
                        805306374,
                        510
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            21 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    val string = jc.r_2.y(composer).getString(R.string.awaiting_activation_button)
                    // The handler wraps target with id 21; the third argument nests d_2.d(b1,
                    // 1.0f) inside a_2.v, a_2.x and a_2.o using ol.c_2 constants.
                    val f0 = a.f0_2(21, this.target as xo.c_2)
                    f8.a_2.K(
                        string,
                        f0,
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.x(
                                androidx.compose.foundation.layout.a_2.v(
                                    androidx.compose.foundation.layout.d_2.d(b1, 1.0f),
                                    ol.c_2.p,
                                    0.0f,
                                    2
                                ),
                                0.0f,
                                ol.c_2.m,
                                0.0f,
                                ol.c_2.u,
                                5
                            )
                        ),
                        false,
                        false,
                        null,
                        null,
                        composer,
                        0,
                        120
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            22 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    // Two entries share the yo.d_2 target but differ in text, icon and handler id,
                    // 22 and 23; both icons are loaded through li.h_2.c with the same key.
                    al.e_2.D(
                        jc.r_2.y(composer).getString(R.string.awaiting_migration_tariffs),
                        a.f0_2(22, this.target as yo.d_2),
                        null,
                        null,
                        0L,
                        null,
                        li.h_2.c(
                            composer as o0.p_2,
                            186393613,
                            R.drawable.ic_eye,
                            composer,
                            false
                        ),
                        0,
                        false,
                        0L,
                        composer,
                        0x200000,
                        956
                    )
                    al.e_2.D(
                        jc.r_2.y(composer).getString(R.string.awaiting_migration_start_over),
                        a.f0_2(23, this.target as yo.d_2),
                        null,
                        null,
                        0L,
                        null,
                        li.h_2.c(
                            composer as o0.p_2,
                            186393613,
                            R.drawable.ic_rollback,
                            composer,
                            false
                        ),
                        0,
                        false,
                        0L,
                        composer,
                        0x200000,
                        956
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            23 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    val o = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.a_2.x(
                                androidx.compose.foundation.layout.d_2.d(b1, 1.0f),
                                0.0f,
                                ol.c_2.k,
                                0.0f,
                                ol.c_2.u,
                                5
                            ),
                            ol.c_2.p,
                            0.0f,
                            2
                        )
                    )
                    val e1 = y.j_2.e
                    val e = a1.a_2.I
                    val c = this.target as zo.c_2
                    val p = composer as o0.p_2
                    // Column layout: measure policy, node creation and state updates.
                    p.W(-483455358)
                    val m0 = y.v_2.a(e1, e, p)
                    p.W(-1323940314)
                    // P is read before Z() so that the check below can compare it with p.L()
                    // afterwards.
                    val i2 = p.P
                    val r1 = p.o()
                    val b2 = v1.k_2.b
                    val c1 = androidx.compose.ui.layout.a_2.j(o)
                    // Stops with zh.t_2.A0() and a NullPointerException unless the composer's a
                    // field is an o0.d_2.
                    if (p.a !is o0.d_2) {
                        zh.t_2.A0()
                        throw NullPointerException()
                    }
                    p.Z()
                    // p.O chooses between calling n with b2 and calling l0; the same flag later
                    // forces the a.b_2.n call.
                    if (p.O) {
                        p.n(b2)
                    } else {
                        p.l0()
                    }
                    f8.a_2.g2(p, m0, v1.k_2.e)
                    f8.a_2.g2(p, r1, v1.k_2.d)
                    val f2 = v1.k_2.f
                    // a.b_2.n also runs when p.L() differs from the P value saved in i2.
                    if (p.O || p.L() != i2) {
                        a.b_2.n(i2, p, i2, f2)
                    }
                    a.b_2.p(0, c1, k2_2(p), p, 2058660585)
                    // The first action's text is upper-cased; both actions use the zo.c_2 target,
                    // with handler ids 28 and 29.
                    f8.a_2.K(
                        jc.r_2.y(p).getString(R.string.proceed).uppercase(),
                        a.f0_2(28, c),
                        androidx.compose.foundation.layout.d_2.d(b1, 1.0f),
                        false,
                        false,
                        null,
                        null,
                        p,
                        0x180,
                        120
                    )
                    val string = jc.r_2.y(p).getString(R.string.awaiting_more_options_button)
                    val f0 = a.f0_2(29, c)
                    // Style and colour are read through p.l from ol.x_2.a and ol.x_2.b and cast to
                    // ol.y_2 and ol.k_2.
                    val style = (p.l(ol.x_2.a) as ol.y_2).v
                    val color = (p.l(ol.x_2.b) as ol.k_2).d
                    al.e_2.D(
                        string,
                        f0,
                        androidx.compose.foundation.layout.a_2.x(
                            b1,
                            0.0f,
                            ol.c_2.k,
                            0.0f,
                            0.0f,
                            13
                        ),
                        null,
                        color,
                        style,
                        null,
                        3,
                        false,
                        0L,
                        p,
                        0x180,
                        840
                    )
                    li.h_2.u(p, false, true, false, false)
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            24 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    // Same pattern as kind 19, but the handler is a NavigationClickHandler with id
                    // 2 and a content argument is built by bj.a_2.n0 around ml.g0_2(target).
                    f8.a_2.p0(
                        jc.r_2.y(composer).getString(R.string.benefit_map_title),
                        null,
                        app.ui2.NavigationClickHandler(2, this.target as cp.b_2),
                        b,
                        bj.a_2.n0(composer, -793819949, ml.g0_2(this.target as cp.b_2, 0)),
                        composer,
                        28672,
                        2
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            25 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    // Painter and colour both depend on whether statusSelected is non-null, and
                    // each of the four choices sits in its own W(number) and t(false) bracket,
                    // with a different number for each alternative.
                    l0.z1_2.a(
                        if ((this.target as app.chargehistory.ChargeHistoryViewState).statusSelected != null) {
                            val p = composer as o0.p_2
                            p.W(-1417952666)
                            val painter = f8.a_2.N0(wq.a_2.a, p)
                            p.t(false)
                            painter
                        } else {
                            val p = composer as o0.p_2
                            p.W(-1417949946)
                            val painter = f8.a_2.N0(wq.a_2.r, p)
                            p.t(false)
                            painter
                        },
                        null,
                        null,
                        if ((this.target as app.chargehistory.ChargeHistoryViewState).statusSelected != null) {
                            val p = composer as o0.p_2
                            p.W(-1417941731)
                            val h = (p.l(ol.x_2.b) as ol.k_2).H
                            p.t(false)
                            h
                        } else {
                            val p = composer as o0.p_2
                            p.W(-1417939367)
                            val j0 = (p.l(ol.x_2.b) as ol.k_2).j0
                            p.t(false)
                            j0
                        },
                        composer,
                        56,
                        4
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            26 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    // Kinds 26 and 27 differ from each other only in title resource, target type
                    // and NavigationClickHandler id, 23 and 29.
                    f8.a_2.p0(
                        jc.r_2.y(composer).getString(R.string.consent_management_title),
                        null,
                        app.ui2.NavigationClickHandler(23, this.target as gp.b_2),
                        b,
                        null,
                        composer,
                        4096,
                        18
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            27 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    f8.a_2.p0(
                        jc.r_2.y(composer).getString(R.string.contest_detail_toolbar_title),
                        null,
                        app.ui2.NavigationClickHandler(29, this.target as hp.b_2),
                        b,
                        null,
                        composer,
                        4096,
                        18
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            28 -> {
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    val event = this.target as ContestEvent
                    val b2 = event.title
                    val c1 = event.description
                    val a2: l3_2<*> = o4_2.a
                    // The event's title and description are passed along with the b value read
                    // through composer.l(o4_2.a).
                    zh.t_2.x(
                        b2,
                        false,
                        ((composer as o0.p_2).l(a2) as n4_2).b,
                        null,
                        null,
                        c1,
                        null,
                        ml.t1_2.a,
                        composer,
                        12582960,
                        88
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }

            else -> {
                // Kinds 29 and up, negatives and any other kind without its own branch land here
                // and draw bj.a_2.F with an ActionRef(4, target) as handler.
                if ((changed and 0xb) != 2 || !(composer as o0.p_2).B()) {
                    bj.a_2.F(
                        "",
                        null,
                        0L,
                        app.ui2.ActionRef(4, this.target as ip.c_2),
                        b,
                        null,
                        composer,
                        32774,
                        38
                    )
                } else {
                    (composer as o0.p_2).Q()
                }
            }
        }
    }

    /**
     * Kinds 6 and 7 hand a set of changed objects to their own targets; every other kind merges
     * the set into the pending value held in target's b.
     */
    public fun notifyObservers(set: Set<*>) {
        when (this.kind) {
            6 -> {
                // The continuation is captured inside the lock and resumed after it, so resume
                // never runs while this call holds x1.b.
                var e: Continuation<Unit>? = null
                val x1 = this.target as f2_2
                synchronized(x1.b) {
                    // Elements are recorded only when the state in x1.r compares at or above Idle;
                    // otherwise the set is dropped and nothing is resumed.
                    if ((x1.r.getValue() as z1_2).compareTo(z1_2.Idle) >= 0) {
                        // A q0.d_2 is walked by index over its array w up to size v instead of
                        // through an iterator; both loops keep an element unless it is a y0.h0_2
                        // whose b(1) is false.
                        if (set is q0.d_2<*>) {
                            val arraySet = set as q0.d_2<*>
                            val values = arraySet.w
                            val size = arraySet.v
                            var index = 0
                            while (index < size) {
                                val o = values[index]
                                if (o !is y0.h0_2 || o.b(1)) {
                                    x1.g.add(o)
                                }
                                index++
                            }
                        } else {
                            val iterator = set.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                if (next !is y0.h0_2 || next.b(1)) {
                                    x1.g.add(next)
                                }
                            }
                        }
                        // x1.x() may return a continuation to wake; null leaves nothing to resume.
                        e = x1.x()
                    }
                }
                e?.resume(Unit)
            }

            7 -> {
                val iterable = set as Iterable<*>
                // An empty collection is skipped; otherwise target.u receives the whole set once,
                // at the first element that is not a y0.h0_2 or whose b(4) is true.
                if (iterable !is Collection || !iterable.isEmpty()) {
                    for (element in iterable) {
                        if (element !is y0.h0_2 || element.b(4)) {
                            (this.target as ii.k_2).u(set)
                            return
                        }
                    }
                }
            }

            else -> {
                val x1 = this.target as y0.a0_2
                // Merge the new set into the pending notifications without locking.
                while (true) {
                    val atomicReference = x1.b
                    val o = atomicReference.get()
                    // A null pending value becomes the set itself, a pending Set is combined with
                    // it through cf.c_2.r, a pending List through fh.q_2.h0 with cf.c_2.q(set),
                    // and any other value calls o0.r_2.i and throws.
                    val addAll = when {
                        o == null -> set
                        o is Set<*> -> cf.c_2.r(arrayOf(o, set)) as Collection<*>
                        o !is List<*> -> {
                            o0.r_2.i("Unexpected notification")
                            throw NullPointerException()
                        }
                        else -> fh.q_2.h0(cf.c_2.q(set) as Iterable<*>, o as Collection<*>)
                    }
                    // compareAndSet is retried only while the reference still holds o; once
                    // another writer changes it, the outer loop rereads and rebuilds the merged
                    // value.
                    do {
                        if (atomicReference.compareAndSet(o, addAll)) {
                            // After a successful swap, x1.a.i receives t.k0_2(16, x1) only when
                            // y0.a0_2.a(x1) is true, and the method returns either way.
                            if (y0.a0_2.a(x1)) {
                                val k0 = t.k0_2(16, x1)
                                x1.a.i(k0)
                            }
                            return
                        }
                    } while (atomicReference.get() === o)
                }
            }
        }
    }

    /**
     * Kind 1 passes the whole packed value, with 0 and direction, to target's a; other kinds pass
     * the high 32 bits as an Int, with 0 and direction, and pack the result with 0 through
     * k2.j_2.b. Example: packedSize 0x0000000A00000014 yields the Int 10.
     */
    public fun computeOffset(packedSize: Long, direction: p2.l_2): Long {
        return when (this.kind) {
            1 -> (this.target as a1.d_2 as a1.g_2).a(0L, packedSize, direction)
            else -> k2.j_2.b(
                (this.target as a1.b_2 as a1.e_2).a(0, (packedSize shr 32).toInt(), direction),
                0
            )
        }
    }
}
