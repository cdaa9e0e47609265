/*
 * One Function1 class serves two unrelated jobs, and kind picks between them. With kind 0 it is
 * the update passed to the biometric lock state flow, and it returns a fresh state that holds an
 * error dialog. With any other kind it is a request-builder block for NetworkApiImpl:
 * configureRequest sets the HTTP method, builds the URL through PackageUrlBuilder from the api,
 * text and a per-kind number, and attaches the payload as the body with its type info. All fields
 * are final and set once in a constructor.
 */
package app.biometric;

import app.ui2.ClickAction;

import app.network.api.NetworkApiImpl;
import app.network.api.PackageUrlBuilder;

import checks.Intrinsics;

import content.NullBody;
import content.OutgoingContent;

import ui.dialog.DialogProperties;
import ui.dialog.NormalButton;
import ui.dialog.UiDialog;

import eg.y_2;

import formatting.Texts;

import functions.Function1;

import internal.Lambda;
import internal.Reflection;
import internal.TypeReference;

import ld.a_2;

import reflect.TypesJVMKt;

import request.HttpRequestBuilder;

import resources.Strings;

import sk.meldalio.young.network.rest.dto.request.EmailBody;
import sk.meldalio.young.network.rest.dto.request.MigrateBody;
import sk.meldalio.young.network.rest.dto.request.NameBody;
import sk.meldalio.young.network.rest.dto.request.NonceBody;
import sk.meldalio.young.network.rest.dto.request.PlanIdBody;
import sk.meldalio.young.network.rest.dto.request.SetConsentBody;
import sk.meldalio.young.network.rest.dto.request.SetPaymentMethodIdBody;
import sk.meldalio.young.network.rest.dto.request.SetThirdPartyPaymentsBody;
import sk.meldalio.young.network.rest.dto.request.UpdateLocationBody;

import stdlib.Unit;

import app.ui3.HashCombiner;

import text.FormattedText;
import text.TextTitle;

// Kind 0 updates the biometric lock state with an error dialog; every other kind configures an HTTP request.
public final class BiometricRequestBody extends Lambda implements Function1 {
    /**
     * Selects the branch: 0 for the dialog update, 1 to 8 for specific requests, and any other
     * value for the UpdateLocationBody PUT.
     */
    public final int kind;
    /**
     * For kind 0, the dialog message string. For other kinds, that kind's request body DTO or
     * null, cast to the type the branch expects; a payload of another type throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * For kind 0, the BiometricLockViewModel handed to the dialog's click action; otherwise the
     * NetworkApiImpl passed to PackageUrlBuilder.
     */
    public final Object receiver;
    /**
     * For kind 0, the dialog title; otherwise the string handed to PackageUrlBuilder along with
     * the api.
     */
    public final String text;

    /**
     * Request constructor; super(1) declares arity one for Function1. Callers must not pass kind 0
     * here, because invoke would then cast the payload to String and the NetworkApiImpl receiver
     * to BiometricLockViewModel.
     */
    public BiometricRequestBody(Object obj, NetworkApiImpl networkApiImpl, String str, int i) {
        super(1);
        this.kind = i;
        this.payload = obj;
        this.receiver = networkApiImpl;
        this.text = str;
    }

    /**
     * Called from invoke for every kind except 0. Each branch takes the same three steps: set the
     * method, build the URL, attach the body. A call with kind 0 reaches the default branch and
     * fails its NetworkApiImpl cast.
     */
    public final void configureRequest(HttpRequestBuilder requestBuilder) {
        NullBody emptyBody = NullBody.INSTANCE;
        int i = this.kind;
        Object obj = this.payload;
        String str = this.text;
        Object obj2 = this.receiver;
        // Worked example: kind 6 with a PlanIdBody sends a PUT, PackageUrlBuilder gets number 18,
        // and the body is that PlanIdBody along with its type info.
        switch (i) {
            // Kind 1: POST, PackageUrlBuilder number 0, body typed as NameBody.
            case 1:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults = y_2.b;
                requestBuilder.method = a_2.parse("POST");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 0).buildUrl(requestBuilder.url, requestBuilder.url);
                // The cast runs before the null check, and a null payload passes it because
                // casting null never throws.
                NameBody nameBody = (NameBody) obj;
                // With a null payload the body becomes NullBody, yet encodeBody still receives
                // NameBody's Java type, KClass and KType.
                if (nameBody == null) {
                    requestBuilder.body = emptyBody;
                    // Reflection.typeOf gives the KType that computeJavaType turns into the Java
                    // type; both go to encodeBody with the KClass.
                    TypeReference kTypeTypeOf = Reflection.typeOf(NameBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf, false), Reflection.getOrCreateKotlinClass(NameBody.class), kTypeTypeOf, requestBuilder);
                    return;
                } else if (((Object) nameBody) instanceof OutgoingContent) {
                    requestBuilder.body = nameBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    // A plain DTO is stored as the body, and then its type info goes to encodeBody
                    // with the builder.
                    requestBuilder.body = nameBody;
                    TypeReference kTypeTypeOf2 = Reflection.typeOf(NameBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf2, false), Reflection.getOrCreateKotlinClass(NameBody.class), kTypeTypeOf2, requestBuilder);
                    return;
                }
            // Kind 2: POST, number 2, NonceBody; the null, OutgoingContent and plain-DTO paths
            // match kind 1.
            case 2:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults2 = y_2.b;
                requestBuilder.method = a_2.parse("POST");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 2).buildUrl(requestBuilder.url, requestBuilder.url);
                NonceBody nonceBody = (NonceBody) obj;
                if (nonceBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf3 = Reflection.typeOf(NonceBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf3, false), Reflection.getOrCreateKotlinClass(NonceBody.class), kTypeTypeOf3, requestBuilder);
                    return;
                } else if (((Object) nonceBody) instanceof OutgoingContent) {
                    requestBuilder.body = nonceBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = nonceBody;
                    TypeReference kTypeTypeOf4 = Reflection.typeOf(NonceBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf4, false), Reflection.getOrCreateKotlinClass(NonceBody.class), kTypeTypeOf4, requestBuilder);
                    return;
                }
            // Kind 3: POST, number 12, EmailBody.
            case 3:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults4 = y_2.b;
                requestBuilder.method = a_2.parse("POST");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 12).buildUrl(requestBuilder.url, requestBuilder.url);
                EmailBody emailBody = (EmailBody) obj;
                if (emailBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf7 = Reflection.typeOf(EmailBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf7, false), Reflection.getOrCreateKotlinClass(EmailBody.class), kTypeTypeOf7, requestBuilder);
                    return;
                } else if (((Object) emailBody) instanceof OutgoingContent) {
                    requestBuilder.body = emailBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = emailBody;
                    TypeReference kTypeTypeOf8 = Reflection.typeOf(EmailBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf8, false), Reflection.getOrCreateKotlinClass(EmailBody.class), kTypeTypeOf8, requestBuilder);
                    return;
                }
            // Kind 4: POST, number 13, MigrateBody; the last of the POST kinds.
            case 4:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults5 = y_2.b;
                requestBuilder.method = a_2.parse("POST");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 13).buildUrl(requestBuilder.url, requestBuilder.url);
                MigrateBody migrateBody = (MigrateBody) obj;
                if (migrateBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf9 = Reflection.typeOf(MigrateBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf9, false), Reflection.getOrCreateKotlinClass(MigrateBody.class), kTypeTypeOf9, requestBuilder);
                    return;
                } else if (((Object) migrateBody) instanceof OutgoingContent) {
                    requestBuilder.body = migrateBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = migrateBody;
                    TypeReference kTypeTypeOf10 = Reflection.typeOf(MigrateBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf10, false), Reflection.getOrCreateKotlinClass(MigrateBody.class), kTypeTypeOf10, requestBuilder);
                    return;
                }
            // Kind 5: the first PUT kind, number 17, SetConsentBody.
            case 5:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults6 = y_2.b;
                requestBuilder.method = a_2.parse("PUT");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 17).buildUrl(requestBuilder.url, requestBuilder.url);
                SetConsentBody setConsentBody = (SetConsentBody) obj;
                if (setConsentBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf11 = Reflection.typeOf(SetConsentBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf11, false), Reflection.getOrCreateKotlinClass(SetConsentBody.class), kTypeTypeOf11, requestBuilder);
                    return;
                } else if (((Object) setConsentBody) instanceof OutgoingContent) {
                    requestBuilder.body = setConsentBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = setConsentBody;
                    TypeReference kTypeTypeOf12 = Reflection.typeOf(SetConsentBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf12, false), Reflection.getOrCreateKotlinClass(SetConsentBody.class), kTypeTypeOf12, requestBuilder);
                    return;
                }
            // Kind 6: PUT, number 18, PlanIdBody.
            case 6:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults7 = y_2.b;
                requestBuilder.method = a_2.parse("PUT");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 18).buildUrl(requestBuilder.url, requestBuilder.url);
                PlanIdBody planIdBody = (PlanIdBody) obj;
                if (planIdBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf13 = Reflection.typeOf(PlanIdBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf13, false), Reflection.getOrCreateKotlinClass(PlanIdBody.class), kTypeTypeOf13, requestBuilder);
                    return;
                } else if (((Object) planIdBody) instanceof OutgoingContent) {
                    requestBuilder.body = planIdBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = planIdBody;
                    TypeReference kTypeTypeOf14 = Reflection.typeOf(PlanIdBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf14, false), Reflection.getOrCreateKotlinClass(PlanIdBody.class), kTypeTypeOf14, requestBuilder);
                    return;
                }
            // Kind 7: PUT, number 19, SetPaymentMethodIdBody.
            case 7:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults8 = y_2.b;
                requestBuilder.method = a_2.parse("PUT");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 19).buildUrl(requestBuilder.url, requestBuilder.url);
                SetPaymentMethodIdBody setPaymentMethodIdBody = (SetPaymentMethodIdBody) obj;
                if (setPaymentMethodIdBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf15 = Reflection.typeOf(SetPaymentMethodIdBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf15, false), Reflection.getOrCreateKotlinClass(SetPaymentMethodIdBody.class), kTypeTypeOf15, requestBuilder);
                    return;
                } else if (((Object) setPaymentMethodIdBody) instanceof OutgoingContent) {
                    requestBuilder.body = setPaymentMethodIdBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = setPaymentMethodIdBody;
                    TypeReference kTypeTypeOf16 = Reflection.typeOf(SetPaymentMethodIdBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf16, false), Reflection.getOrCreateKotlinClass(SetPaymentMethodIdBody.class), kTypeTypeOf16, requestBuilder);
                    return;
                }
            // Kind 8: PUT, number 20, SetThirdPartyPaymentsBody.
            case 8:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults9 = y_2.b;
                requestBuilder.method = a_2.parse("PUT");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 20).buildUrl(requestBuilder.url, requestBuilder.url);
                SetThirdPartyPaymentsBody setThirdPartyPaymentsBody = (SetThirdPartyPaymentsBody) obj;
                if (setThirdPartyPaymentsBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf17 = Reflection.typeOf(SetThirdPartyPaymentsBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf17, false), Reflection.getOrCreateKotlinClass(SetThirdPartyPaymentsBody.class), kTypeTypeOf17, requestBuilder);
                    return;
                } else if (((Object) setThirdPartyPaymentsBody) instanceof OutgoingContent) {
                    requestBuilder.body = setThirdPartyPaymentsBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = setThirdPartyPaymentsBody;
                    TypeReference kTypeTypeOf18 = Reflection.typeOf(SetThirdPartyPaymentsBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf18, false), Reflection.getOrCreateKotlinClass(SetThirdPartyPaymentsBody.class), kTypeTypeOf18, requestBuilder);
                    return;
                }
            // Every kind outside 1 to 8, including 9 and negative values, lands here as a PUT with
            // number 25 and an UpdateLocationBody; a new kind without its own case above is built
            // as this request.
            default:
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                y_2 requestDefaults10 = y_2.b;
                requestBuilder.method = a_2.parse("PUT");
                new PackageUrlBuilder((NetworkApiImpl) obj2, str, 25).buildUrl(requestBuilder.url, requestBuilder.url);
                UpdateLocationBody updateLocationBody = (UpdateLocationBody) obj;
                // A null UpdateLocationBody is accepted here too, and NullBody goes out with
                // UpdateLocationBody's type info.
                if (updateLocationBody == null) {
                    requestBuilder.body = emptyBody;
                    TypeReference kTypeTypeOf19 = Reflection.typeOf(UpdateLocationBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf19, false), Reflection.getOrCreateKotlinClass(UpdateLocationBody.class), kTypeTypeOf19, requestBuilder);
                    return;
                } else if (((Object) updateLocationBody) instanceof OutgoingContent) {
                    requestBuilder.body = updateLocationBody;
                    requestBuilder.setBodyType(null);
                    return;
                } else {
                    requestBuilder.body = updateLocationBody;
                    TypeReference kTypeTypeOf20 = Reflection.typeOf(UpdateLocationBody.class);
                    HashCombiner.encodeBody(TypesJVMKt.computeJavaType(kTypeTypeOf20, false), Reflection.getOrCreateKotlinClass(UpdateLocationBody.class), kTypeTypeOf20, requestBuilder);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind: 0 builds the dialog state, and anything else configures the
     * HttpRequestBuilder argument and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The current state is only null-checked and never read, so the returned state
                // drops any dialog it held and carries only the new one.
                Intrinsics.checkNotNullParameter((BiometricLockViewState) obj, "$this$update");
                FormattedText title = Texts.fromString(this.text);
                FormattedText message = Texts.fromString((String) this.payload);
                // One ClickAction, bound to the view model, serves both the button and
                // DialogProperties, so both paths run the same action.
                ClickAction clickAction = new ClickAction(21, (BiometricLockViewModel) this.receiver);
                // The button label comes from the shared error-dialog string resource, not from
                // the caller's text.
                TextTitle buttonText = Texts.fromResource(Strings.errorDialogButton);
                UiDialog uiDialog = new UiDialog(title, message, new NormalButton(buttonText, clickAction), null, new DialogProperties(clickAction));
                return new BiometricLockViewState(uiDialog);
            default:
                configureRequest((HttpRequestBuilder) obj);
                return unit;
        }
    }

    /**
     * Dialog constructor: kind is fixed at 0, text is the title and payload is the message;
     * showErrorDialog null-checks both strings before calling it.
     */
    public BiometricRequestBody(String str, String str2, BiometricLockViewModel biometricLockViewModel) {
        super(1);
        this.kind = 0;
        this.text = str;
        this.payload = str2;
        this.receiver = biometricLockViewModel;
    }
}
