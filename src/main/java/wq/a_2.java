/*
 * Exposes a subset of UiResourceRefs' drawable and text references as static finals under short
 * names, so callers get the same resource objects through this class. Each field is read from
 * UiResourceRefs once, when this class initializes, and then holds that object for good. The first
 * five fields are drawables and the rest are Success-typed text references, several of them paired
 * as a title and its message.
 */
package wq;

import app.ui.resources.UiResourceRefs;
import res.DrawableResource;
import res.Success;

/** UiResourceRefs under its obfuscated name: each field is the reference at the same declaration position. */
public final class a_2 {
    /**
     * Drawable references a, b, r, x and z come first; every field after them holds a Success text
     * reference.
     */
    public static final DrawableResource a = UiResourceRefs.activeFilterIcon;
    public static final DrawableResource b = UiResourceRefs.backIcon;
    public static final DrawableResource r = UiResourceRefs.filterIcon;
    public static final DrawableResource x = UiResourceRefs.planUnitSmsIcon;
    public static final DrawableResource z = UiResourceRefs.planUnitVoiceIcon;
    public static final Success E = UiResourceRefs.errorGenericTitle;
    public static final Success F = UiResourceRefs.errorGenericMessage;
    public static final Success G = UiResourceRefs.errorNetworkTitle;
    public static final Success H = UiResourceRefs.errorNetworkMessage;
    public static final Success I = UiResourceRefs.errorConnectionTimeoutTitle;
    public static final Success J = UiResourceRefs.errorConnectionTimeoutMessage;
    /**
     * O and P, then Q and R, are the dialog-style pairs, named as a dialog title and its text
     * rather than as a message.
     */
    public static final Success O = UiResourceRefs.paymentErrorDialogTitle;
    public static final Success P = UiResourceRefs.paymentErrorDialogText;
    public static final Success Q = UiResourceRefs.rateExceededErrorDialogTitle;
    public static final Success R = UiResourceRefs.rateExceededErrorDialogText;
    /**
     * S through V pair the invalid one-time-code and invalid-number texts, each as a title and its
     * text.
     */
    public static final Success S = UiResourceRefs.invalidOtpErrorTitle;
    public static final Success T = UiResourceRefs.invalidOtpErrorText;
    public static final Success U = UiResourceRefs.invalidMsisdnErrorTitle;
    public static final Success V = UiResourceRefs.invalidMsisdnErrorText;
    public static final Success W = UiResourceRefs.errorNotAllowedTitle;
    public static final Success X = UiResourceRefs.errorNotAllowedMessage;
    public static final Success Y = UiResourceRefs.errorCouponExhaustedTitle;
    public static final Success Z = UiResourceRefs.errorCouponExhaustedMessage;
    public static final Success a0 = UiResourceRefs.errorPlanAlreadyUnlimitedTitle;
    public static final Success b0 = UiResourceRefs.errorPlanAlreadyUnlimitedMessage;
    public static final Success c0 = UiResourceRefs.errorPackageAlreadyActivatedTitle;
    public static final Success d0 = UiResourceRefs.errorPackageAlreadyActivatedMessage;
    public static final Success f0 = UiResourceRefs.errorGooglePlayTitle;
    public static final Success g0 = UiResourceRefs.errorGooglePlayMessage;
    /**
     * n0, p0 and G0 are the single-word button texts; they have no partner field.
     */
    public static final Success n0 = UiResourceRefs.ok;
    public static final Success p0 = UiResourceRefs.proceed;
    public static final Success G0 = UiResourceRefs.dialogsDismiss;
    /**
     * Q2, T2 and U2 are labels standing alone, not title/message pairs.
     */
    public static final Success Q2 = UiResourceRefs.wellaVikIntroButtonMigrate;
    public static final Success T2 = UiResourceRefs.overviewVoiceLabel;
    public static final Success U2 = UiResourceRefs.overviewMessagesLabel;
    /**
     * W3 and X3 are two title references of the same group, and a4 belongs to that group too.
     */
    public static final Success W3 = UiResourceRefs.evsaDexTitle;
    public static final Success X3 = UiResourceRefs.evsaDexTitleRestore;
    public static final Success a4 = UiResourceRefs.evsaDexRenewal;
    /**
     * g5 is a format text reference, not a label, and shares the Success type with the others.
     */
    public static final Success g5 = UiResourceRefs.formatNospaceConcat;
}
