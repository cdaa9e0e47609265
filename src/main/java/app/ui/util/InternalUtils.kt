/*
 * Collects unrelated static helpers in the companion of one abstract callback class. They cover
 * dialog-model builders and error-text mapping, composable functions (async image, labeled switch,
 * text field, scrollable content, loading animation), the raw Long encoding of kotlin.time
 * durations with an ISO-8601 duration parser, coroutine-context merging, awaiting and yielding,
 * URL and header-value text handling, vector path-data parsing, RecyclerView scrollbar metrics,
 * and reflective lookups for tracing and a loader thread. Every composable packs its arguments
 * into 3-bit slots of a changed mask, compares the mask to a skip pattern and leaves a restart
 * object in the scope returned by composer.v(). The duration builders all end in durationOfNanos
 * or durationOfMillis. The only shared mutable state is the four @JvmField caches, which
 * isTraceEnabled and the synchronized loadDynamiteClassLoader fill lazily.
 */
package app.ui.util

import android.app.AppOpsManager
import android.content.Context
import android.graphics.Color
import android.graphics.Path
import android.os.Binder
import android.os.Looper
import android.os.Trace
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.text.style.DrawableMarginSpan
import android.text.style.IconMarginSpan
import android.text.style.LeadingMarginSpan
import android.text.style.QuoteSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import c2.e0_2

import c7.s_2

import coil.compose.ContentPainterElement

import e5.c0_2
import e5.c1_2

import eg.g0_2
import eg.h0_2
import eg.x_2

import app.tariff2.g1_2

import app.ui.compose.q0_2

import app.jobs.i2_2
import app.jobs.l0_2
import app.jobs.n1_2
import app.jobs.n2_2
import app.jobs.o2_2
import app.jobs.p0_2
import app.jobs.q2_2
import app.jobs.r0_2
import app.jobs.v1_2
import app.jobs.z_2

import i2.j0

import i6.a0_2
import i6.b0_2
import i6.r_2

import if_.m_2

import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.utils.io.core.InsufficientSpaceException

import java.io.EOFException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Objects

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

import app.ui.compose2.k6_2
import app.ui.compose2.n4_2
import app.ui.compose2.o4_2
import app.ui.compose2.o5_2
import app.ui.compose2.t5_2
import app.ui.compose2.u5_2
import app.ui.compose2.v3_2
import app.ui.compose2.x0_2
import app.ui.compose2.z0_2

import app.ui2.w0_2

import compose.runtime.k2_2
import compose.runtime.p_2

import app.seasonal.y_2

import sk.meldalio.young.R
import sk.meldalio.young.feature.tool.throwables.GooglePlayOutdatedError
import sk.meldalio.young.network.rest.result.NetworkError

import t1.l_2

import app.html.h1_2
import app.html.p2_2

import app.callbacks.u_2

import w1.y0_2

import y.j1_2
import y.v_2

import zh.t_2

abstract class InternalUtils {

    abstract fun onError(error: Throwable)

    abstract fun onValue(value: de.u_2)

    companion object {
        // @JvmField exposes these caches as plain static fields with no accessor or lock of their
        // own; this one holds the class loader read by loadDynamiteClassLoader and stays null
        // until a read returns one, so a null result makes the next call try again.
        @JvmField
        var dynamiteLoader: ClassLoader? = null

        // Thread found or started by loadDynamiteClassLoader; once non-null, later calls skip the
        // thread-group search and only read this thread's context class loader.
        @JvmField
        var dynamiteThread: Thread? = null

        // Value of the reflected Trace.TRACE_TAG_APP field, cached by isTraceEnabled together with
        // isTagEnabledMethod and only meaningful once that method is non-null.
        @JvmField
        var traceTagApp: Long = 0

        // Reflected Trace.isTagEnabled(long); once it is non-null, isTraceEnabled no longer calls
        // Trace.isEnabled() and goes straight to the reflective call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun creationExtras(owner: ViewModelStoreOwner): CreationExtras {
            // Owners that supply default creation extras hand theirs back; any other owner gets
            // CreationExtras.Empty, so the result is never null.
            return if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }

        // confirmLabel is cast to text.TitleText, so passing any other of.d_2 fails with
        // ClassCastException when the dialog is built, not when it is shown.
        @JvmStatic
        fun twoButtonDialog(
            title: of.d_2,
            text: of.f_2,
            confirmAction: eq.f_2,
            dismissAction: tp.o_2,
            confirmLabel: of.d_2,
            dismissLabel: of.d_2,
        ): ui.dialog.UiDialog {
            // dismissAction backs both the second button and the dialog's dismiss request.
            return ui.dialog.UiDialog(
                title,
                text,
                ui.dialog.DestructiveButton(confirmLabel as text.TitleText, confirmAction),
                ui.dialog.DismissButton(dismissLabel, dismissAction),
                ui.dialog.DialogProperties(dismissAction)
            )
        }

        // Raw value of value.toDuration(unit): nanoseconds up to SECONDS, larger units through milliseconds.
        @JvmStatic
        fun durationOf(value: Int, unit: DurationUnit): Long {
            // Units up to SECONDS can go straight to nanoseconds because an Int count of seconds
            // is at most about 2.1e18 ns, below the 2^62-1 limit of the shifted value; larger
            // units can exceed it and pass through milliseconds with a range check, e.g. 3 MINUTES
            // becomes 180000 ms, then 1.8e11 ns, raw 3.6e11.
            return if (unit <= DurationUnit.SECONDS) durationOfNanos(unit.toTimeUnit().toNanos(value.toLong()))
            else durationOfMillisNormalized(unit.toTimeUnit().toMillis(value.toLong()))
        }

        // Raw duration value in milliseconds: shifted left with the low bit set.
        @JvmStatic
        fun durationOfMillis(normalMillis: Long): Long {
            // Shifting doubles the value, so normalMillis must lie within ±(2^62-1) to keep its
            // sign; callers clamp first. Example: 5 ms gives raw 11.
            return (normalMillis shl 1) + 1L
        }

        @JvmStatic
        fun durationOfMillisNormalized(millis: Long): Long {
            // The bounds are the largest millisecond counts whose nanosecond value stays within
            // 4611686018426999999 (that limit divided by 1,000,000, about 4611686018427), so
            // in-range values keep nanosecond precision, e.g. 2000 ms becomes 2e9 ns and raw 4e9;
            // outside them the count stays in milliseconds, clamped to ±(2^62-1).
            return if (-4611686018426L <= millis && millis < 4611686018427L) {
                durationOfNanos(millis * 1000000)
            } else {
                durationOfMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
            }
        }

        // Raw duration value in nanoseconds: shifted left with the low bit clear.
        @JvmStatic
        fun durationOfNanos(normalNanos: Long): Long {
            // The low bit stays 0, marking nanoseconds: 7 ns gives 14. Values beyond ±(2^62-1)
            // would lose their top bit, so every caller range-checks first.
            return normalNanos shl 1
        }

        @JvmStatic
        fun keyboardTypeEquals(first: Int, second: Int): Boolean {
            // Plain Int equality; keyboardTypeName compares the keyboard codes through it.
            return first == second
        }

        @JvmStatic
        fun errorDialog(errorTexts: app.ui.error.UiError, onConfirm: () -> Unit): ui.dialog.UiDialog {
            // The single button label is m_2.X(wq.a_2.n0), the same one okDialog and createDialog
            // use; title and message are cast to text.UiText, so a UiError holding other types
            // fails here with ClassCastException.
            val okLabel = m_2.X(wq.a_2.n0)
            // onConfirm backs both the single button and the dismiss request, so dismissing acts like
            // confirming.
            return ui.dialog.UiDialog(errorTexts.title as text.UiText, errorTexts.message as text.UiText, ui.dialog.NormalButton(okLabel, action(onConfirm)), null, ui.dialog.DialogProperties(action(onConfirm)))
        }

        @JvmStatic
        @JvmName("awaitResult") suspend fun awaitResult(config: yq.g_2, request: zq.b_2, payload: Any?, flag: Boolean): Result<Any?> {
            return m_2.d0(config, request, payload, flag)
        }

        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity means the required size has already overflowed Int, so growth
            // is refused.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Grows by half plus one: an old capacity of 10 becomes 16.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                // When 1.5x plus one is still too small, the next power of two at or above
                // minCapacity is taken: old 10, min 20 gives highestOneBit(19) = 16, shifted to
                // 32; min 16 gives exactly 16.
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            // Either computation can overflow past Int.MAX_VALUE into a negative number; that
            // result is capped at Int.MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        @JvmStatic
        fun foldCopies(
            originalContext: CoroutineContext,
            appendContext: CoroutineContext,
            isNewCoroutine: Boolean,
        ): CoroutineContext {
            // Each context is folded with z_2.y from a false start, giving one Boolean per
            // context; when both stay false the contexts are merged with plain plus and no
            // per-element work happens.
            val originalHasCopyable = originalContext.fold(false, z_2.y)
            val appendHasCopyable = appendContext.fold(false, z_2.y)
            if (!originalHasCopyable && !appendHasCopyable) {
                return originalContext.plus(appendContext)
            }
            // The sh.w_2 cell starts with the append context in v and is handed to bi.o_2 together
            // with isNewCoroutine while the first context is folded from empty; v is read again
            // afterwards, so whatever it holds then becomes the leftover.
            val leftoverContext = sh.w_2()
            leftoverContext.v = appendContext
            val folded = originalContext.fold(
                EmptyCoroutineContext as CoroutineContext,
                bi.o_2(leftoverContext, isNewCoroutine, 2)
            )
            // Only when the append context had z_2.y-flagged elements is the leftover folded once
            // more from empty with z_2.x before being added.
            if (appendHasCopyable) {
                leftoverContext.v = (leftoverContext.v as CoroutineContext).fold(
                    EmptyCoroutineContext as CoroutineContext,
                    z_2.x
                )
            }
            // The folded first context is on the left of plus, so for a key present on both sides
            // the leftover's element is the one kept.
            return folded.plus(leftoverContext.v as CoroutineContext)
        }

        @JvmStatic
        fun formattedString(resourceId: Int, vararg args: Any?): of.a_2 {
            // The varargs become a List in call order, so of.a_2 receives the format arguments
            // positionally.
            val list = args.asList()
            return of.a_2(resourceId, list)
        }

        @JvmStatic
        fun getIfKeyMatches(
            element: CoroutineContext.Element,
            key: CoroutineContext.Key<*>,
        ): CoroutineContext.Element? {
            // Single-element lookup: the element answers only for its own key and gives null for
            // any other; minusKeyOf is the matching removal.
            return if (element.key != key) null else element
        }

        @JvmStatic
        fun authority(url: g0_2): String {
            val result = StringBuilder()
            val userInfo = StringBuilder()
            // User info is written only when a user is present: "user:password@" with a password,
            // "user@" without; a password without a user is dropped.
            val user = url.e
            val password = url.f
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            result.append(userInfo.toString())
            result.append(url.b)
            val port = url.c
            // The port is written only when non-zero and different from url.a.b: user "u", host
            // "h", port 8080 with url.a.b 80 gives "u@h:8080", while port 80 gives "u@h".
            if (port != 0 && port != url.a.b) {
                result.append(":")
                result.append(url.c.toString())
            }
            return result.toString()
        }

        @JvmStatic
        fun encodedPath(url: g0_2): String {
            // An empty segment list gives "", a single empty segment gives "/", one segment is
            // returned as is, and more are joined with "/": ["", "a", "b"] becomes "/a/b" because
            // the leading empty segment produces the leading slash.
            val segments: List<*> = url.h
            return if (segments.isEmpty()) {
                ""
            } else if (segments.size == 1) {
                if ((segments.first() as CharSequence).length == 0) "/" else segments.first() as String
            } else {
                segments.joinToString("/")
            }
        }

        @JvmStatic
        fun getSystemIntProperty(propertyName: String, defaultValue: Int): Int {
            return try {
                // Reads the system property "io.ktor.utils.io." plus propertyName; a missing
                // property, a value such as "abc" that is not an Int, or a SecurityException in a
                // restricted environment all give defaultValue.
                System.getProperty("io.ktor.utils.io.$propertyName")?.toIntOrNull() ?: defaultValue
            } catch (e: SecurityException) {
                defaultValue
            }
        }

        @JvmStatic
        fun appendIfNotNull(builder: x_2, name: String, value: Any?) {
            // Null values add nothing; anything else is stored as its toString() under name
            // through builder.a().e.
            if (value != null) {
                builder.a().e(name, value.toString())
            }
        }

        @JvmStatic
        fun confirmDialog(title: of.f_2, text: of.f_2?, onConfirm: () -> Unit, button: of.f_2): ui.dialog.UiDialog {
            // One-button dialog with no second button; the same onConfirm runs from the button and
            // from the dismiss request, each wrapped in its own action object.
            return ui.dialog.UiDialog(title, text, ui.dialog.NormalButton(button, action(onConfirm)), null, ui.dialog.DialogProperties(action(onConfirm)))
        }

        @JvmStatic
        fun okDialog(title: of.d_2, text: of.f_2?, onConfirm: () -> Unit): ui.dialog.UiDialog {
            // Delegates to confirmDialog with the fixed button label m_2.X(wq.a_2.n0).
            return confirmDialog(title, text, onConfirm, m_2.X(wq.a_2.n0))
        }

        @JvmStatic
        fun inspectError(error: Throwable) {
            if (error !is NetworkError.ConnectionError && !kq.a_2.g(error) && !kq.a_2.i(error) &&
                !kq.a_2.c(error) && !kq.a_2.b(error) && !kq.a_2.d(error) && !kq.a_2.a(error) &&
                !kq.a_2.h(error) && !kq.a_2.f(error)
            ) {
                val isGooglePlayOutdated = error is GooglePlayOutdatedError
            }
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // With no reflected method cached, Trace.isEnabled() answers directly; on platforms
            // before API 29 that call throws NoSuchMethodError or NoClassDefFoundError, which is
            // swallowed so control falls through to the reflective path.
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }
            var enabled = false
            try {
                if (isTagEnabledMethod == null) {
                    // The field and method are looked up once and kept in the companion, so later
                    // calls cost one reflective invoke, and the first block above no longer runs
                    // for them.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // A failure thrown by isTagEnabled itself is unwrapped and rethrown (a
                // RuntimeException as is, anything else wrapped); lookup failures such as a
                // missing field are only logged and the result stays false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
            return enabled
        }

        @JvmStatic
        fun isStandardLeadingMarginSpan(span: LeadingMarginSpan): Boolean {
            // True for instances of the five framework span types listed, subclasses included; any
            // other LeadingMarginSpan implementation gives false.
            return span is QuoteSpan || span is BulletSpan || span is IconMarginSpan ||
                span is DrawableMarginSpan || span is LeadingMarginSpan.Standard
        }

        @JvmStatic
        suspend fun joinAllJobs(jobs: ArrayList<*>) {
            // Each element must be an n1_2 or the cast throws ClassCastException; g() is called on
            // them one after another in list order, and an empty list returns at once.
            for (job in jobs) {
                (job as n1_2).g()
            }
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Weighted-sum form: fraction 0 gives start, 1 gives stop, and 0.25 between 0 and 8
            // gives 2; fractions outside 0..1 extrapolate.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(start: Int, fraction: Float, stop: Int): Int {
            // The argument order is start, fraction, stop. The difference is scaled and rounded
            // before start is added: start 10, stop 20, fraction 0.25 gives 2.5, rounded to 3, so
            // 13.
            return ((stop - start).toDouble() * fraction).roundToInt() + start
        }

        @JvmStatic
        fun linkTo(anchorable: v2.i_2, anchor: v2.j_2, margin: Float, defaults: Int) {
            // Bit 2 of defaults replaces margin with 0f before the call on anchorable.
            anchorable.a(
                anchor,
                if ((defaults and 2) != 0) 0f else margin,
                if ((defaults and 4) != 0) 0f else 0.0f
            )
        }

        @JvmStatic
        fun linkToBaseline(scope: u_2, anchor: v2.k_2, margin: Float, defaults: Int) {
            val resolvedMargin = if ((defaults and 2) != 0) 0f else margin
            val goneMargin = if ((defaults and 4) != 0) 0f else 0.0f
            // The link is recorded as a v2.d_2 task holding the margins, 1, the scope and the
            // anchor, and appended to scope.a.
            val task = v2.d_2(resolvedMargin, goneMargin, 1, scope, anchor)
            scope.a.add(task)
        }

        @JvmStatic
        fun asyncImage(
            state: r_2,
            contentDescription: String?,
            modifier: a1.o_2,
            transform: (Any?) -> Any?,
            onState: ((Any?) -> Unit)?,
            alignment: a1.d_2,
            contentScale: l_2,
            alpha: Float,
            colorFilter: g1.k_2?,
            filterQuality: Int,
            clipToBounds: Boolean,
            composerIn: o0.l_2,
            changed: Int,
            changed1: Int,
        ) {
            val composer = composerIn as p_2
            composer.X(-421592773)
            // Each argument owns a 3-bit slot in changed (masks 0xe, 0x70, 0x380 and so on, one
            // per argument in order); a slot the caller left at 0 is filled from the composer
            // check, e.g. 4 when composer.f(state) is true and 2 when false, the same two values
            // shifted three bits further per argument.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // Lambdas are checked with composer.h, the Float with c, the Int with d, the Boolean
            // with g, and object arguments with f.
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(transform)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(onState)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.c(alpha)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(colorFilter)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.d(filterQuality)) 536870912 else 268435456)
            }
            // clipToBounds, the eleventh argument, has no room left in changed, so it takes slot 0
            // of changed1: 4 when composer.g is true, 2 when false.
            val dirty1 = if ((changed1 and 0xe) == 0) {
                changed1 or (if (!composer.g(clipToBounds)) 2 else 4)
            } else {
                changed1
            }
            // 0x5b6db6db selects the bits the skip decision reads and 306783378 (0x12492492) is
            // the pattern they must show, with the 2 bit of each of the ten slots set; when it
            // matches, changed1 passes the same test under 0xb, and composer.B() is true,
            // composer.Q() runs and nothing is emitted.
            if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0xb) == 2 && composer.B()) {
                composer.Q()
            } else {
                val model = state.a
                composer.W(1677680258)
                val isRequest = model is s6.j_2
                val request: s6.j_2
                // A request model (s6.j_2) whose L.b is already non-null is used unchanged; every
                // other model gets a size resolver and a rebuilt or newly built request.
                if (isRequest && (model as s6.j_2).L.b != null) {
                    request = model
                    composer.t(false)
                } else {
                    composer.W(408306591)
                    // For contentScale equal to t1.k_2.e the shared b0_2.b resolver is used; for
                    // any other scale an i6.u_2 is created only when composer.L() returns the
                    // o0.k_2.v marker, stored with i0 and read back on later passes.
                    val isFitScale = contentScale == t1.k_2.e
                    val empty = o0.k_2.v
                    val sizeResolver: t6.h_2
                    if (isFitScale) {
                        sizeResolver = b0_2.b
                    } else {
                        composer.W(408309406)
                        var remembered = composer.L()
                        if (remembered === empty) {
                            remembered = i6.u_2()
                            composer.i0(remembered)
                        }
                        val constraintsResolver = remembered as i6.u_2
                        composer.t(false)
                        sizeResolver = constraintsResolver
                    }
                    composer.t(false)
                    if (isRequest) {
                        composer.W(-227230258)
                        val modelRequest = model as s6.j_2
                        composer.W(408312509)
                        // The copy is rebuilt when composer.f is true for the model or the
                        // resolver, or when nothing is stored yet; it takes the resolver in K and
                        // clears M, N and O, and otherwise the stored copy is reused.
                        val invalid = composer.f(modelRequest) or composer.f(sizeResolver)
                        var remembered = composer.L()
                        if (invalid || remembered === empty) {
                            val builder = s6.j_2.a(modelRequest)
                            builder.K = sizeResolver
                            builder.M = null
                            builder.N = null
                            builder.O = null
                            remembered = builder.a()
                            composer.i0(remembered)
                        }
                        request = remembered as s6.j_2
                        s.z_2.u(composer, false, false, false)
                    } else {
                        composer.W(-227066702)
                        // Any other model becomes the data (c) of a fresh s6.h_2 builder bound to
                        // the context read through y0_2.b; the request is rebuilt when the check
                        // is true for the context, the model or the resolver.
                        val context = composer.l(y0_2.b) as Context
                        composer.W(408319118)
                        val invalid = composer.f(context) or composer.f(model) or composer.f(sizeResolver)
                        var remembered = composer.L()
                        if (invalid || remembered === empty) {
                            val builder = s6.h_2(context)
                            builder.c = model
                            builder.K = sizeResolver
                            builder.M = null
                            builder.N = null
                            builder.O = null
                            remembered = builder.a()
                            composer.i0(remembered)
                        }
                        request = remembered as s6.j_2
                        s.z_2.u(composer, false, false, false)
                    }
                }
                val imageLoader = state.c
                // shifted moves dirty two slots down, so alignment, contentScale, alpha and
                // colorFilter land in the slots asyncImageContent uses for them (alignment's
                // 0x70000 becomes 0x1c00); contentDescription moves one slot up through dirty shl
                // 3, clipToBounds arrives from changed1 shifted by 21, and the modifier and
                // painter slots stay 0.
                val shifted = dirty shr 6
                val scaleBits = shifted and 0xe000
                val painter = i6.q_2.a(request, imageLoader, transform, onState, contentScale, filterQuality, composer, 0)
                // When the request's resolver B is an i6.u_2, such as the one created above, it is
                // cast to a1.o_2 and appended to the modifier with n, so that resolver must also
                // be usable as a modifier.
                val requestSizeResolver = request.B
                asyncImageContent(
                    if (requestSizeResolver is i6.u_2) modifier.n(requestSizeResolver as a1.o_2) else modifier,
                    painter,
                    contentDescription,
                    alignment,
                    contentScale,
                    alpha,
                    colorFilter,
                    clipToBounds,
                    composer,
                    ((dirty shl 3) and 0x380) or (shifted and 0x1c00) or scaleBits or (shifted and 0x70000) or
                        (shifted and 0x380000) or ((dirty1 shl 21) and 0x1c00000)
                )
            }
            // The object stored in scope.d captures every argument together with the caller's
            // changed and changed1, not the computed dirty masks.
            val scope = composer.v()
            if (scope != null) {
                scope.d = i6.a_2(
                    state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                    colorFilter, filterQuality, clipToBounds, changed, changed1
                )
            }
        }

        @JvmStatic
        fun initialCapacity(expectedSize: Int): Int {
            // The 0.75 divisor keeps expectedSize at or below three quarters of the result: 12
            // becomes 16 + 1 = 17; 0 to 2 just add one, values from 2^30 up give Int.MAX_VALUE,
            // and a negative input is returned unchanged.
            var capacity = expectedSize
            if (capacity >= 0) {
                if (capacity < 3) {
                    capacity++
                } else if (capacity < 1073741824) {
                    capacity = (capacity / 0.75f + 1.0f).toInt()
                } else {
                    capacity = Int.MAX_VALUE
                }
            }
            return capacity
        }

        @JvmStatic
        fun createByteChannel(): io.ktor.utils.io.p_2 {
            return io.ktor.utils.io.p_2(false)
        }

        @JvmStatic
        fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // The single-element context removes itself only for its own key, leaving
            // EmptyCoroutineContext; any other key leaves the element as it is.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun scrollableContent(
            receiver: q0_2,
            scrollDisabled: Boolean,
            children: (q0_2, a1.o_2, o0.l_2, Int) -> Unit,
            composerIn: o0.l_2,
            changed: Int,
        ) {
            val composer = composerIn as p_2
            composer.X(1419485818)
            // The three arguments use the same 3-bit slots as asyncImage; the skip test reads them
            // through 0x2db and expects 146, the 2 pattern in all three slots, plus composer.B()
            // being true.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(receiver)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(scrollDisabled)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(children)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.Q()
            } else {
                val baseModifier = a1.l_2.b
                // With scrolling enabled, a scroll state from androidx.compose.foundation.a_2.m
                // goes into p2_2(false, false, scrollState, true, null, 0), which bj.a_2.o0 adds
                // to the base modifier handed to children; with scrolling disabled the bare
                // a1.l_2.b is passed.
                if (!scrollDisabled) {
                    composer.W(-1315612565)
                    val scrollState = androidx.compose.foundation.a_2.m(composer)
                    // children's mask keeps the receiver slot (0xe) and the children slot (0x380)
                    // from dirty; the modifier slot is 0 here, whereas the disabled branch marks
                    // it with 0x30 for the fixed a1.l_2.b.
                    children(
                        receiver,
                        bj.a_2.o0(baseModifier, p2_2(false, false, scrollState, true, null, 0)),
                        composer,
                        (dirty and 0x380) or (dirty and 0xe)
                    )
                    composer.t(false)
                } else {
                    composer.W(-1315612457)
                    children(receiver, baseModifier, composer, (dirty and 0x380) or ((dirty and 0xe) or 0x30))
                    composer.t(false)
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = h0.e_2(receiver, scrollDisabled, children, changed)
            }
        }

        @JvmStatic
        fun newCoroutineContext(scope: gi.g0_2, context: CoroutineContext): CoroutineContext {
            // Merges the scope's context with context through foldCopies with isNewCoroutine true,
            // then adds r0_2.a only when the result is not r0_2.a itself and holds no
            // ContinuationInterceptor, so an interceptor from either side is kept.
            val combined = foldCopies(scope.b(), context, true)
            val defaultDispatcher = r0_2.a
            return if (combined !== defaultDispatcher && combined[ContinuationInterceptor] == null) {
                combined.plus(defaultDispatcher)
            } else {
                combined
            }
        }

        @JvmStatic
        fun asyncImageContent(
            modifier: a1.o_2,
            painter: i6.o_2,
            contentDescription: String?,
            alignment: a1.d_2,
            contentScale: l_2,
            alpha: Float,
            colorFilter: g1.k_2?,
            clipToBounds: Boolean,
            composerIn: o0.l_2,
            changed: Int,
        ) {
            var baseModifier = modifier
            val composer = composerIn as p_2
            composer.X(777774312)
            // Eight arguments fill eight 3-bit slots as in asyncImage; the skip pattern is
            // 0x16db6db against 4793490 (0x492492).
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(painter)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
            }
            val dirtyWithClip = if ((0x1c00000 and changed) == 0) {
                dirty or (if (composer.g(clipToBounds)) 8388608 else 4194304)
            } else {
                dirty
            }
            if ((dirtyWithClip and 0x16db6db) == 4793490 && composer.B()) {
                composer.Q()
            } else {
                // A non-null contentDescription adds a2.l_2.a(modifier, false, a0_2(0,
                // contentDescription)) to the modifier; null adds nothing.
                if (contentDescription != null) {
                    baseModifier = a2.l_2.a(modifier, false, a0_2(0, contentDescription))
                }
                // With clipToBounds the modifier goes through androidx.compose.ui.draw.a_2.c
                // before the ContentPainterElement is appended, so the clip comes earlier in the
                // chain than the painter element.
                val drawModifier = (if (clipToBounds) androidx.compose.ui.draw.a_2.c(baseModifier) else baseModifier)
                    .n(ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter))
                val measurePolicy = i6.d_2.a
                composer.W(544976794)
                val compositeKeyHash = composer.P
                val materialized = bj.a_2.H0(composer, drawModifier)
                val localMap = composer.o()
                val factory = v1.k_2.b
                composer.W(1405779621)
                // The composer's applier must be an o0.d_2; otherwise t_2.A0() runs and a
                // NullPointerException is thrown before anything is emitted.
                if (composer.a !is o0.d_2) {
                    t_2.A0()
                    throw NullPointerException()
                }
                composer.Z()
                // composer.O picks n(h1_2(11, factory)) or l0(); the measure policy, the local map
                // from o() and the materialized modifier are then written through f8.a_2.g2 with
                // v1.k_2.e, d and c, and the hash P goes through a.b_2.n only when O is true or
                // L() returns a different value.
                if (composer.O) {
                    composer.n(h1_2(11, factory))
                } else {
                    composer.l0()
                }
                f8.a_2.g2(composer, measurePolicy, v1.k_2.e)
                f8.a_2.g2(composer, localMap, v1.k_2.d)
                f8.a_2.g2(composer, materialized, v1.k_2.c)
                val setHash = v1.k_2.f
                if (composer.O || composer.L() != compositeKeyHash) {
                    a.b_2.n(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                s.z_2.u(composer, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = i6.b_2(
                    modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                    clipToBounds, changed
                )
            }
        }

        @JvmStatic
        fun getLogger(name: String): yk.a_2 {
            return yk.b_2.e(name)
        }

        @JvmStatic
        fun loadingAnimation(modifier: a1.o_2?, composerIn: o0.l_2, changed: Int, defaults: Int) {
            val composer = composerIn as p_2
            composer.X(1400611716)
            // Bit 1 of defaults marks modifier as omitted: its slot is set to 6 and the value
            // becomes a1.l_2.b below; otherwise the slot is filled from composer.f as in the other
            // composables.
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue: a1.o_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                modifierValue = modifier
            } else if ((changed and 0xe) == 0) {
                modifierValue = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                modifierValue = modifier
                dirty = changed
            }
            // Only one slot exists here, so the skip test reads dirty through 0xb and expects 2.
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = a1.l_2.b
                }
                // R.raw.loading is wrapped in s_2 and passed to k2.j_2.l; the value it yields is
                // cast to y6.a_2 and handed to m_2.f with Int.MAX_VALUE as the seventh argument.
                val composition = k2.j_2.l(s_2(R.raw.loading), composer).value as y6.a_2
                val colorProperty = y6.q_2.b
                val colorsLocal = ol.x_2.b
                // The c7.u_2 list overrides y6.q_2.b for the layers "Shape Layer 2", "Shape Layer
                // 3" and "Shape Layer 4" (key path "**" under each): layers 2 and 4 take q0 and
                // layer 3 takes r0, all from the ol.k_2 read through ol.x_2.b.
                m_2.f(
                    composition, modifierValue, false, false, null, 0.0f,
                    Int.MAX_VALUE, false, false, false, 0, false, false,
                    c7.u_2(
                        listOf(
                            c7.w_2(
                                colorProperty, e7.e_2("Shape Layer 2", "**"),
                                androidx.compose.ui.graphics.a_2.y((composer.l(colorsLocal) as ol.k_2).q0)
                            ),
                            c7.w_2(
                                colorProperty, e7.e_2("Shape Layer 3", "**"),
                                androidx.compose.ui.graphics.a_2.y((composer.l(colorsLocal) as ol.k_2).r0)
                            ),
                            c7.w_2(
                                colorProperty, e7.e_2("Shape Layer 4", "**"),
                                androidx.compose.ui.graphics.a_2.y((composer.l(colorsLocal) as ol.k_2).q0)
                            )
                        )
                    ),
                    null, null, false, false, null, 0,
                    composer, ((dirty shl 3) and 0x70) or 0x180008, 4096, 1040316
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // scope.d gets w0_2(changed, defaults, 4, modifierValue); in a skipped pass
                // modifierValue is the caller's modifier, possibly null.
                scope.d = w0_2(changed, defaults, 4, modifierValue)
            }
        }

        @JvmStatic
        fun allOf(first: ig.c_2, second: ig.c_2): ig.d_2 {
            // Packs the two conditions, in order, into ig.d_2; anyOf does the same with ig.g_2.
            return ig.d_2(listOf(first, second))
        }

        @JvmStatic
        fun labeledSwitch(
            label: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            modifier: a1.o_2?,
            description: String?,
            labelStyle: e0_2?,
            labelColor: Long,
            colors: o5_2?,
            enabled: Boolean,
            composerIn: o0.l_2,
            changed: Int,
            defaults: Int,
        ) {
            val composer = composerIn as p_2
            composer.X(-793595983)
            // defaults holds one bit per argument in declaration order (1 label, 2 checked, 4
            // onCheckedChange, 8 modifier, 0x10 description, 0x20 labelStyle, 0x40 labelColor,
            // 0x80 colors, 0x100 enabled); an omitted argument with a constant default gets 6 in
            // its slot and is not checked through the composer.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(checked)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val descriptionDefault = defaults and 0x10
            var descriptionValue = description
            if (descriptionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.f(description)) 16384 else 8192)
            }
            var labelStyleValue = labelStyle
            if ((changed and 0x70000) == 0) {
                // labelStyle, labelColor and colors default to values read through composition
                // locals, so when omitted their slot gets the 2 value (65536, 524288, 4194304)
                // instead of a check, and the slot is cleared below once the default is resolved.
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(labelStyle)) 131072 else 65536)
            }
            var labelColorValue = labelColor
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.e(labelColor)) 1048576 else 524288)
            }
            var colorsValue = colors
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.f(colors)) 8388608 else 4194304)
            }
            val enabledDefault = defaults and 0x100
            var enabledValue = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 67108864 else 33554432)
            }
            val modifierValue: a1.o_2?
            if ((dirty and 0xb6db6db) == 38347922 && composer.B()) {
                composer.Q()
                modifierValue = modifier
            } else {
                composer.S()
                val companion = a1.l_2.b
                // When bit 0 of changed is set and composer.A() is false, the passed values are
                // kept and the slots of the three local-based defaults are cleared; in this branch
                // description and enabled keep whatever the caller passed, even when their
                // defaults bits are set.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    modifierValue = modifier
                    colorsValue = colors
                    dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
                } else {
                    // Otherwise each omitted argument gets its default: a1.l_2.b, a null
                    // description, style s of the y_2 read through ol.x_2.a, colour o0 of the
                    // ol.k_2 read through ol.x_2.b, the o5_2 built below, and enabled true.
                    modifierValue = if (modifierDefault != 0) companion else modifier
                    if (descriptionDefault != 0) {
                        descriptionValue = null
                    }
                    if ((defaults and 0x20) != 0) {
                        labelStyleValue = (composer.l(ol.x_2.a) as y_2).s
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        labelColorValue = (composer.l(ol.x_2.b) as ol.k_2).o0
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        composer.W(1967780678)
                        // The default o5_2 takes 16 colours in four groups of four, as the local
                        // names label them (checked, unchecked, disabled checked, disabled
                        // unchecked); g1.s_2.h fills the third place of each group, thumb and
                        // track colours come from al.e_2.Z0(composer), and icon colours from
                        // z0_2.d, the disabled ones after g1.s_2.b with 0.38f and
                        // androidx.compose.ui.graphics.a_2.l against x0_2.p.
                        val checkedTrackColor = al.e_2.Z0(composer).H
                        val transparent = g1.s_2.h
                        val checkedThumbColor = al.e_2.Z0(composer).a_3
                        val disabledCheckedTrackColor = al.e_2.Z0(composer).g0
                        val disabledCheckedThumbColor = al.e_2.Z0(composer).h0
                        val uncheckedTrackColor = al.e_2.Z0(composer).h0
                        val uncheckedThumbColor = al.e_2.Z0(composer).a_3
                        val disabledUncheckedTrackColor = al.e_2.Z0(composer).g0
                        val disabledUncheckedThumbColor = al.e_2.Z0(composer).h0
                        composer.W(1937926421)
                        val checkedIconColor = z0_2.d(11, composer)
                        val uncheckedIconColor = z0_2.d(44, composer)
                        val disabledCheckedIconBase = g1.s_2.b(z0_2.d(18, composer), 0.38f)
                        val colorSchemeLocal = z0_2.a
                        val disabledCheckedIconColor = androidx.compose.ui.graphics.a_2.l(
                            disabledCheckedIconBase,
                            (composer.l(colorSchemeLocal) as x0_2).p
                        )
                        val disabledUncheckedIconColor = androidx.compose.ui.graphics.a_2.l(
                            g1.s_2.b(z0_2.d(44, composer), 0.38f),
                            (composer.l(colorSchemeLocal) as x0_2).p
                        )
                        colorsValue = o5_2(
                            checkedThumbColor, checkedTrackColor, transparent, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, transparent, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, transparent,
                            disabledUncheckedIconColor
                        )
                        composer.t(false)
                        composer.t(false)
                        dirty = dirty and 0x1c00000.inv()
                    } else {
                        colorsValue = colors
                    }
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                }
                composer.u()
                composer.W(-1105352683)
                val rememberedSource = composer.L()
                val empty = o0.k_2.v
                // The interaction source is created with s.z_2.r only when composer.L() returns
                // the empty marker; otherwise the stored one is reused.
                val interactionSource = (if (rememberedSource === empty) s.z_2.r(composer) else rememberedSource) as x.m_2
                composer.t(false)
                val verticalAlignment = a1.a_2.F
                val switchRole = a2.g_2(2)
                composer.W(-1105341648)
                val callbackBits = dirty and 0x380
                // The row's click lambda d0.b_2(1, onCheckedChange, checked) is rebuilt when the
                // onCheckedChange slot reads 256 or the checked slot reads 32, the values a true
                // check writes, or when nothing is stored yet, so it always carries the current
                // checked.
                val clickInvalid = (callbackBits == 256) or ((dirty and 0x70) == 32)
                var rememberedClick = composer.L()
                if (clickInvalid || rememberedClick === empty) {
                    rememberedClick = d0.b_2(1, onCheckedChange, checked)
                    composer.i0(rememberedClick)
                }
                val onClick = rememberedClick as () -> Unit
                composer.t(false)
                // The whole row becomes clickable through androidx.compose.foundation.a_2.i with
                // the stored source, enabledValue and role a2.g_2(2), and is then passed to a_2.v
                // with spacing as its second value.
                val clickableModifier = androidx.compose.foundation.a_2.i(
                    modifierValue, interactionSource, null, enabledValue, switchRole, onClick, 8
                )
                val spacing = ol.c_2.k
                val rowModifier = androidx.compose.foundation.layout.a_2.v(clickableModifier, 0.0f, spacing, 1)
                composer.W(693286680)
                // The row node is emitted with the same applier check and n/l0 sequence as in
                // asyncImageContent, using j1_2.a with y.j_2.a and a1.a_2.F; validApplier is
                // computed once and reused for the two nested columns.
                val rowPolicy = j1_2.a(y.j_2.a, verticalAlignment, composer)
                composer.W(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.o()
                val factory = v1.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                val validApplier = composer.a is o0.d_2
                if (!validApplier) {
                    t_2.A0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.n(factory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = v1.k_2.e
                f8.a_2.g2(composer, rowPolicy, setMeasurePolicy)
                val setLocals = v1.k_2.d
                f8.a_2.g2(composer, rowLocals, setLocals)
                val setHash = v1.k_2.f
                if (composer.O || composer.L() != rowHash) {
                    a.b_2.n(rowHash, composer, rowHash, setHash)
                }
                a.b_2.p(0, rowContent, k2_2(composer), composer, 2058660585)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The text column carries LayoutWeightElement(1f, fill true), so it takes the row
                // width its siblings leave free.
                val weightElement = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                composer.W(-483455358)
                val verticalArrangement = y.j_2.c
                val horizontalAlignment = a1.a_2.H
                val textColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.W(-1323940314)
                val textColumnHash = composer.P
                val textColumnLocals = composer.o()
                val textColumnContent = androidx.compose.ui.layout.a_2.j(weightElement)
                if (!validApplier) {
                    t_2.A0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.n(factory)
                } else {
                    composer.l0()
                }
                f8.a_2.g2(composer, textColumnPolicy, setMeasurePolicy)
                f8.a_2.g2(composer, textColumnLocals, setLocals)
                if (composer.O || composer.L() != textColumnHash) {
                    a.b_2.n(textColumnHash, composer, textColumnHash, setHash)
                }
                a.b_2.p(0, textColumnContent, k2_2(composer), composer, 2058660585)
                // dirty shr 12 moves slots four places down: labelColor's 0x380000 becomes 0x380
                // for the label text, description's 0xe000 becomes 0xe for the description text
                // and enabled's 0xe000000 becomes 0xe000 for the switch; labelStyle reaches the
                // label's second mask through dirty shl 3 as 0x380000.
                val shiftedDirty = dirty shr 12
                k6_2.b(
                    label, null, labelColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyleValue, composer,
                    (dirty and 0xe) or (shiftedDirty and 0x380), (dirty shl 3) and 0x380000, 65530
                )
                // The description appears only when non-null, under a spacer whose top value is
                // ol.c_2.f; its colour n0 and style w come from the theme locals and cannot be set
                // by the caller.
                if (descriptionValue != null) {
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.a_2.x(companion, 0.0f, ol.c_2.f, 0.0f, 0.0f, 13),
                        composer
                    )
                    val descriptionStyle = (composer.l(ol.x_2.a) as y_2).w
                    k6_2.b(
                        descriptionValue, null, (composer.l(ol.x_2.b) as ol.k_2).n0, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, shiftedDirty and 0xe, 0, 65530
                    )
                }
                li.h_2.u(composer, false, true, false, false)
                // A spacer built from spacing separates the text column from the switch column.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.x(companion, spacing, 0.0f, 0.0f, 0.0f, 14),
                    composer
                )
                val switchColumnModifier = androidx.compose.foundation.layout.d_2.r(companion, null, 3)
                composer.W(-483455358)
                val switchColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.W(-1323940314)
                val switchColumnHash = composer.P
                val switchColumnLocals = composer.o()
                val switchColumnContent = androidx.compose.ui.layout.a_2.j(switchColumnModifier)
                if (!validApplier) {
                    t_2.A0()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.n(factory)
                } else {
                    composer.l0()
                }
                f8.a_2.g2(composer, switchColumnPolicy, setMeasurePolicy)
                f8.a_2.g2(composer, switchColumnLocals, setLocals)
                if (composer.O || composer.L() != switchColumnHash) {
                    a.b_2.n(switchColumnHash, composer, switchColumnHash, setHash)
                }
                a.b_2.p(0, switchColumnContent, k2_2(composer), composer, 2058660585)
                composer.W(-1354510614)
                // The switch's own callback s.y0_2(23, onCheckedChange) depends only on
                // onCheckedChange, so it is rebuilt just when that slot reads 256 or nothing is
                // stored.
                val changeInvalid = callbackBits == 256
                var rememberedChange = composer.L()
                if (changeInvalid || rememberedChange === empty) {
                    rememberedChange = s.y0_2(23, onCheckedChange)
                    composer.i0(rememberedChange)
                }
                val onSwitchChange = rememberedChange as (Boolean) -> Unit
                composer.t(false)
                // checked's 0x70 slot moves down to 0xe, 0x180 marks the fixed companion modifier,
                // enabled arrives through shiftedDirty at 0xe000 and colors' 0x1c00000 through
                // dirty shr 6 at 0x70000, matching the switch's argument positions.
                t5_2.a(
                    checked, onSwitchChange, companion, null, enabledValue, colorsValue, null, composer,
                    ((dirty shr 3) and 0xe) or 0x180 or (shiftedDirty and 0xe000) or ((dirty shr 6) and 0x70000), 72
                )
                li.h_2.u(composer, false, true, false, false)
                li.h_2.u(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart object records the resolved values, defaults filled in, together
                // with the caller's changed and defaults.
                scope.d = hm.a_2(
                    label, checked, onCheckedChange, modifierValue, descriptionValue, labelStyleValue,
                    labelColorValue, colorsValue, enabledValue, changed, defaults
                )
            }
        }

        @JvmStatic
        fun parseHeaderValue(text: String?): List<*> {
            // Null text, or text that never adds an item, gives an empty list; item and parameter
            // lists are lazy so that headers without parameters allocate none.
            var result: List<*> = emptyList<Any>()
            if (text != null) {
                val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<eg.n_2>() }
                var position = 0
                // Each pass parses one comma-separated item: "text/html; q=0.8, a" yields
                // "text/html" with parameter ("q", "0.8"), then "a" with none.
                while (position <= text.lastIndex) {
                    val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<eg.o_2>() }
                    var valueEnd: Int? = null
                    var index = position
                    // Within an item, ';' starts a parameter, ',' or the end of text closes the
                    // item, and any other character just advances.
                    outer@ while (true) {
                        if (index <= text.lastIndex) {
                            val current = text[index]
                            if (current != ',') {
                                if (current == ';') {
                                    // Only the first ';' fixes where the item value ends, so
                                    // parameters never become part of it.
                                    if (valueEnd == null) {
                                        valueEnd = index
                                    }
                                    index++
                                    var paramEnd = index
                                    // The parameter name runs up to '=', ';', ',' or the end of
                                    // text; a name without '=' is stored with an empty value.
                                    while (true) {
                                        if (paramEnd > text.lastIndex) {
                                            addParameter(parameters, text, index, paramEnd, "")
                                            break
                                        }
                                        val paramChar = text[paramEnd]
                                        if (paramChar == '=') {
                                            val valueStart = paramEnd + 1
                                            val parsed: Pair<Int, String> = run {
                                                // An '=' at the very end of the text gives an empty
                                                // value.
                                                if (text.length == valueStart) {
                                                    return@run Pair(valueStart, "")
                                                }
                                                // An unquoted value runs to the next ';' or ',' or
                                                // to the end, and is trimmed.
                                                if (text[valueStart] != '"') {
                                                    var end = valueStart
                                                    while (end <= text.lastIndex) {
                                                        val valueChar = text[end]
                                                        if (valueChar == ';' || valueChar == ',') {
                                                            return@run Pair(end, subtrim(valueStart, end, text))
                                                        }
                                                        end++
                                                    }
                                                    return@run Pair(end, subtrim(valueStart, end, text))
                                                }
                                                // A quoted value starts after the opening quote; a
                                                // closing quote counts only when followed by
                                                // optional spaces and then ';' or the end of text,
                                                // and a backslash away from the end of the text
                                                // copies the following character literally.
                                                var quoted = paramEnd + 2
                                                val builder = StringBuilder()
                                                while (quoted <= text.lastIndex) {
                                                    val quotedChar = text[quoted]
                                                    if (quotedChar == '"') {
                                                        val afterQuote = quoted + 1
                                                        var next = afterQuote
                                                        while (next < text.length && text[next] == ' ') {
                                                            next++
                                                        }
                                                        if (next == text.length || text[next] == ';') {
                                                            return@run Pair(afterQuote, builder.toString())
                                                        }
                                                    }
                                                    if (quotedChar == '\\' && quoted < text.lastIndex - 2) {
                                                        builder.append(text[quoted + 1])
                                                        quoted += 2
                                                        continue
                                                    }
                                                    builder.append(quotedChar)
                                                    quoted++
                                                }
                                                // Without an accepted closing quote the value keeps
                                                // a leading quote and runs to the end of the text.
                                                Pair(quoted, "\"" + builder.toString())
                                            }
                                            val nextIndex = parsed.first
                                            addParameter(parameters, text, index, paramEnd, parsed.second)
                                            // index jumps past the value and the outer scan
                                            // resumes there, so a following ';' starts another
                                            // parameter and a ',' closes the item.
                                            index = nextIndex
                                            continue@outer
                                        }
                                        if (paramChar == ';' || paramChar == ',') {
                                            addParameter(parameters, text, index, paramEnd, "")
                                            break
                                        }
                                        paramEnd++
                                    }
                                    index = paramEnd
                                    continue
                                }
                                index++
                                continue
                            }
                            // The item text is trimmed and runs from position to the first ';' or,
                            // without parameters, to the comma.
                            items.value.add(
                                eg.n_2(
                                    subtrim(position, valueEnd ?: index, text),
                                    if (parameters.isInitialized()) parameters.value else emptyList<eg.o_2>()
                                )
                            )
                            // Steps over the comma so the next item starts after it.
                            index++
                        } else {
                            items.value.add(
                                eg.n_2(
                                    subtrim(position, valueEnd ?: index, text),
                                    if (parameters.isInitialized()) parameters.value else emptyList<eg.o_2>()
                                )
                            )
                        }
                        // After the end-of-text branch index is past lastIndex, which ends the
                        // outer loop.
                        position = index
                        break
                    }
                }
                if (items.isInitialized()) {
                    result = items.value
                }
            }
            return result
        }

        @JvmStatic
        fun textInputField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: a1.o_2?,
            keyboardOptions: g1_2?,
            keyboardActions: f0.h1_2?,
            visualTransformation: j0?,
            label: String?,
            errorText: String?,
            trailingIcon: ((o0.l_2, Int) -> Unit)?,
            colors: u5_2?,
            composerIn: o0.l_2,
            changed: Int,
            defaults: Int,
        ) {
            val composer = composerIn as p_2
            composer.X(1353969780)
            // Same scheme as labeledSwitch, with defaults bits 1 value, 2 onValueChange, 4
            // modifier, 8 keyboardOptions, 0x10 keyboardActions, 0x20 visualTransformation, 0x40
            // label, 0x80 errorText, 0x100 trailingIcon and 0x200 colors; colors comes from
            // b9.d_2.f0(composer), so like the local-based defaults there its slot gets the 2
            // value and is cleared once resolved.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(value)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val keyboardOptionsDefault = defaults and 8
            if (keyboardOptionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(keyboardOptions)) 2048 else 1024)
            }
            val keyboardActionsDefault = defaults and 0x10
            var keyboardActionsValue = keyboardActions
            if (keyboardActionsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.f(keyboardActions)) 16384 else 8192)
            }
            val transformationDefault = defaults and 0x20
            var transformationValue = visualTransformation
            if (transformationDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.f(visualTransformation)) 131072 else 65536)
            }
            val labelDefault = defaults and 0x40
            if (labelDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.f(label)) 1048576 else 524288)
            }
            val errorDefault = defaults and 0x80
            if (errorDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.f(errorText)) 8388608 else 4194304)
            }
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.h(trailingIcon)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if ((defaults and 0x200) == 0 && composer.f(colors)) 536870912 else 268435456)
            }
            val modifierValue: a1.o_2?
            val keyboardOptionsValue: g1_2?
            val labelValue: String?
            val colorsValue: u5_2?
            val errorValue: String?
            val trailingValue: ((o0.l_2, Int) -> Unit)?
            if ((dirty and 0x5b6db6db) == 306783378 && composer.B()) {
                composer.Q()
                modifierValue = modifier
                keyboardOptionsValue = keyboardOptions
                labelValue = label
                colorsValue = colors
                errorValue = errorText
                trailingValue = trailingIcon
            } else {
                composer.S()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    if ((defaults and 0x200) != 0) {
                        dirty = dirty and 0x70000000.inv()
                    }
                    modifierValue = modifier
                    keyboardOptionsValue = keyboardOptions
                    labelValue = label
                    errorValue = errorText
                    trailingValue = trailingIcon
                    colorsValue = colors
                } else {
                    // Defaults: a1.l_2.b, g1_2.g, f0.h1_2.e, i2.i0_2.v, and null label, error and
                    // trailing icon.
                    modifierValue = if (modifierDefault != 0) a1.l_2.b else modifier
                    keyboardOptionsValue = if (keyboardOptionsDefault != 0) g1_2.g else keyboardOptions
                    if (keyboardActionsDefault != 0) {
                        keyboardActionsValue = f0.h1_2.e
                    }
                    if (transformationDefault != 0) {
                        transformationValue = i2.i0_2.v
                    }
                    labelValue = if (labelDefault != 0) null else label
                    errorValue = if (errorDefault != 0) null else errorText
                    trailingValue = if (trailingDefault != 0) null else trailingIcon
                    if ((defaults and 0x200) != 0) {
                        colorsValue = b9.d_2.f0(composer)
                        dirty = dirty and 0x70000000.inv()
                    } else {
                        colorsValue = colors
                    }
                }
                composer.u()
                // Text style m and shape b always come from the theme locals; the caller cannot
                // override them.
                val textStyle = (composer.l(ol.x_2.a) as y_2).m
                val shape = (composer.l(o4_2.a) as n4_2).b
                // Label and error texts are wrapped with bj.a_2.n0 under fixed keys only when
                // present, and the error flag is errorValue != null, so an empty error string
                // still counts. The first mask passes value, onValueChange, modifier and
                // trailingIcon at their own positions; the second moves visualTransformation
                // (0x70000 to 0xe000), keyboardActions (0xe000 to 0x70000) and keyboardOptions
                // (0x1c00 to 0x380000); the third brings colors from 0x70000000 down to 0x380.
                v3_2.a(
                    value, onValueChange, modifierValue, false, false, textStyle, null,
                    if (labelValue != null) bj.a_2.n0(composer, -852475497, rl.d_2(labelValue, 3)) else null,
                    trailingValue, null, null, null,
                    if (errorValue != null) bj.a_2.n0(composer, -1538619483, rl.d_2(errorValue, 4)) else null,
                    errorValue != null, transformationValue, keyboardActionsValue, keyboardOptionsValue, false, 0, 0,
                    null, shape, colorsValue, composer,
                    (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0xe000000),
                    ((dirty shr 3) and 0xe000) or ((dirty shl 3) and 0x70000) or ((dirty shl 9) and 0x380000),
                    (dirty shr 21) and 0x380, 1969752
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = jm.c_2(
                    value, onValueChange, modifierValue, keyboardOptionsValue, keyboardActionsValue,
                    transformationValue, labelValue, errorValue, trailingValue, colorsValue, changed, defaults
                )
            }
        }

        @JvmStatic
        fun addParameter(
            parameters: Lazy<ArrayList<eg.o_2>>,
            text: String,
            start: Int,
            end: Int,
            value: String,
        ) {
            // The name is trimmed; a blank name drops the whole parameter, so "; =x" adds nothing,
            // and only a kept parameter creates the lazy list.
            val name = subtrim(start, end, text)
            if (name.length == 0) {
                return
            }
            parameters.value.add(eg.o_2(name, value))
        }

        @JvmStatic
        fun appendUrl(url: g0_2, out: StringBuilder) {
            // Output starts with url.a.a_3; "file" and "mailto" get their own shapes without query
            // or fragment, and every other protocol gets the full authority, path, query and
            // fragment form.
            out.append(url.a.a_3)
            val protocolName = url.a.a_3
            if (protocolName == "file") {
                val host = url.b
                val path = encodedPath(url)
                out.append("://")
                out.append(host)
                if (!path.startsWith('/')) {
                    out.append('/')
                }
                out.append(path)
            } else if (protocolName == "mailto") {
                val userInfo = StringBuilder()
                val user = url.e
                val password = url.f
                if (user != null) {
                    userInfo.append(user)
                    if (password != null) {
                        userInfo.append(':')
                        userInfo.append(password)
                    }
                    userInfo.append("@")
                }
                val encodedUserInfo = userInfo.toString()
                val host = url.b
                out.append(":")
                out.append(encodedUserInfo)
                out.append(host)
            } else {
                out.append("://")
                out.append(authority(url))
                val path = encodedPath(url)
                val queryParameters = url.i
                val trailingQuery = url.d
                // A slash is inserted only before a non-blank path lacking one; "?" is written
                // when there are query parameters or url.d is true, so an empty query can still
                // end in "?".
                if (!path.isBlank() && !path.startsWith("/")) {
                    out.append('/')
                }
                out.append(path)
                if (!queryParameters.isEmpty() || trailingQuery) {
                    out.append("?")
                }
                val pairs = ArrayList<Pair<String, String?>>()
                // Each key yields one pair per value, and a key with no values still yields (key,
                // null): {x=[1,2], y=[]} gives (x,1), (x,2), (y,null), joined with "&" after
                // eg.h_2.V renders each pair.
                for (entry in queryParameters.a() as Iterable<Map.Entry<String, List<String>>>) {
                    val key = entry.key
                    val values = entry.value
                    val entryPairs: List<Pair<String, String?>> = if (values.isEmpty()) {
                        listOf(Pair(key, null))
                    } else {
                        values.map { Pair(key, it) }
                    }
                    pairs.addAll(entryPairs)
                }
                pairs.joinTo(out, "&", transform = eg.h_2.V)
                // The fragment url.g follows a "#" only when non-empty.
                if (url.g.length > 0) {
                    out.append('#')
                    out.append(url.g)
                }
            }
        }

        @JvmStatic
        fun parseOverLongIsoComponent(value: String): Long {
            val length = value.length
            // A leading '+' or '-' is not counted as a digit.
            val startIndex = if (length > 0 && "+-".contains(value[0])) 1 else 0
            // More than 16 digits is treated as out of range: an all-digit string saturates to
            // Long.MIN_VALUE or Long.MAX_VALUE instead of overflowing toLong, e.g.
            // "-123456789012345678901" gives Long.MIN_VALUE, which durationOfLong then clamps;
            // strings with other characters fall through.
            if (length - startIndex > 16) {
                val allDigits = (startIndex..value.lastIndex).all { value[it] in '0'..'9' }
                if (allDigits) {
                    return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }
            // toLong is given the text without a leading '+'; non-digits make it throw
            // NumberFormatException.
            return (if (value.startsWith("+")) value.drop(1) else value).toLong()
        }

        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            // Accepts ISO-8601 duration text such as "PT1H30M" or "-P1DT2.5S": only D before 'T'
            // and H, M, S after it, each at most once in decreasing order, with an optional
            // leading sign applied at the end.
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val firstChar = value[0]
            val startIndex = if (firstChar == '+' || firstChar == '-') 1 else 0
            val isNegative = startIndex > 0 && value.startsWith('-')
            if (length <= startIndex) {
                throw IllegalArgumentException("No components")
            }
            // After the sign 'P' is mandatory, and "P" alone is rejected.
            if (value[startIndex] != 'P') {
                throw IllegalArgumentException()
            }
            var index = startIndex + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var prevUnit: DurationUnit? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                // 'T' may appear once and must be followed by at least one character; "PT" and
                // "P1DT" throw.
                if (value[index] == 'T') {
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                var end = index
                while (end < value.length) {
                    val current = value[end]
                    if ((current < '0' || current > '9') && !"+-.".contains(current)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                index += component.length
                // A number with no unit letter after it is rejected with "Missing unit".
                if (index < 0 || index >= value.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = value[index]
                index++
                val unit: DurationUnit
                if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = DurationUnit.DAYS
                } else if (unitChar == 'H') {
                    unit = DurationUnit.HOURS
                } else if (unitChar == 'M') {
                    unit = DurationUnit.MINUTES
                } else {
                    if (unitChar != 'S') {
                        throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                    unit = DurationUnit.SECONDS
                }
                // Units must strictly decrease: "PT1M1H" fails because HOURS ranks above MINUTES,
                // and a repeated unit fails too.
                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = component.indexOf('.')
                // Only seconds may carry a fraction: "2.5" adds 2 s from the Long path and ".5" as
                // a Double, i.e. 0.5 s through durationOfDouble; a fraction on another unit, or a
                // dot with nothing before it, reaches toLong and throws.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    // Components are accumulated into result through ci.a_2.g.
                    val withWhole = ci.a_2.g(result, durationOfLong(parseOverLongIsoComponent(whole), unit))
                    val fraction = component.substring(dotIndex)
                    result = ci.a_2.g(withWhole, durationOfDouble(fraction.toDouble(), unit))
                } else {
                    result = ci.a_2.g(result, durationOfLong(parseOverLongIsoComponent(component), unit))
                }
                prevUnit = unit
            }
            if (isNegative) {
                // Negation flips the value part (result shr 1) and keeps the unit bit: raw 10 (5
                // ns) becomes -10, raw 11 (5 ms) becomes -9, i.e. -5 ms.
                result = (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        @JvmStatic
        fun readFully(source: zg.a_2, dst: ByteBuffer, length: Int) {
            val memory = source.a_3
            val readPosition = source.b
            // Readable bytes are source.c minus source.b; fewer than length throws EOFException
            // before anything is copied.
            if (source.c - readPosition < length) {
                throw EOFException("Not enough bytes to read a buffer content of size $length.")
            }
            val limit = dst.limit()
            try {
                // dst's limit is narrowed to exactly length bytes past its position so f8.a_2.f1
                // copies no more, and it is restored in finally even if the copy fails.
                dst.limit(dst.position() + length)
                f8.a_2.f1(memory, dst, readPosition)
            } finally {
                dst.limit(limit)
            }
            // source.c(length) runs only after a successful copy.
            source.c(length)
        }

        @JvmStatic
        fun matchOrNull(regex: bi.i_2, value: String): fo.b_2? {
            // regex.a(value) decides; only a true result builds fo.b_2.
            return if (regex.a(value)) fo.b_2(regex, value) else null
        }

        @JvmStatic
        fun setEncodedPath(url: g0_2, value: String) {
            // Inverse of encodedPath: blank gives no segments, "/" gives h0_2.a_3, and anything
            // else is split on every '/', so "/a/b" becomes ["", "a", "b"] and joins back to
            // "/a/b", while "a//b" keeps an empty middle segment.
            val segments: List<String> = if (value.isBlank()) {
                emptyList()
            } else if (value == "/") {
                h0_2.a_3
            } else {
                value.split('/').toMutableList()
            }
            url.h = segments
        }

        @JvmStatic
        fun confirmCancelDialog(
            title: of.f_2?,
            text: of.f_2?,
            onConfirm: (() -> Any?)?,
            onDismiss: () -> Unit,
            confirmButton: of.f_2,
            negativeButton: of.f_2,
        ): ui.dialog.UiDialog {
            // A null onConfirm leaves the confirm button without an action; onDismiss drives both
            // the negative button and the dismiss request.
            return ui.dialog.UiDialog(
                title,
                text,
                ui.dialog.NormalButton(confirmButton, onConfirm?.let { c -> action { c() } }),
                ui.dialog.DismissButton(negativeButton, action(onDismiss)),
                ui.dialog.DialogProperties(action(onDismiss))
            )
        }

        @JvmStatic
        fun setLegalLink(view: TextView, text: String) {
            // The text becomes the label of an HTML anchor to a fixed address; LinkMovementMethod
            // makes the link respond to taps, and the link colour is fixed.
            view.text = Html.fromHtml(
                String.format("<a href=\"%s\">%s</a>", "https://www.paypal.com/us/legalhub/home", text),
                63
            )
            view.movementMethod = LinkMovementMethod.getInstance()
            view.setLinkTextColor(Color.parseColor("#2489F6"))
        }

        @JvmStatic
        fun confirmDialogWithCancel(
            title: of.f_2?,
            text: of.f_2?,
            onConfirm: (() -> Unit)?,
            onDismiss: () -> Unit,
            confirmButton: of.d_2,
        ): ui.dialog.UiDialog {
            // Delegates to confirmCancelDialog with the fixed negative label m_2.X(wq.a_2.G0).
            return confirmCancelDialog(title, text, onConfirm, onDismiss, confirmButton, m_2.X(wq.a_2.G0))
        }

        @JvmStatic
        fun subtrim(start: Int, end: Int, text: String): String {
            // Kotlin trim() removes leading and trailing whitespace; start and end must satisfy 0
            // <= start <= end <= length or substring throws.
            val part = text.substring(start, end)
            return part.trim().toString()
        }

        @JvmStatic
        fun addSuppressedSafe(error: Throwable, exception: Throwable) {
            // Throwable.addSuppressed rejects a throwable suppressing itself with
            // IllegalArgumentException, so the identical case is skipped.
            if (error !== exception) {
                val apiVersion = nh.a_2.a
                // When nh.a_2.a holds a number below 19, the reflective mh.a_2.a is invoked
                // instead, and nothing happens if it is null; a null nh.a_2.a takes the direct
                // call.
                if (apiVersion != null && apiVersion < 19) {
                    val addSuppressedMethod = mh.a_2.a
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(error, exception)
                    }
                } else {
                    error.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun anyOf(first: ig.c_2, second: ig.c_2): ig.g_2 {
            return ig.g_2(listOf(first, second))
        }

        @JvmStatic
        suspend fun awaitAll(deferreds: Collection<*>): Any? {
            // An empty collection returns an empty list without suspending.
            if (deferreds.isEmpty()) {
                return emptyList<Any>()
            }
            // Elements must be l0_2 and, when started, v1_2; anything else throws
            // ClassCastException.
            val jobs = (deferreds as Collection<l0_2>).toTypedArray()
            val awaitState = gi.e_2(jobs)
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val cancellable = gi.l_2(1, f8.a_2.y1(continuation))
                cancellable.u()
                val count = jobs.size
                val nodes = Array(count) { i ->
                    val deferred = jobs[i]
                    (deferred as v1_2).start()
                    val node = gi.c_2(awaitState, cancellable)
                    node.A = rc.b_2.D0(deferred, false, node, 3)
                    node
                }
                // The disposer is written into every node through the gi.c_2.C updater only after
                // all nodes exist; if cancellable.z() is already true it runs at once, otherwise
                // it is registered with pe.b_2.x0.
                val disposer = gi.d_2(nodes)
                for (i in 0 until count) {
                    gi.c_2.C.set(nodes[i], disposer)
                }
                if (cancellable.z()) {
                    disposer.a()
                } else {
                    pe.b_2.x0(cancellable, disposer)
                }
                // cancellable.t() is returned as suspendCoroutineUninterceptedOrReturn expects:
                // either a result or COROUTINE_SUSPENDED.
                cancellable.t()
            }
        }

        @JvmStatic
        fun durationOfDouble(value: Double, unit: DurationUnit): Long {
            // The value is first converted to nanoseconds as a Double and NaN is rejected: 1.5
            // SECONDS gives 1.5e9 ns and raw 3e9.
            val valueInNanos = f8.a_2.d1(value, unit, DurationUnit.NANOSECONDS)
            if (valueInNanos.isNaN()) {
                throw IllegalArgumentException("Duration value cannot be NaN.")
            }
            val nanos = valueInNanos.roundToLong()
            // Rounded nanoseconds within ±4611686018426999999 use the nanosecond form; anything
            // larger, including infinities that roundToLong saturates, is recomputed in
            // milliseconds and normalized.
            return if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
                durationOfNanos(nanos)
            } else {
                durationOfMillisNormalized(f8.a_2.d1(value, unit, DurationUnit.MILLISECONDS).roundToLong())
            }
        }

        @JvmStatic
        fun buildShortClassTag(obj: Any?, out: StringBuilder) {
            if (obj == null) {
                out.append("null")
            } else {
                // Anonymous classes have an empty simpleName, so the part of the binary name after
                // the last dot is used: "p.Outer$1" becomes "Outer$1".
                var simpleName = obj.javaClass.simpleName
                if (simpleName.length <= 0) {
                    simpleName = obj.javaClass.name
                    var lastDot = simpleName.lastIndexOf('.')
                    if (lastDot > 0) {
                        lastDot++
                        simpleName = simpleName.substring(lastDot)
                    }
                }
                out.append(simpleName)
                // The tag is the short name, '{' and the identity hash in hex; null appends
                // "null".
                out.append('{')
                out.append(Integer.toHexString(System.identityHashCode(obj)))
            }
        }

        @JvmStatic
        fun durationOfInt(value: Int, unit: DurationUnit): Long {
            // Same split as durationOf: an Int count in a unit up to SECONDS always fits in
            // nanoseconds, and larger units go through durationOfLong's range check.
            return if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
                durationOfNanos(f8.a_2.e1(value.toLong(), unit, DurationUnit.NANOSECONDS))
            } else {
                durationOfLong(value.toLong(), unit)
            }
        }

        @JvmStatic
        fun canMorph(nodesFrom: Array<o3.i_2>?, nodesTo: Array<o3.i_2>?): Boolean {
            // Both arrays must be non-null and equally long, and each pair must share the command
            // a and the parameter count b.size: "M0,0L1,1" and "M5,5L9,9" match, while "M0,0L1,1"
            // and "M0,0C1,1,2,2,3,3" do not.
            if (nodesFrom != null && nodesTo != null) {
                if (nodesFrom.size != nodesTo.size) {
                    return false
                }
                for (i in nodesFrom.indices) {
                    val from = nodesFrom[i]
                    val type = from.a
                    val to = nodesTo[i]
                    if (type != to.a || from.b.size != to.b.size) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun durationOfLong(value: Long, unit: DurationUnit): Long {
            val nanoseconds = DurationUnit.NANOSECONDS
            // maxNsInUnit is 4611686018426999999 ns expressed in unit through f8.a_2.e1; values
            // within it convert to nanoseconds. That limit is about 53,375 days, so 60,000 DAYS
            // takes the millisecond branch.
            val maxNsInUnit = f8.a_2.e1(4611686018426999999L, nanoseconds, unit)
            if (-maxNsInUnit <= value && value <= maxNsInUnit) {
                return durationOfNanos(f8.a_2.e1(value, unit, nanoseconds))
            }
            val milliseconds = DurationUnit.MILLISECONDS
            // TimeUnit.convert saturates at Long.MIN_VALUE and Long.MAX_VALUE, and the result is
            // clamped to ±(2^62-1) before shifting.
            return durationOfMillis(
                milliseconds.toTimeUnit().convert(value, unit.toTimeUnit())
                    .coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        fun checkCast(value: Any?, kClass: zh.c_2) {
            // kClass must be an sh.e_2, else the cast throws; its d(value) decides, and the
            // message names the class from b().
            val reference = kClass as sh.e_2
            if (!reference.d(value)) {
                throw ClassCastException("Value cannot be cast to " + reference.b())
            }
        }

        @JvmStatic
        fun toSingletonMap(map: Map<*, *>): Map<*, *> {
            // Keeps the first entry in iteration order and drops the rest; an empty map makes
            // next() throw NoSuchElementException, and the returned map cannot be modified.
            val entry = map.entries.iterator().next()
            return Collections.singletonMap(entry.key, entry.value)
        }

        @JvmStatic
        fun checkPermissionOp(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            val permissionResult = context.checkPermission(permission, pid, uid)
            var result = -1
            // A failed plain permission check returns -1, PackageManager.PERMISSION_DENIED,
            // without looking at app-ops.
            if (permissionResult != -1) {
                val op = k3.i_2.d(permission)
                // Permissions for which k3.i_2.d gives no op are granted (0) on the permission
                // check alone.
                if (op != null) {
                    // Without a package name the first package of the uid is used; a uid with none
                    // returns -1.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(uid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val ownPackageName = context.packageName
                    var mode: Int
                    // For this process's uid and own package the op is checked with k3.j_2.a for
                    // Binder.getCallingUid() and, when that gives 0, again for uid with
                    // k3.j_2.b(context); otherwise k3.i_2.c decides.
                    if (currentUid == uid && Objects.equals(ownPackageName, packageName)) {
                        val appOpsManager = k3.j_2.c(context)
                        mode = k3.j_2.a(appOpsManager, op, Binder.getCallingUid(), packageName)
                        if (mode == 0) {
                            mode = k3.j_2.a(appOpsManager, op, uid, k3.j_2.b(context))
                        }
                    } else {
                        mode = k3.i_2.c(k3.i_2.a(context, AppOpsManager::class.java), op, packageName)
                    }
                    // Any mode other than 0, AppOpsManager.MODE_ALLOWED, returns -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        @JvmStatic
        fun keyboardTypeName(keyboardType: Int): String {
            // Codes 1 to 9 map in order to Text, Ascii, Number, Phone, Uri, Email, Password,
            // NumberPassword and Decimal; 0, negatives and anything above 9 give "Invalid".
            return if (keyboardTypeEquals(keyboardType, 1)) {
                "Text"
            } else if (keyboardTypeEquals(keyboardType, 2)) {
                "Ascii"
            } else if (keyboardTypeEquals(keyboardType, 3)) {
                "Number"
            } else if (keyboardTypeEquals(keyboardType, 4)) {
                "Phone"
            } else if (keyboardTypeEquals(keyboardType, 5)) {
                "Uri"
            } else if (keyboardTypeEquals(keyboardType, 6)) {
                "Email"
            } else if (keyboardTypeEquals(keyboardType, 7)) {
                "Password"
            } else if (keyboardTypeEquals(keyboardType, 8)) {
                "NumberPassword"
            } else if (keyboardTypeEquals(keyboardType, 9)) {
                "Decimal"
            } else {
                "Invalid"
            }
        }

        @JvmStatic
        fun computeScrollExtent(
            state: c1_2,
            orientation: c0_2,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.a_2,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            // Returns 0 unless layoutManager.w() and state.b() are both non-zero and both edge
            // children exist.
            if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smooth scrollbars the extent counts items: adapter positions 10 and
                    // 14 give 5.
                    return Math.abs(
                        androidx.recyclerview.widget.a_2.K(startChild) - androidx.recyclerview.widget.a_2.K(endChild)
                    ) + 1
                }
                // With them it is the pixel span d(end) - f(start), capped at orientation.j(): a
                // 500-pixel span with j() 400 gives 400.
                val extent = orientation.d(endChild) - orientation.f(startChild)
                return Math.min(orientation.j(), extent)
            }
            return 0
        }

        @JvmStatic
        fun errorTexts(error: Throwable): app.ui.error.UiError {
            inspectError(error)
            val isConnectionError = error is NetworkError.ConnectionError
            val title = if (isConnectionError &&
                (error as NetworkError.ConnectionError).cause is SocketTimeoutException
            ) {
                m_2.X(wq.a_2.I)
            } else if (isConnectionError) {
                m_2.X(wq.a_2.G)
            } else if (kq.a_2.g(error)) {
                m_2.X(wq.a_2.O)
            } else if (kq.a_2.i(error)) {
                m_2.X(wq.a_2.Q)
            } else if (kq.a_2.c(error)) {
                m_2.X(wq.a_2.S)
            } else if (kq.a_2.b(error)) {
                m_2.X(wq.a_2.U)
            } else if (kq.a_2.d(error)) {
                m_2.X(wq.a_2.W)
            } else if (kq.a_2.a(error)) {
                m_2.X(wq.a_2.Y)
            } else if (kq.a_2.h(error)) {
                m_2.X(wq.a_2.a0)
            } else if (kq.a_2.f(error)) {
                m_2.X(wq.a_2.c0)
            } else if (error is GooglePlayOutdatedError) {
                m_2.X(wq.a_2.f0)
            } else {
                m_2.X(wq.a_2.E)
            }
            inspectError(error)
            val message = if (isConnectionError &&
                (error as NetworkError.ConnectionError).cause is SocketTimeoutException
            ) {
                m_2.X(wq.a_2.J)
            } else if (isConnectionError) {
                m_2.X(wq.a_2.H)
            } else if (kq.a_2.g(error)) {
                m_2.X(wq.a_2.P)
            } else if (kq.a_2.i(error)) {
                m_2.X(wq.a_2.R)
            } else if (kq.a_2.c(error)) {
                m_2.X(wq.a_2.T)
            } else if (kq.a_2.b(error)) {
                m_2.X(wq.a_2.V)
            } else if (kq.a_2.d(error)) {
                m_2.X(wq.a_2.X)
            } else if (kq.a_2.a(error)) {
                m_2.X(wq.a_2.Z)
            } else if (kq.a_2.h(error)) {
                m_2.X(wq.a_2.b0)
            } else if (kq.a_2.f(error)) {
                m_2.X(wq.a_2.d0)
            } else if (error is GooglePlayOutdatedError) {
                m_2.X(wq.a_2.g0)
            } else {
                m_2.X(wq.a_2.F)
            }
            return app.ui.error.UiError(title, message)
        }

        @JvmStatic
        fun computeScrollOffset(
            state: c1_2,
            orientation: c0_2,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.a_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(
                    androidx.recyclerview.widget.a_2.K(startChild),
                    androidx.recyclerview.widget.a_2.K(endChild)
                )
                val maxPosition = Math.max(
                    androidx.recyclerview.widget.a_2.K(startChild),
                    androidx.recyclerview.widget.a_2.K(endChild)
                )
                // Items ahead of the visible range: positions 10 to 14 give 10, or in reverse
                // layout with state.b() 50 give 50 - 14 - 1 = 35; negative counts clamp to 0.
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.b() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // Average pixels per visible item times itemsBefore, plus i() - f(start): 500
                // pixels over 5 items is 100 each, so 10 items before and f(start) 30 below i()
                // give 1030.
                return Math.round(
                    itemsBefore * (Math.abs(orientation.d(endChild) - orientation.f(startChild)).toFloat() /
                        (Math.abs(
                            androidx.recyclerview.widget.a_2.K(startChild) -
                                androidx.recyclerview.widget.a_2.K(endChild)
                        ) + 1)) + (orientation.i() - orientation.f(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun updateState(mutableStateFlow: ji.v1_2, transform: (Any?) -> Any?) {
            // Reads value once, applies transform to it, and passes the result to j.
            mutableStateFlow.j(transform(mutableStateFlow.value))
        }

        @JvmStatic
        fun computeScrollRange(
            state: c1_2,
            orientation: c0_2,
            startChild: View?,
            endChild: View?,
            layoutManager: androidx.recyclerview.widget.a_2,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smooth scrollbars the range is the item count state.b(); with them
                    // it is pixels per visible item times that count, e.g. 500 pixels over 5 items
                    // with 50 items gives 5000, truncated by toInt.
                    return state.b()
                }
                return ((orientation.d(endChild) - orientation.f(startChild)).toFloat() /
                    (Math.abs(
                        androidx.recyclerview.widget.a_2.K(startChild) - androidx.recyclerview.widget.a_2.K(endChild)
                    ) + 1) * state.b()).toInt()
            }
            return 0
        }

        @JvmStatic
        fun updateUndispatchedCompletion(
            continuation: Continuation<*>,
            context: CoroutineContext,
            oldValue: Any?,
        ): n2_2? {
            // Only kh.d_2 continuations can be walked; any other gives null.
            if (continuation !is kh.d_2) {
                return null
            }
            var undispatched: n2_2? = null
            // Without an o2_2.v element in the context nothing is walked and null is returned.
            if (context[o2_2.v] != null) {
                var frame: kh.d_2 = continuation
                // Climbs from the continuation's parent through j() and stops at a p0_2 frame, the
                // end of the chain or the first n2_2; only an n2_2 found before a p0_2 receives
                // D0(context, oldValue) and is returned.
                while (frame !is p0_2) {
                    frame = frame.j() ?: break
                    if (frame is n2_2) {
                        undispatched = frame
                        break
                    }
                }
                if (undispatched != null) {
                    undispatched.D0(context, oldValue)
                }
                return undispatched
            }
            return undispatched
        }

        @JvmStatic
        fun copyOfFloats(original: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val length = original.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            // Copies min(newLength, size) elements and leaves the rest 0f: [1, 2, 3] to length 5
            // gives [1, 2, 3, 0, 0], and to length 2 gives [1, 2].
            val count = Math.min(newLength, length)
            val result = FloatArray(newLength)
            System.arraycopy(original, 0, result, 0, count)
            return result
        }

        @JvmStatic
        fun writeShort(output: zg.i_2, value: Short) {
            val tailPosition = output.z
            // When more than 2 bytes lie between output.z and output.A, the short goes straight
            // into output.y at z with ByteBuffer.putShort, which uses the buffer's byte order, and
            // z advances by 2; otherwise output.g(2) supplies a buffer, and one with fewer than 2
            // free bytes raises InsufficientSpaceException.
            if (output.A - tailPosition > 2) {
                output.z = tailPosition + 2
                output.y.putShort(tailPosition, value)
            } else {
                val buffer = output.g(2)
                val writePosition = buffer.c
                val space = buffer.e - writePosition
                if (space < 2) {
                    throw InsufficientSpaceException(2, space, "short integer")
                }
                buffer.a_3.putShort(writePosition, value)
                buffer.a(2)
                output.a()
            }
        }

        @JvmStatic
        fun createNodesFromPathData(pathData: String): Array<o3.i_2> {
            val nodes = ArrayList<o3.i_2>()
            // Splits the text at command letters into segments of one command and its numbers:
            // "M10,20L30-5z" gives M [10, 20], L [30, -5] and z [].
            var start = 0
            var end = 1
            while (end < pathData.length) {
                // Advance to the next command letter; 'e'/'E' belong to exponents.
                while (end < pathData.length) {
                    val current = pathData[end]
                    // Each product is <= 0 exactly when the character lies in 'A'..'Z' or
                    // 'a'..'z'; 'e' and 'E' are excluded because they mark exponents, as in
                    // "1e-3".
                    if (((current.code - 90) * (current.code - 65) <= 0 || (current.code - 122) * (current.code - 97) <= 0) &&
                        current != 'e' && current != 'E'
                    ) {
                        break
                    }
                    end++
                }
                // Characters up to ' ' (spaces, tabs, newlines) are trimmed, and empty segments
                // add no node.
                val segment = pathData.substring(start, end).trim { it <= ' ' }
                if (segment.isNotEmpty()) {
                    val params: FloatArray
                    // z and Z take no numbers.
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        try {
                            // The segment length is an upper bound on how many numbers it holds;
                            // copyOfFloats trims the array to count afterwards.
                            val results = FloatArray(segment.length)
                            val length = segment.length
                            var count = 0
                            var startPosition = 1
                            while (startPosition < length) {
                                var prevWasExponent = false
                                var seenDot = false
                                var foundSeparator = false
                                var endWithNegOrDot = false
                                var current = startPosition
                                while (current < segment.length) {
                                    val currentChar = segment[current]
                                    // A number ends at a space or comma, at a '-' that is neither
                                    // its first character nor right after an exponent letter, or
                                    // at a second '.'; "L30-5" gives 30 and -5, and "L1.5.5" gives
                                    // 1.5 and 0.5.
                                    if (currentChar != ' ') {
                                        if (currentChar != 'E' && currentChar != 'e') {
                                            when (currentChar) {
                                                ',' -> {
                                                    prevWasExponent = false
                                                    foundSeparator = true
                                                }
                                                '-' -> {
                                                    if (current != startPosition && !prevWasExponent) {
                                                        prevWasExponent = false
                                                        foundSeparator = true
                                                        endWithNegOrDot = true
                                                    } else {
                                                        prevWasExponent = false
                                                    }
                                                }
                                                '.' -> {
                                                    if (!seenDot) {
                                                        prevWasExponent = false
                                                        seenDot = true
                                                    } else {
                                                        prevWasExponent = false
                                                        foundSeparator = true
                                                        endWithNegOrDot = true
                                                    }
                                                }
                                                else -> prevWasExponent = false
                                            }
                                        } else {
                                            prevWasExponent = true
                                        }
                                    } else {
                                        prevWasExponent = false
                                        foundSeparator = true
                                    }
                                    if (foundSeparator) {
                                        break
                                    }
                                    current++
                                }
                                // An empty stretch between separators, as in ", ,", adds no
                                // number.
                                if (startPosition < current) {
                                    results[count] = segment.substring(startPosition, current).toFloat()
                                    count++
                                }
                                // A space or comma is stepped over, while a splitting '-' or '.'
                                // begins the next number.
                                startPosition = if (endWithNegOrDot) current else current + 1
                            }
                            params = copyOfFloats(results, count)
                        } catch (e: NumberFormatException) {
                            // A malformed number is rethrown with the offending segment in the
                            // message.
                            throw RuntimeException("error in parsing \"$segment\"", e)
                        }
                    } else {
                        params = FloatArray(0)
                    }
                    val type = segment[0]
                    nodes.add(o3.i_2(type, params))
                }
                start = end
                end++
            }
            // The loop stops before handling a final one-character command such as a trailing 'z',
            // so it is added here with no parameters.
            if (end - start == 1 && start < pathData.length) {
                val type = pathData[start]
                val params = FloatArray(0)
                nodes.add(o3.i_2(type, params))
            }
            return nodes.toTypedArray()
        }

        @JvmStatic
        suspend fun yieldTask(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val context = continuation.context
            // rc.b_2.s0(context) runs before any dispatch decision.
            rc.b_2.s0(context)
            val intercepted = f8.a_2.y1(continuation as Continuation<Any?>)
            // Only an intercepted continuation of type li.j_2 can yield; any other returns Unit
            // without suspending.
            val dispatched = if (intercepted is li.j_2) intercepted else null
            val result: Any?
            if (dispatched != null) {
                val dispatcher = dispatched.y
                // When dispatcher.c0(context) is true, the continuation is dispatched with A =
                // Unit and x = 1 and the coroutine suspends.
                if (dispatcher.c0(context)) {
                    dispatched.A = Unit
                    dispatched.x = 1
                    dispatcher.Y(context, dispatched)
                    result = COROUTINE_SUSPENDED
                } else {
                    // Otherwise it is dispatched with a q2_2 marker added to the context; if the
                    // marker's w is still false afterwards the coroutine suspends, and if true the
                    // current event loop from i2_2.a() is consulted.
                    val yieldContext = q2_2(q2_2.x)
                    val contextWithYield = context.plus(yieldContext)
                    dispatched.A = Unit
                    dispatched.x = 1
                    dispatcher.Y(contextWithYield, dispatched)
                    if (yieldContext.w) {
                        val eventLoop = i2_2.a()
                        val queue = eventLoop.z
                        // A missing or empty queue means nothing else is waiting, so Unit returns
                        // at once.
                        if (queue != null && !queue.isEmpty()) {
                            // If eventLoop.j0() is true the continuation is queued with g0 and
                            // suspends; otherwise it runs inline, with i0(true) before and
                            // f0(true) after on both the normal and the failing path, l0()
                            // repeated until it returns false, and a failure passed to
                            // dispatched.g(e, null).
                            if (eventLoop.j0()) {
                                dispatched.A = Unit
                                dispatched.x = 1
                                eventLoop.g0(dispatched)
                                result = COROUTINE_SUSPENDED
                            } else {
                                eventLoop.i0(true)
                                try {
                                    dispatched.run()
                                    while (eventLoop.l0()) {
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        dispatched.g(e, null)
                                    } catch (e2: Throwable) {
                                        eventLoop.f0(true)
                                        throw e2
                                    }
                                }
                                eventLoop.f0(true)
                                result = Unit
                            }
                        } else {
                            result = Unit
                        }
                    } else {
                        result = COROUTINE_SUSPENDED
                    }
                }
            } else {
                result = Unit
            }
            // Any result other than COROUTINE_SUSPENDED is reported as Unit.
            if (result === COROUTINE_SUSPENDED) result else Unit
        }

        @JvmStatic
        fun createPathFromPathData(pathData: String): Path {
            val path = Path()
            // Parse errors from createNodesFromPathData surface without this wrapper because the
            // call is outside the try; only failures while o3.i_2.b writes the nodes into the Path
            // are wrapped with the whole pathData.
            val nodes = createNodesFromPathData(pathData)
            try {
                o3.i_2.b(nodes, path)
                return path
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
        }

        @JvmStatic
        @Synchronized
        fun loadDynamiteClassLoader(): ClassLoader? {
            // @Synchronized locks the companion, so concurrent callers run the lookup one at a
            // time; a cached non-null loader returns at once.
            if (dynamiteLoader == null) {
                var thread = dynamiteThread
                var loader: ClassLoader? = null
                run lookup@{
                    if (thread == null) {
                        // The search runs in the main looper thread's ThreadGroup; without one no
                        // thread is found and the loader stays null.
                        val mainGroup = Looper.getMainLooper().thread.threadGroup
                        if (mainGroup == null) {
                            thread = null
                        } else {
                            // Locking Void::class.java makes the search exclusive with any other
                            // code in the process that locks the same class object.
                            synchronized(Void::class.java) {
                                var failure: SecurityException? = null
                                var found: Thread? = null
                                var group: ThreadGroup? = null
                                try {
                                    // A child group named "dynamiteLoader" is looked for among the
                                    // groups enumerated from the main group and created if absent;
                                    // inside it a thread named "GmsDynamite" is looked for.
                                    val groupCount = mainGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                    mainGroup.enumerate(groups)
                                    var groupIndex = 0
                                    while (true) {
                                        if (groupIndex >= groupCount) {
                                            group = null
                                            break
                                        }
                                        group = groups[groupIndex]
                                        if ("dynamiteLoader" == group!!.name) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                    if (group == null) {
                                        group = ThreadGroup(mainGroup, "dynamiteLoader")
                                    }
                                    val threadCount = group.activeCount()
                                    val threads = arrayOfNulls<Thread>(threadCount)
                                    group.enumerate(threads)
                                    var threadIndex = 0
                                    while (true) {
                                        if (threadIndex >= threadCount) {
                                            found = null
                                            break
                                        }
                                        found = threads[threadIndex]
                                        if ("GmsDynamite" == found!!.name) {
                                            break
                                        }
                                        threadIndex++
                                    }
                                } catch (e: SecurityException) {
                                    failure = e
                                    found = null
                                }
                                // Only when the search raised no SecurityException and found
                                // nothing is a DynamiteLoaderThread created in that group, given a
                                // null context class loader and started.
                                if (failure == null && found == null) {
                                    try {
                                        found = DynamiteLoaderThread(group)
                                    } catch (e: SecurityException) {
                                        failure = e
                                    }
                                    if (failure == null) {
                                        try {
                                            found!!.contextClassLoader = null
                                            found!!.start()
                                        } catch (e: SecurityException) {
                                            failure = e
                                        }
                                    }
                                }
                                // A SecurityException is only logged with its message and does not
                                // propagate.
                                if (failure != null) {
                                    Log.w(
                                        "DynamiteLoaderV2CL",
                                        "Failed to enumerate thread/threadgroup " + failure.message
                                    )
                                }
                                thread = found
                            }
                        }
                        // The thread is cached even when null, so without a thread the early
                        // return leaves dynamiteLoader null and the next call searches again.
                        dynamiteThread = thread
                        if (thread == null) {
                            return@lookup
                        }
                    }
                    // The class loader is read while holding the thread's monitor; a
                    // SecurityException leaves it null.
                    synchronized(thread!!) {
                        try {
                            loader = dynamiteThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                dynamiteLoader = loader
            }
            return dynamiteLoader
        }

        @JvmStatic
        fun deepCopyNodes(source: Array<o3.i_2>): Array<o3.i_2> {
            // A new array of the same length whose elements each come from the o3.i_2(source[i])
            // constructor.
            return Array(source.size) { i -> o3.i_2(source[i]) }
        }

        /** The error texts (title, message) the app shows for [error]. */
        @JvmStatic
        fun mapErrorToUiText(error: Throwable): app.ui.error.UiError = errorTexts(error)

        /** Throws when the decoded [value] is not a [type] (null passes). */
        @JvmStatic
        fun castOrThrow(value: Any?, type: kotlin.reflect.KClass<*>) {
            if (value != null && !type.isInstance(value)) throw ClassCastException("${value::class} is not $type")
        }

        /** An alert showing [error] with one OK button; OK and dismissing both run [onDismiss]. */
        @JvmStatic
        fun createAlertState(error: app.ui.error.UiError, onDismiss: () -> Any?): ui.dialog.UiDialog = errorDialog(error) { onDismiss() }

        /** A no-argument action as the dialog model takes it. */
        @JvmStatic
        fun action(block: () -> Unit): rh.a_2<Any?> = object : rh.a_2<Any?> {
            // Each call of a() runs block again and returns its Unit result.
            override fun a(): Any? = block()
        }

        /** Replaces the value of a state (a MutableStateFlow, or a Compose MutableState) with transform(current). */
        @JvmStatic
        fun updateStateFlow(state: Any, transform: Any) = updateStateValue(state, transform)

        /** A confirm dialog: [confirmLabel] runs [onConfirm]; the "no" button and dismissing run [onDismiss]. */
        @JvmStatic
        fun createDialogStateDefault(title: Any?, message: Any?, onConfirm: Any?, onDismiss: Any?, confirmLabel: Any?): ui.dialog.UiDialog =
            createDialogState(title, message, onConfirm, onDismiss, confirmLabel, text.TextKit.res(app.ui.resources.UiResourceRefs.no))

        /** The composition's Android context. */
        @JvmStatic
        fun getContext(composer: androidx.compose.runtime.Composer): android.content.Context = jc.r_2.y(composer)

        @JvmStatic
        fun createDialogState(title: Any?, message: Any?, onConfirm: Any?, onDismiss: Any?, confirmLabel: Any?, dismissLabel: Any?): ui.dialog.UiDialog {
            // A null from kit.Ui.click falls back to a no-op, so both buttons and the dismiss
            // request always have an action; title, message and labels are cast to text.UiText and
            // throw ClassCastException otherwise, and the dismiss lambda serves both the second
            // button and the dismiss request.
            val confirm = kit.Ui.click(onConfirm) ?: {}
            val dismiss = kit.Ui.click(onDismiss) ?: {}
            return ui.dialog.UiDialog(title as text.UiText, message as text.UiText?, ui.dialog.NormalButton(confirmLabel as text.UiText, action(confirm)),
                ui.dialog.DismissButton(dismissLabel as text.UiText, action(dismiss)), ui.dialog.DialogProperties(action(dismiss)))
        }

        /** An information dialog ([title], [message]) with one OK button; OK and dismissing both run [onConfirm]. */
        @JvmStatic
        fun createDialog(title: Any?, message: Any?, onConfirm: Any?): ui.dialog.UiDialog {
            // The same no-op fallback applies, and the button label m_2.X(wq.a_2.n0) matches
            // errorDialog's.
            val confirm = kit.Ui.click(onConfirm) ?: {}
            return ui.dialog.UiDialog(title as text.UiText, message as text.UiText?, ui.dialog.NormalButton(m_2.X(wq.a_2.n0), action(confirm)),
                null, ui.dialog.DialogProperties(action(confirm)))
        }

        /** A day count as "N day(s)" (the plurals resource days_unit) with [args] as its format arguments. */
        @JvmStatic
        fun createMessageWithArgs(count: Int, vararg args: Any?): text.PluralRes =
            text.PluralRes(app.ui.resources.UiResourceRefs.daysUnitPlurals.id, count, *args)
    }
}
