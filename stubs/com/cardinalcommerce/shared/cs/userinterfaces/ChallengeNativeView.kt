// Stand-in for Cardinal's native 3DS challenge screen (obfuscated accessors): a plain activity with its views; the stand-in never shows a challenge.
package com.cardinalcommerce.shared.cs.userinterfaces

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import java.lang.ref.WeakReference

/**
 * No layout is ever set here, so the views are built lazily on first access and never attached to
 * a window, unlike Cardinal's native challenge screen, which lays out and shows its challenge
 * views.
 */
open class ChallengeNativeView : Activity() {
    private val input by lazy { EditText(this) }
    private val submit by lazy { Button(this) }
    private val resend by lazy { Button(this) }
    private val progress by lazy { View(this) }
    private val details by lazy { View(this) }
    private val detailsLabel by lazy { TextView(this) }
    private val info by lazy { View(this) }
    private val infoLabel by lazy { TextView(this) }
    private var callback: app.net.ChallengeCallback? = null
    private var pending: Any? = null
    private var selection: Any? = null
    private val uiType = "01"

    /** Cancels the challenge. */
    fun u0() { setResult(RESULT_CANCELED); finish() }
    fun C0(listener: app.net.ChallengeCallback?) { callback = listener }
    fun w0() { progress.visibility = View.GONE }

    companion object {
        @JvmField var z0 = 0
        @JvmField var A0 = 1
        @JvmStatic fun s0(v: ChallengeNativeView): EditText = v.input
        @JvmStatic fun I0(v: ChallengeNativeView): Button? = v.submit
        @JvmStatic fun G0(v: ChallengeNativeView): Button = v.resend
        @JvmStatic fun e0(v: ChallengeNativeView): View = v.progress
        @JvmStatic fun r0(v: ChallengeNativeView): View = v.details
        @JvmStatic fun d0(v: ChallengeNativeView): TextView = v.detailsLabel
        @JvmStatic fun f0(v: ChallengeNativeView): View = v.info
        @JvmStatic fun H0(v: ChallengeNativeView): TextView = v.infoLabel
        @JvmStatic fun o0(v: ChallengeNativeView): String = v.uiType
        @JvmStatic fun x0(v: ChallengeNativeView): Boolean = v.input.text.isNotEmpty()
        @JvmStatic fun J0(v: ChallengeNativeView): app.net.ChallengeCallback? = v.callback
        @JvmStatic fun t0(v: ChallengeNativeView, request: Any?) { v.pending = request }
        @JvmStatic fun g0(v: ChallengeNativeView): Any? = v.pending
        @JvmStatic fun A0(v: ChallengeNativeView, value: Any?) { v.pending = value }
        @JvmStatic fun y0(v: ChallengeNativeView): Any? = v.selection
        @JvmStatic fun p0(v: ChallengeNativeView, value: Any?, checked: Boolean) { v.selection = if (checked) value else null }
        @JvmStatic fun z0(v: ChallengeNativeView): WeakReference<Context> = WeakReference(v)
    }
}
