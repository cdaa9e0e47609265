/*
 * Runs one of many unrelated callback bodies, picked by kind, with target and extra holding the
 * values each branch casts to its own types. invoke is the entry point. Some kinds run there
 * directly, and others pass the argument on to onError, onPermissionsResult or onDisposableEffect,
 * which switch on kind again. Each helper's else branch takes every kind that reaches it without a
 * case of its own, so a kind must be routed to the helper whose casts fit its target and extra.
 * The SMS branch of onDisposableEffect creates a second Dispatcher of kind 24, which registers the
 * receiver later when the task reports back.
 */
package app.callbacks

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.widget.Toast

import appstate.OperationHolder
import appstate.PermissionState
import appstate.RunningOperation

import com.braintreepayments.api.k0_2

import entries.ListEntry

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import listitem.ListItemContent

import listscreen.ListScreenActions
import listscreen.ListScreenState

import compose.runtime.g1_2
import compose.runtime.m0_2
import compose.runtime.n0_2

import phone.PhoneView

import sk.meldalio.young.R

import sms.SmsReceiverHolder

import smslistener.SmsListener

import app.animation.q0_2

import t1.a1_2
import t1.b1_2

/** Several merged lambda bodies; [kind] selects the one that runs. */
@Suppress("UNCHECKED_CAST")
class Dispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Called by invoke for kinds 5, 6 and 9 and for every kind invoke has no case for. Each branch
     * does its setup at once and returns an m0_2 built from the same captured objects, so that
     * object can reach them later.
     */
    fun onDisposableEffect(scope: n0_2): m0_2 {
        when (kind) {
            5 -> {
                val owner = target as s7.y_2
                val registry = owner.a_3
                val callbacks = extra as s7.v_2
                // The callbacks are registered before returning, and the q0_2 with tag 8 gets the
                // same owner and callbacks.
                registry.b(callbacks)
                return q0_2(owner, 8, callbacks)
            }
            6 -> {
                val keys = target as HashSet<Any?>
                val child = extra as n7.b_2
                // keys is a HashSet, so adding a key it already holds leaves the set unchanged.
                keys.add(child.a)
                return q0_2(keys, 9, child)
            }
            9 -> {
                val permissionsState = target as v8.c_2
                permissionsState.d = extra as b.h_2
                return b.c_2(9, permissionsState)
            }
            else -> {
                // This branch covers kind 1 and any kind not handled above.
                val smsReceiver = SmsReceiverHolder(io.ktor.client.engine.cio.d_2(29, extra as SmsListener))
                val context = target as Context
                val client: s9.e_2 = fa.a_2(context, null, n9.a_2.k, s9.b_2.r, s9.d_2.c)
                val apiCall = t9.o_2()
                apiCall.e = k0_2(25, client)
                apiCall.b = arrayOf<r9.d_2>(fa.b_2.a)
                apiCall.d = 1567
                // The request is built by apiCall.a() only after all its fields are set.
                val task = client.b(1, apiCall.a())
                // The receiver is registered once the SMS retriever has started
                task.c(xa.j_2.a, el.c_2(4, Dispatcher(context, 24, smsReceiver)))
                return q0_2(smsReceiver, 10, context)
            }
        }
    }

    /**
     * A null cause is not always ignored: kind 2 treats null as success and reads a value from
     * extra, while kinds 13, 19 and 20 do nothing on null.
     */
    fun onError(cause: Throwable?) {
        when (kind) {
            2 -> {
                if (cause != null) {
                    if (cause is CancellationException) {
                        val completer = target as u2.i_2
                        // d is set to true before the future is touched, so it is set even when b
                        // is null or the call returns false.
                        completer.d = true
                        val future = completer.b
                        // A CancellationException cancels the future instead of failing it. The
                        // fields a, b and c are cleared only when the cancel succeeds.
                        if (future != null && future.w.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        val completer = target as u2.i_2
                        completer.d = true
                        val future = completer.b
                        // Any other cause goes to j. As with cancel, the fields are cleared only
                        // if j returns true.
                        if (future != null && future.w.j(cause)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    }
                } else {
                    val completer = target as u2.i_2
                    // On success the value comes from extra.k() and is completed through i, with
                    // the same clearing rule.
                    val value = (extra as gi.l0_2).k()
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.w.i(value)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
            }
            12 -> {
                val holder = target as OperationHolder
                val operation = extra as RunningOperation
                // This is a compare-and-clear under the lock. The slot is emptied only if it still
                // holds this same operation, compared by identity, so an operation stored after
                // this one is kept.
                synchronized(holder.lock) {
                    if (holder.current.value === operation) {
                        holder.current.value = null
                    }
                }
            }
            13 -> {
                if (cause != null) {
                    (target as pf.d_2).E.l(dg.b_2.e)
                }
            }
            17 -> {
                val logger = target as yf.d_2
                val requestLog = (extra as StringBuilder).toString()
                // Surrounding whitespace is trimmed, one newline is appended, and then logger.a()
                // runs after the text is in logger.b.
                val trimmed = requestLog.trim().toString()
                logger.b.append(trimmed).append('\n')
                logger.a()
            }
            19 -> {
                // Both channels receive the same cause, and only when it is non-null.
                if (cause != null) {
                    (target as io.ktor.utils.io.v_2).a(cause)
                    (extra as io.ktor.utils.io.v_2).a(cause)
                }
            }
            20 -> {
                if (cause != null) {
                    (target as io.ktor.utils.io.p_2).i(cause)
                    (extra as io.ktor.utils.io.p_2).i(cause)
                }
            }
            // Kind 21 ignores the cause and removes the runnable from target's x in every case.
            21 -> (target as hi.d_2).x.removeCallbacks(extra as Runnable)
            else -> (target as pi.d_2).g(extra)
        }
    }

    /**
     * Kinds that only route (2, 12, 13, 17, 19, 20, 21, 22 to onError; 10 and 25 to
     * onPermissionsResult) return Unit after the helper runs.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 places each measurable at its cached frame position and returns early if any
            // measurable has no frame. For example, with [m1, m2] where m1 is missing, m2 is never
            // placed.
            0 -> {
                val measurer = target as y_2
                val measurables = extra as List<*>
                val frameCache = measurer.d
                // The cache is filled only while empty, so later calls reuse the frames captured
                // on the first call.
                if (frameCache.isEmpty()) {
                    for (child in measurer.a_3.n0 as ArrayList<a3.d_2>) {
                        val companion = child.c0
                        // Only children whose c0 is a t1.l0_2 get cached, keyed by that c0.
                        if (companion !is t1.l0_2) {
                            continue
                        }
                        val frame = child.k
                        val widget = frame.a
                        if (widget != null) {
                            // b and c are read from the widget's n() and o() before the frame is
                            // copied into y2.f_2.
                            frame.b = widget.n()
                            frame.c = widget.o()
                            widget.n()
                            widget.o()
                            frame.a(widget.k)
                        }
                        frameCache.put(companion, y2.f_2(frame))
                    }
                }
                for (index in measurables.indices) {
                    val measurable = measurables[index] as t1.l0_2
                    val frame = frameCache[measurable] as y2.f_2? ?: return Unit
                    val placeables = measurer.b
                    // When all nine of f through n are NaN, the placeable is placed at (b, c) with
                    // no layer block. Otherwise a layer block built from the frame is passed.
                    if (frame.f.isNaN() && frame.g.isNaN() && frame.h.isNaN() && frame.i.isNaN()
                        && frame.j.isNaN() && frame.k.isNaN() && frame.l.isNaN()
                        && frame.m.isNaN() && frame.n.isNaN()
                    ) {
                        val x = (frameCache[measurable] as y2.f_2?)!!.b
                        val y = (frameCache[measurable] as y2.f_2?)!!.c
                        val placeable = placeables[measurable] as b1_2?
                        if (placeable != null) {
                            a1_2.e(placeable, k2.j_2.b(x, y), 0.0f)
                        }
                    } else {
                        val layerBlock = j1.b_2(13, frame)
                        val x = (frameCache[measurable] as y2.f_2?)!!.b
                        val y = (frameCache[measurable] as y2.f_2?)!!.c
                        // A NaN k means a zIndex of 0.0; a k of 2.5 is used as is.
                        val zIndex = if (frame.k.isNaN()) 0.0f else frame.k
                        val placeable = placeables[measurable] as b1_2?
                        if (placeable != null) {
                            a1_2.k(placeable, x, y, zIndex, layerBlock)
                        }
                    }
                }
                return Unit
            }
            2 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            // Kind 3 shifts the bounds by the view's on-screen location: a and c by the x value, b
            // and d by the y value. For example, location (100, 200) and bounds (10, 20, 50, 60)
            // give (110, 220, 150, 260).
            3 -> {
                val coords = p1 as t1.t_2
                val rectState = extra as g1_2<Any?>
                val view = target as View
                val bounds = androidx.compose.ui.layout.a_2.e(coords).i(coords, true)
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                val left = location[0].toFloat()
                val top = location[1].toFloat()
                rectState.value = f1.e_2(bounds.a + left, bounds.b + top, left + bounds.c, top + bounds.d)
                return Unit
            }
            4 -> {
                val layerScope = p1 as g1.x_2
                val state = target as s7.q_2
                s7.q_2.f(state, layerScope, oa.j_2.Q(extra as s7.p_2, state.g()))
                return Unit
            }
            5 -> return onDisposableEffect(p1 as n0_2)
            6 -> return onDisposableEffect(p1 as n0_2)
            // Kind 7 is get-or-create by key. The factory runs only when the keeper has no
            // instance for that key, and the new instance is stored for later calls.
            7 -> {
                val factory = p1 as () -> Any?
                val keeper = (target as n7.j_2).c() as b8.a_2
                val key = extra as String
                var instance = keeper.b(key)
                if (instance == null) {
                    instance = factory() as b8.b_2
                    keeper.c(key, instance)
                }
                return instance
            }
            // extra is called only when target returns null for the container.
            8 -> {
                val container = p1 as d8.i_2
                val list = (target as (Any?) -> Any?)(container) as List<Any?>?
                val parameters = list ?: (extra as () -> Any?)() as List<Any?>
                return y7.e_2(parameters)
            }
            9 -> return onDisposableEffect(p1 as n0_2)
            10 -> {
                onPermissionsResult(p1 as Map<*, *>)
                return Unit
            }
            // target.c() runs before the callback receives the granted flag.
            11 -> {
                val granted = p1 as Boolean
                (target as v8.f_2).c()
                (extra as (Any?) -> Any?)(granted)
                return Unit
            }
            12 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            13 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            14 -> {
                val headers = p1 as eg.t_2
                headers.f(target as eg.s_2)
                headers.f((extra as hg.f_2).c())
                return Unit
            }
            15 -> throw NullPointerException()
            // Because && short-circuits, G1 is called only when the cookie names are equal.
            16 -> {
                val cookie = p1 as eg.f_2
                val name = (target as eg.f_2).a
                return cookie.a == name && f8.a_2.G1(cookie, extra as eg.k0_2)
            }
            17 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            // The byte count from read is stored in the IntRef. A channel returns -1 at end of
            // stream and may return 0.
            18 -> {
                val buffer = p1 as ByteBuffer
                (target as Ref.IntRef).element = (extra as ReadableByteChannel).read(buffer)
                return Unit
            }
            19 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            20 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            21 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            22 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            // If the conversion throws, pc.i_2.m is called and the callback never runs.
            23 -> {
                val result = p1 as c.b_2
                try {
                    val activity = target as Activity
                    val phoneNumber: String = ea.e_2(activity, m9.b_2()).c(result.w)
                    (extra as (Any?) -> Any?)(phoneNumber)
                } catch (e: Exception) {
                    pc.i_2.m(emptyArray<Any?>())
                }
                return Unit
            }
            // From API 33 the receiver is registered with a broadcast permission, so only senders
            // holding that permission reach it. Older versions register it with the filter alone.
            24 -> {
                val filter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                if (Build.VERSION.SDK_INT >= 33) {
                    (target as Context).registerReceiver(
                        (extra as SmsReceiverHolder).receiver,
                        filter,
                        "com.google.android.gms.auth.api.phone.permission.SEND",
                        null,
                        2
                    )
                } else {
                    (target as Context).registerReceiver((extra as SmsReceiverHolder).receiver, filter)
                }
                return Unit
            }
            25 -> {
                onPermissionsResult(p1 as Map<*, *>)
                return Unit
            }
            // The list registers count items, with content type from s.a0_2 and item content built
            // over the same items, state and actions.
            26 -> {
                val listScope = p1 as z.a0_2
                val state = target as ListScreenState
                val items = state.items
                val actions = extra as ListScreenActions
                val count = items.size
                val contentType = s.a0_2(9, items)
                val itemContent = ListItemContent(items, state, actions, 1)
                val content = w0.c_2(itemContent, true, -1091073711)
                (listScope as z.i_2).i.a(count, z.g_2(null, contentType, content))
                return Unit
            }
            // Kind 27 ignores its argument and passes extra to target.
            27 -> {
                (target as (Any?) -> Any?)(extra as ListEntry)
                return Unit
            }
            // find matches anywhere in the string, and only the nine digits right after the prefix
            // are kept. For example, "x+4211234567890" gives "123456789". With no match, a toast
            // shows an error instead.
            28 -> {
                val phoneNumber = p1 as String
                // Nine digits following the Slovak +421 prefix
                val localNumber = Regex("\\+421(\\d{9})").find(phoneNumber)?.groupValues?.get(1)
                if (localNumber != null) {
                    (target as PhoneView).setPhone(localNumber)
                } else {
                    val context = extra as Context
                    Toast.makeText(context, context.getString(R.string.error_phone_number_invalid), 0).show()
                }
                return Unit
            }
            else -> return onDisposableEffect(p1 as n0_2)
        }
    }

    /**
     * Reached from invoke for kinds 10 and 25, and 25 runs the else branch.
     */
    fun onPermissionsResult(permissions: Map<*, *>) {
        when (kind) {
            10 -> {
                val permissionsState = target as v8.c_2
                for (permission in permissions.keys) {
                    val item = (permissionsState.a as Iterable<*>)
                        .firstOrNull { (it as v8.f_2).a == permission } as v8.f_2?
                    if (item != null) {
                        // item.c() runs whenever the map has a value for the permission, whether
                        // it is true or false.
                        val granted = permissions[permission] as Boolean?
                        if (granted != null) {
                            item.c()
                        }
                    }
                }
                (extra as (Any?) -> Any?)(permissions)
            }
            else -> {
                // all() on an empty map is true, so an empty result counts as all granted.
                val allGranted = permissions.entries.all { it.value as Boolean }
                permissions.toString()
                pc.i_2.e(emptyArray<Any?>())
                pc.i_2.e()
                val deviceSupportState = target as g1_2<Any?>
                // The state is replaced on every result, but extra is only ever set to true here
                // and never reset to false.
                deviceSupportState.value = PermissionState.update(deviceSupportState.value as PermissionState, allGranted)
                if (allGranted) {
                    (extra as g1_2<Any?>).value = true
                }
            }
        }
    }
}
