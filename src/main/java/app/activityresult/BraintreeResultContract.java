/*
 * Builds launch intents and reads activity results for six flows, chosen by the variant given to
 * the constructor. Variant 0 asks for one runtime permission, 1 launches an IntentSender request,
 * 2 opens DropInActivity, 3 opens GooglePayActivity and 4 opens ThreeDSecureActivity. Any other
 * value targets an external merchant-setup activity by explicit component name. The framework
 * calls a to build the intent, may call b first for an answer that skips the launch, and calls c
 * with the result intent and code. All three methods switch on the same variant, so a new flow
 * needs a matching branch in each of them.
 */
package app.activityresult;

import activity.ContextHost;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

import codec.ProtoWriterWrapper;

import com.braintreepayments.api.BraintreeException;
import com.braintreepayments.api.DropInActivity;
import com.braintreepayments.api.GooglePayActivity;
import com.braintreepayments.api.GooglePayException;
import com.braintreepayments.api.ThreeDSecureActivity;
import com.braintreepayments.api.UserCanceledException;
import com.braintreepayments.api.b2_2;
import com.braintreepayments.api.h2_2;
import com.braintreepayments.api.l1_2;
import com.braintreepayments.api.o2_2;
import com.braintreepayments.api.p4_2;
import com.braintreepayments.api.s1_2;
import com.braintreepayments.api.t4_2;
import com.braintreepayments.api.v0_2;
import com.braintreepayments.api.v3_2;
import com.google.android.gms.common.api.Status;

import compat.PermissionCompat;

import launch.ActivityOutcome;
import launch.SenderRequest;

import org.json.JSONException;
import org.json.JSONObject;

import parcel.ResponseUtils;

import runtime.Intrinsics;

import threeds.ValidationResult;

import wallet.PaymentResultData;
import wallet.ResolveHelper;

public final class BraintreeResultContract extends ActivityResultContract {
    /**
     * Fixed for the life of the instance; every value outside 0 to 4 falls through to the default
     * branches of a, b and c.
     */
    public final int variant;

    public BraintreeResultContract(int variant) {
        this.variant = variant;
    }

    @Override
    public final Intent a(ContextHost context, Object input) {
        // Each branch casts input to the type its flow expects, so a mismatched object fails here
        // with ClassCastException.
        switch (variant) {
            case 0:
                String permission = (String)input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(permission, "input");
                // The single permission goes into a one-element array because the
                // request-permissions action carries an array extra.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{permission});
            case 1:
                SenderRequest request = (SenderRequest)input;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                // This is the request's own fill-in intent, not a duplicate, so the removeExtra
                // below changes the object the caller passed in.
                Intent fillInIntentCopy = request.fillInIntent;
                if (fillInIntentCopy != null) {
                    Bundle options = fillInIntentCopy.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (options != null) {
                        // Activity options are moved from the fill-in intent to the outer launch
                        // intent, so they travel only at the outer level.
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
                        fillInIntentCopy.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fragment marker is also set, the request is rebuilt with a null
                        // fill-in intent and keeps its sender, flag mask and flag values.
                        if (fillInIntentCopy.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = request.intentSender;
                            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                            request = new SenderRequest(intentSender, null, request.flagsMask, request.flagsValues);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // Level 2 is Log.VERBOSE, so the built intent is printed only when verbose logging
                // is on for the FragmentManager tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            case 2:
                l1_2 drop = (l1_2)input;
                Bundle extras = new Bundle();
                // The checkout request goes into a nested Bundle under its own key, while the
                // session id and authorization are top-level extras.
                extras.putParcelable("com.braintreepayments.api.EXTRA_CHECKOUT_REQUEST", drop.b);
                return new Intent(context, DropInActivity.class)
                        .putExtra("com.braintreepayments.api.EXTRA_CHECKOUT_REQUEST_BUNDLE", extras)
                        .putExtra("com.braintreepayments.api.EXTRA_SESSION_ID", drop.c)
                        .putExtra("com.braintreepayments.api.EXTRA_AUTHORIZATION", drop.a.a_3);
            case 3:
                b2_2 payRequest = (b2_2)input;
                return new Intent(context, GooglePayActivity.class)
                        .putExtra("com.braintreepayments.api.EXTRA_ENVIRONMENT", payRequest.a)
                        .putExtra("com.braintreepayments.api.EXTRA_PAYMENT_DATA_REQUEST", payRequest.b);
            case 4:
                v3_2 v3Lookup = (v3_2)input;
                Intent v3Intent = new Intent(context, ThreeDSecureActivity.class);
                Bundle v3Extras = new Bundle();
                // The lookup object itself is the parcelable payload, and c reads the same key
                // back to recover the result.
                v3Extras.putParcelable("com.braintreepayments.api.ThreeDSecureActivity.EXTRA_THREE_D_SECURE_RESULT", v3Lookup);
                v3Intent.putExtras(v3Extras);
                return v3Intent;
            // Targets the external app by package and class name; the resource id extra is added
            // only when vLookup.c is non-null.
            default:
                p4_2 vLookup = (p4_2)input;
                Intent vIntent = new Intent()
                        .setComponent(new ComponentName("com.venmo", "com.venmo.controller.SetupMerchantActivity"))
                        .putExtra("com.braintreepayments.api.MERCHANT_ID", vLookup.b)
                        .putExtra("com.braintreepayments.api.ACCESS_TOKEN", vLookup.a.v)
                        .putExtra("com.braintreepayments.api.ENVIRONMENT", vLookup.a.w);
                String dropName = vLookup.c;
                if (dropName != null) {
                    vIntent.putExtra("com.braintreepayments.api.EXTRA_RESOURCE_ID", dropName);
                }

                // Metadata is sent as a JSON string under "_meta". If building it throws
                // JSONException, that extra is left out and the intent is still returned.
                try {
                    JSONObject meta = new JSONObject();
                    o2_2 metaUtil = new o2_2();
                    JSONObject metaData = metaUtil.a;
                    metaUtil.b(vLookup.d);
                    metaUtil.a(vLookup.e);
                    try {
                        // A failure to add the version field is swallowed on its own, so the rest
                        // of the metadata is still attached.
                        metaData.put("version", "4.40.1");
                    } catch (JSONException ignored) {
                    }
                    meta.put("_meta", metaData);
                    vIntent.putExtra("com.braintreepayments.api.EXTRA_BRAINTREE_DATA", meta.toString());
                } catch (JSONException ignored) {
                }
                return vIntent;
        }
    }

    /**
     * Only variant 0 can skip the launch: an already-granted permission (check result 0) gives a
     * wrapped Boolean.TRUE. A null return, which every other variant gives, means the activity
     * must be launched.
     */
    @Override // androidx.activity.result.contract.ActivityResultContract
    public final ProtoWriterWrapper b(ContextHost context, Object input) {
        switch (variant) {
            case 0:
                String perm = (String)input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(perm, "input");
                if (PermissionCompat.checkSelf(context, perm) == 0) {
                    return new ProtoWriterWrapper(Boolean.TRUE);
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                return null;
        }
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public final Object c(Intent intent, int resultCode) {
        switch (variant) {
            case 0:
                // -1 is RESULT_OK; a missing intent or any other code counts as denied.
                if (intent == null || resultCode != -1) {
                    return false;
                }
                int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (results != null) {
                    // Returns true at the first grant result equal to 0, which means granted. A
                    // missing or empty array gives false.
                    for (int result : results) {
                        if (result == 0) {
                            return true;
                        }
                    }
                }
                return false;
            case 1:
                return new ActivityOutcome(intent, resultCode);
            // Code -1 reads the DropIn result parcelable, or null with no intent. Code 0 builds a
            // result holding a user-cancel exception, code 1 with an intent carries the serialized
            // error, and any other code returns null.
            case 2:
                s1_2 drop;
                if (resultCode == -1) {
                    drop = intent == null ? null : (s1_2)intent.getParcelableExtra("com.braintreepayments.api.dropin.EXTRA_DROP_IN_RESULT");
                } else if (resultCode == 0) {
                    drop = new s1_2();
                    drop.x = new UserCanceledException("User canceled DropIn.", 2);
                } else if (resultCode == 1 && intent != null) {
                    drop = new s1_2();
                    drop.x = (Exception) intent.getSerializableExtra("com.braintreepayments.api.dropin.EXTRA_ERROR");
                } else {
                    drop = null;
                }
                return drop;
            case 3:
                // Every outcome is an h2_2 holding either payment data or an exception. For
                // example, code 1 without an intent, or any code other than -1, 0 and 1, gives the
                // generic unexpected-error exception.
                if (resultCode == -1) {
                    if (intent != null) {
                        PaymentResultData paymentData = (PaymentResultData) ResponseUtils.fromIntentExtra(intent, "com.google.android.gms.wallet.PaymentData", PaymentResultData.CREATOR);
                        return new h2_2(paymentData, null);
                    }
                    Exception exc = new BraintreeException("An unexpected error occurred.", 2);
                    return new h2_2(null, exc);
                } else if (resultCode == 0) {
                    Exception exc = new UserCanceledException("User canceled Google Pay.", 2);
                    return new h2_2(null, exc);
                } else if (resultCode != 1 || intent == null) {
                    Exception exc = new BraintreeException("An unexpected error occurred.", 2);
                    return new h2_2(null, exc);
                } else {
                    int errorCode = ResolveHelper.errorCode;
                    // Code 1 with an intent wraps the Status extra in a GooglePayException.
                    Status status = (Status)intent.getParcelableExtra("com.google.android.gms.common.api.AutoResolveHelper.status");
                    return new h2_2(null, new GooglePayException(status));
                }
            case 4:
                // The cancel check comes before the null-intent check, so code 0 reports a user
                // cancel even with no intent. Code 1 turns the error-message extra into an
                // exception, and every other code, -1 included, reads the result, JWT and
                // validation response.
                if (resultCode == 0) {
                    return new v0_2(new UserCanceledException("User canceled 3DS.", 2));
                } else if (intent == null) {
                    return new v0_2(new BraintreeException("An unknown Android error occurred with the activity result API.", 2));
                } else if (resultCode == 1) {
                    return new v0_2(new BraintreeException(intent.getStringExtra("com.braintreepayments.api.ThreeDSecureActivity.EXTRA_ERROR_MESSAGE"), 2));
                } else {
                    v3_2 threeDSecureResult = (v3_2) intent.getParcelableExtra("com.braintreepayments.api.ThreeDSecureActivity.EXTRA_THREE_D_SECURE_RESULT");
                    ValidationResult validationResponse = (ValidationResult) intent.getSerializableExtra("com.braintreepayments.api.ThreeDSecureActivity.EXTRA_VALIDATION_RESPONSE");
                    return new v0_2(threeDSecureResult, intent.getStringExtra("com.braintreepayments.api.ThreeDSecureActivity.EXTRA_JWT"), validationResponse);
                }
            default:
                // Code -1 with an intent reads resource id, nonce and user name into a t4_2. Code
                // -1 without an intent and code 0 give error-only results, and any other code
                // gives null.
                if (resultCode == -1) {
                    if (intent != null) {
                        return new t4_2(intent.getStringExtra("com.braintreepayments.api.EXTRA_RESOURCE_ID"), intent.getStringExtra("com.braintreepayments.api.EXTRA_PAYMENT_METHOD_NONCE"), intent.getStringExtra("com.braintreepayments.api.EXTRA_USER_NAME"), null);
                    }
                    return new t4_2(null, null, null, new BraintreeException("An unknown Android error occurred with the activity result API.", 2));
                } else if (resultCode == 0) {
                    return new t4_2(null, null, null, new UserCanceledException("User canceled Venmo.", 2));
                }
                return null;
        }
    }
}
