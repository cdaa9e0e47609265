// Stand-in for Braintree (drop-in, Google Pay, 3DS, Venmo; partly obfuscated). Billing answers cancelled (unpaid):
// the drop-in returns a payment nonce only when a test queued one in standin.StandIn.paymentNonces.
package com.braintreepayments.api

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

open class BraintreeException(message: String?, @JvmField val kind: Int) : Exception(message)

class UserCanceledException(message: String?, kind: Int) : BraintreeException(message, kind)

class GooglePayException(@JvmField val status: com.google.android.gms.common.api.Status?) : BraintreeException("An error was encountered during the Google Pay flow.", 2)

/** PaymentMethodNonce: v = the nonce string. */
class f3_2(@JvmField val v: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(v)
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<f3_2> {
            override fun createFromParcel(p: Parcel) = f3_2(p.readString())
            override fun newArray(size: Int) = arrayOfNulls<f3_2>(size)
        }
    }
}

/** DropInResult: z = the chosen payment method nonce, x = the error. */
class s1_2() : Parcelable {
    @JvmField var z: f3_2? = null
    @JvmField var x: Exception? = null
    constructor(nonce: f3_2?) : this() { z = nonce }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeParcelable(z, flags); dest.writeSerializable(x) }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<s1_2> {
            @Suppress("DEPRECATION")
            override fun createFromParcel(p: Parcel) = s1_2(p.readParcelable(f3_2::class.java.classLoader)).apply { x = p.readSerializable() as Exception? }
            override fun newArray(size: Int) = arrayOfNulls<s1_2>(size)
        }
    }
}

/** Postal address: Y = the client IP address field. */
class q3_2 : Parcelable {
    @JvmField var Y: String? = null
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Y)
}

/** Transaction info / 3DS request: w = amount, D = address. */
class u3_2 : Parcelable {
    @JvmField var w: String? = null
    @JvmField var D: q3_2? = null
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(w); dest.writeParcelable(D, flags) }
}

/** DropInRequest: v = transaction info; z, C, D = flags. */
class r1_2 : Parcelable {
    @JvmField var v: u3_2? = null
    @JvmField var z = false
    @JvmField var C = false
    @JvmField var D = false
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeParcelable(v, flags); dest.writeInt((if (z) 1 else 0) or (if (C) 2 else 0) or (if (D) 4 else 0)) }
}

class Authorization(@JvmField val a_3: String)

/** Drop-in launch data: a = authorization, b = request, c = session id. */
class l1_2(@JvmField val a: Authorization, @JvmField val b: r1_2?, @JvmField val c: String)

/** Google Pay launch data: a = environment, b = payment data request. */
class b2_2(@JvmField val a: Int, @JvmField val b: Parcelable?)

/** 3DS lookup result. */
class v3_2 : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<v3_2> {
            override fun createFromParcel(p: Parcel) = v3_2()
            override fun newArray(size: Int) = arrayOfNulls<v3_2>(size)
        }
    }
}

/** 3DS result: the lookup result with its JWT and validation, or an error. */
class v0_2 private constructor(@JvmField val result: v3_2?, @JvmField val jwt: String?, @JvmField val validation: threeds.ValidationResult?, @JvmField val error: Exception?) {
    constructor(error: Exception) : this(null, null, null, error)
    constructor(result: v3_2?, jwt: String?, validation: threeds.ValidationResult?) : this(result, jwt, validation, null)
}

/** Google Pay result: payment data or an error. */
class h2_2(@JvmField val paymentData: wallet.PaymentResultData?, @JvmField val error: Exception?)

/** Venmo result: resource id, nonce, user name or an error. */
class t4_2(@JvmField val resourceId: String?, @JvmField val nonce: String?, @JvmField val userName: String?, @JvmField val error: Exception?)

class VenmoConfig(@JvmField val v: String?, @JvmField val w: String?)

/** Venmo app-switch data: a = configuration, b = merchant id, c = resource id, d/e = metadata values. */
class p4_2(@JvmField val a: VenmoConfig, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: String?, @JvmField val e: String?)

/** Metadata builder. */
class o2_2 {
    @JvmField val a = JSONObject()
    fun b(sessionId: String?) = apply { a.put("sessionId", sessionId) }
    fun a(integration: String?) = apply { a.put("integration", integration) }
}

/** BraintreeClient: a = context; e = send an analytics event. */
class d0_2(@JvmField val a: Context) {
    fun e(eventName: String) = logging.LogSink.write(1, "Braintree", eventName, null)
}

/** Device inspector: f = whether the Venmo app can take an app switch (never on the stand-in device). */
class m0_2 {
    companion object {
        @JvmStatic fun f(context: Context): Boolean =
            context.packageManager.getLaunchIntentForPackage("com.venmo") != null
    }
}

interface f2_2 { fun f(paymentMethodNonce: f3_2?, exception: Exception?) }

/** Venmo payment-auth result: v = the payment context id. */
class n4_2(@JvmField val v: String?)

interface r4_2 { fun o(result: n4_2?, exception: Exception?) }

class u1_2(@JvmField val x: Any?)

class z1_2(@JvmField val w: Any?, @JvmField val x: Any?, @JvmField val y: Any?, @JvmField val z: Any?)

class w3_2

/** A remote call bound to its client (kind-merged). */
class k0_2(@JvmField val kind: Int, @JvmField val client: Any?)

/** The drop-in screen: returns the next queued test nonce as the result, otherwise cancels. */
open class DropInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nonce = standin.StandIn.paymentNonces.poll()
        if (nonce == null) setResult(RESULT_CANCELED)
        else setResult(RESULT_OK, Intent().putExtra("com.braintreepayments.api.dropin.EXTRA_DROP_IN_RESULT", s1_2(f3_2(nonce))))
        finish()
    }
}

/** Google Pay is not available on the stand-in device: the sheet is cancelled. */
open class GooglePayActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setResult(RESULT_CANCELED); finish() }
}

/** 3DS challenge: cancelled. */
open class ThreeDSecureActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setResult(RESULT_CANCELED); finish() }
}
