/*
 * Holds one shared static reference per user-interface resource. Each field wraps an
 * Android-generated resource id from R: drawable ids go into DrawableResource, the plural id into
 * Plurals, and string ids into Success. No method runs here. Every wrapper is constructed in
 * declaration order during class initialization, which the first read of any of these fields
 * triggers, so all readers share the same instances. The alias declaration at the end gives
 * existing fields additional names, so an alias and its source are always one object, and that
 * declaration must stay below every field it reads.
 */
package app.ui.resources;

import res.DrawableResource;
import res.Plurals;
import res.Success;
import sk.meldalio.young.R;

/**
 * Declared abstract, so `new UiResourceRefs()` does not compile. Every member is static, so
 * callers read fields through the class name. The fields hold object references rather than
 * compile-time constants, so reading any one of them initializes the whole class and constructs
 * every wrapper below, in order.
 */
public abstract class UiResourceRefs {

    // Drawables

    public static final DrawableResource activeFilterIcon = new DrawableResource(R.drawable.ic_active_filter);
    /**
     * Each drawable field passes an R.drawable id to DrawableResource. Renaming or deleting a
     * drawable file removes its generated constant, so the matching line here fails to compile
     * instead of failing later at runtime.
     */
    public static final DrawableResource backIcon = new DrawableResource(R.drawable.ic_back);
    public static final DrawableResource bannerGiftIcon = new DrawableResource(R.drawable.ic_banner_gift);
    public static final DrawableResource bannerInfoIcon = new DrawableResource(R.drawable.ic_banner_info);
    public static final DrawableResource bannerWarningIcon = new DrawableResource(R.drawable.ic_banner_warning);
    /**
     * The category icons follow the pattern ic_category_<name>. Nothing derives these fields from
     * the resource folder, so a new category needs both a drawable file and its own line here.
     */
    public static final DrawableResource categoryArtIcon = new DrawableResource(R.drawable.ic_category_art);
    public static final DrawableResource categoryCultureIcon = new DrawableResource(R.drawable.ic_category_culture);
    public static final DrawableResource categoryFashionIcon = new DrawableResource(R.drawable.ic_category_fashion);
    public static final DrawableResource categoryFoodIcon = new DrawableResource(R.drawable.ic_category_food);
    public static final DrawableResource categoryFreeFunIcon = new DrawableResource(R.drawable.ic_category_free_fun);
    public static final DrawableResource categoryGadgetsIcon = new DrawableResource(R.drawable.ic_category_gadgets);
    public static final DrawableResource categoryLifeIcon = new DrawableResource(R.drawable.ic_category_life);
    public static final DrawableResource categoryMusicIcon = new DrawableResource(R.drawable.ic_category_music);
    public static final DrawableResource categoryNewsIcon = new DrawableResource(R.drawable.ic_category_news);
    public static final DrawableResource categoryStreetFunIcon = new DrawableResource(R.drawable.ic_category_street_fun);
    public static final DrawableResource copyIcon = new DrawableResource(R.drawable.ic_copy);
    public static final DrawableResource doneIcon = new DrawableResource(R.drawable.ic_done);
    public static final DrawableResource filterIcon = new DrawableResource(R.drawable.ic_filter);
    public static final DrawableResource homeIcon = new DrawableResource(R.drawable.ic_home);
    public static final DrawableResource momentsIcon = new DrawableResource(R.drawable.ic_moments);
    public static final DrawableResource moneyIcon = new DrawableResource(R.drawable.ic_money);


    /**
     * planUnitDataIcon and planUnitDataFupIcon wrap two separate drawables. Code choosing between
     * them has to name the field it wants, since neither refers to the other.
     */
    public static final DrawableResource planUnitDataIcon = new DrawableResource(R.drawable.ic_plan_unit_data);
    public static final DrawableResource planUnitDataFupIcon = new DrawableResource(R.drawable.ic_plan_unit_data_fup);
    public static final DrawableResource planUnitSmsIcon = new DrawableResource(R.drawable.ic_plan_unit_sms);
    public static final DrawableResource planUnitSpeedIcon = new DrawableResource(R.drawable.ic_plan_unit_speed);
    public static final DrawableResource planUnitVoiceIcon = new DrawableResource(R.drawable.ic_plan_unit_voice);

    /**
     * warningIcon wraps ic_warning, which is a different drawable from bannerWarningIcon's
     * ic_banner_warning. Replacing one field with the other changes which image appears.
     */
    public static final DrawableResource profileIcon = new DrawableResource(R.drawable.ic_profile);
    public static final DrawableResource serviceIcon = new DrawableResource(R.drawable.ic_service);
    public static final DrawableResource warningIcon = new DrawableResource(R.drawable.ic_warning);



    // Plurals

    public static final Plurals daysUnitPlurals = new Plurals(R.plurals.days_unit);

    // Error messages

    public static final Success errorGenericTitle = new Success(R.string.error_generic_title);
    /**
     * Error strings are declared as title and message (or title and text) pairs on neighbouring
     * lines. Only the shared name prefix links the two halves of a pair. Keep both together when
     * adding, renaming or removing one, because nothing in this class ties them to each other.
     */
    public static final Success errorGenericMessage = new Success(R.string.error_generic_message);
    public static final Success errorNetworkTitle = new Success(R.string.error_network_title);
    public static final Success errorNetworkMessage = new Success(R.string.error_network_message);
    public static final Success errorConnectionTimeoutTitle = new Success(R.string.error_connection_timeout_title);
    public static final Success errorConnectionTimeoutMessage = new Success(R.string.error_connection_timeout_message);
    /**
     * The unauthorized dialog pair follows the same title/message layout as the generic, network
     * and timeout pairs above. Each pair wraps its own ids, so editing one dialog's text leaves
     * the others unchanged.
     */
    public static final Success unauthorizedDialogTitle = new Success(R.string.unauthorized_dialog_title);
    public static final Success unauthorizedDialogMessage = new Success(R.string.unauthorized_dialog_message);

    public static final Success braintreeErrorDialogTitle = new Success(R.string.braintree_error_dialog_title);
    public static final Success braintreeErrorDialogMessage = new Success(R.string.braintree_error_dialog_message);

    /**
     * This pair and several below use a _text suffix where the pairs above use _message. Field
     * names mirror each resource's own suffix, so look for both suffixes when hunting for a
     * title's body string.
     */
    public static final Success paymentErrorDialogTitle = new Success(R.string.payment_error_dialog_title);
    public static final Success paymentErrorDialogText = new Success(R.string.payment_error_dialog_text);

    public static final Success rateExceededErrorDialogTitle = new Success(R.string.rate_exceeded_error_dialog_title);
    public static final Success rateExceededErrorDialogText = new Success(R.string.rate_exceeded_error_dialog_text);

    /**
     * The invalid OTP and invalid MSISDN pairs are independent resources. Showing the wrong pair
     * for a rejected input is not caught at compile time, because both have the same wrapper type.
     */
    public static final Success invalidOtpErrorTitle = new Success(R.string.invalid_otp_error_title);
    public static final Success invalidOtpErrorText = new Success(R.string.invalid_otp_error_text);

    public static final Success invalidMsisdnErrorTitle = new Success(R.string.invalid_msisdn_error_title);
    public static final Success invalidMsisdnErrorText = new Success(R.string.invalid_msisdn_error_text);

    /**
     * The not-allowed, coupon-exhausted, plan-already-unlimited and package-already-activated
     * pairs each wrap their own title and body ids. Choosing which pair goes with which failure
     * happens in the code that reads these fields.
     */
    public static final Success errorNotAllowedTitle = new Success(R.string.error_not_allowed_title);
    public static final Success errorNotAllowedMessage = new Success(R.string.error_not_allowed_message);

    public static final Success errorCouponExhaustedTitle = new Success(R.string.error_coupon_exhausted_title);
    public static final Success errorCouponExhaustedMessage = new Success(R.string.error_coupon_exhausted_message);

    public static final Success errorPlanAlreadyUnlimitedTitle = new Success(R.string.error_plan_already_unlimited_title);
    public static final Success errorPlanAlreadyUnlimitedMessage = new Success(R.string.error_plan_already_unlimited_message);

    public static final Success errorPackageAlreadyActivatedTitle = new Success(R.string.error_package_already_activated_title);
    public static final Success errorPackageAlreadyActivatedMessage = new Success(R.string.error_package_already_activated_message);

    /**
     * errorValidationEmail has no title partner, unlike the surrounding error entries, so a reader
     * shows it on its own.
     */
    public static final Success errorValidationEmail = new Success(R.string.error_validation_email);

    public static final Success errorGooglePlayTitle = new Success(R.string.error_google_play_title);
    public static final Success errorGooglePlayMessage = new Success(R.string.error_google_play_message);

    // Common

    public static final Success unlimited = new Success(R.string.unlimited);
    /**
     * unitMinutesPlusSms is also published as planUnitVoiceMinutes in the alias block. Because
     * both names hold one instance, changing this initializer changes what both names resolve to.
     */
    public static final Success unitMinutesPlusSms = new Success(R.string.unit_minutes_plus_sms);
    public static final Success unitMinutesPlusSmsLong = new Success(R.string.unit_minutes_plus_sms_long);
    /**
     * unitGbString is also published as unitGb. unitMb and unitMbps have no alias.
     */
    public static final Success unitGbString = new Success(R.string.unit_gb_string);
    public static final Success unitMb = new Success(R.string.unit_mb);
    public static final Success unitMbps = new Success(R.string.unit_mbps);
    /**
     * ok is read under three names: ok, okLabel and dialogMessage all refer to this single
     * instance once the class is initialized. For example, `okLabel == ok` evaluates to true.
     */
    public static final Success ok = new Success(R.string.ok);
    public static final Success logout = new Success(R.string.logout);
    public static final Success proceed = new Success(R.string.proceed);
    /**
     * unknown is also published as noDate, so a reader showing a missing date gets this same
     * string.
     */
    public static final Success unknown = new Success(R.string.unknown);
    /**
     * yes backs confirmLabel and no backs cancelLabel in the alias block. The SIM-selection alert
     * further down uses its own button strings rather than these two.
     */
    public static final Success yes = new Success(R.string.yes);
    public static final Success no = new Success(R.string.no);
    public static final Success purchase = new Success(R.string.purchase);
    public static final Success select = new Success(R.string.select);

    public static final Success genericSelected = new Success(R.string.generic_selected);
    /**
     * genericToday and genericYesterday double as todayLabel and yesterdayLabel. genericTomorrow
     * has no alias and is read only under its own name.
     */
    public static final Success genericToday = new Success(R.string.generic_today);
    public static final Success genericTomorrow = new Success(R.string.generic_tomorrow);
    public static final Success genericYesterday = new Success(R.string.generic_yesterday);
    public static final Success openSettings = new Success(R.string.open_settings);
    /**
     * genericRelativeDayFormat wraps a single id. How many arguments it takes, and which ones, is
     * decided by the string resource and its readers, not by this class.
     */
    public static final Success genericRelativeDayFormat = new Success(R.string.generic_relative_day_format);

    public static final Success genericDontWant = new Success(R.string.generic_dont_want);

    // Navigation

    public static final Success bottomNavigationOverview = new Success(R.string.bottom_navigation_overview);
    /**
     * These are the four bottom-navigation labels. No field here links a label to a drawable, so
     * pairing a tab with homeIcon, serviceIcon, momentsIcon or profileIcon happens wherever these
     * are read.
     */
    public static final Success bottomNavigationService = new Success(R.string.bottom_navigation_service);
    public static final Success bottomNavigationMoments = new Success(R.string.bottom_navigation_moments);
    public static final Success bottomNavigationProfile = new Success(R.string.bottom_navigation_profile);

    // Dialogs

    public static final Success dialogsDismiss = new Success(R.string.dialogs_dismiss);
    /**
     * The dismiss and settings dialog strings are separate from openSettings in the common
     * section, so changing one leaves the other untouched.
     */
    public static final Success dialogsSettings = new Success(R.string.dialogs_settings);

    // Intro

    public static final Success introDialogUnderageTitle = new Success(R.string.intro_dialog_underage_title);
    /**
     * The underage and overage intro dialogs each have a title and a subtitle. These four are the
     * only entries here that use the subtitle suffix.
     */
    public static final Success introDialogUnderageSubtitle = new Success(R.string.intro_dialog_underage_subtitle);
    public static final Success introDialogOverageTitle = new Success(R.string.intro_dialog_overage_title);
    public static final Success introDialogOverageSubtitle = new Success(R.string.intro_dialog_overage_subtitle);

    // SimSelection

    public static final Success simSelectionEsimSupportedText = new Success(R.string.sim_selection_esim_supported_text);
    /**
     * The SIM-selection alert has its own yes and no button strings, separate from the common yes
     * and no fields. Changing the common ones does not change this alert's buttons.
     */
    public static final Success simSelectionEsimUnsupportedText = new Success(R.string.sim_selection_esim_unsupported_text);
    public static final Success simSelectionAlertTitle = new Success(R.string.sim_selection_alert_title);
    public static final Success simSelectionAlertMessage = new Success(R.string.sim_selection_alert_message);
    public static final Success simSelectionAlertBtnYes = new Success(R.string.sim_selection_alert_btn_yes);
    public static final Success simSelectionAlertBtnNo = new Success(R.string.sim_selection_alert_btn_no);

    // Phone Input

    public static final Success phoneInputError = new Success(R.string.phone_input_error);
    /**
     * phoneInputError and phoneInputErrorPrefix wrap two distinct ids. Readers pick whichever
     * matches the validation outcome they detect.
     */
    public static final Success phoneInputErrorPrefix = new Success(R.string.phone_input_error_prefix);
    public static final Success phoneInputPlaceholder = new Success(R.string.phone_input_placeholder);

    // Sms Code Input

    public static final Success smsCodeInputSmsSendDescription = new Success(R.string.sms_code_input_sms_send_description);
    /**
     * There are two send descriptions, one for the first SMS and one for sending again. The error
     * dialog pair that follows belongs to the same input screen.
     */
    public static final Success smsCodeInputSmsSendAgainDescription = new Success(R.string.sms_code_input_sms_send_again_description);
    public static final Success smsCodeInputErrorDialogTitle = new Success(R.string.sms_code_input_error_dialog_title);
    public static final Success smsCodeInputErrorDialogText = new Success(R.string.sms_code_input_error_dialog_text);

    // Blocking

    public static final Success blockingEmojiDeleted = new Success(R.string.blocking_emoji_deleted);
    /**
     * The emoji is a string resource like any other text here, so it is swapped by editing the
     * strings file rather than a drawable.
     */
    public static final Success blockingTitleDeleted = new Success(R.string.blocking_title_deleted);

    // Plan Units

    public static final Success planUnitVoicePlusSms = new Success(R.string.plan_unit_voice_plus_sms);
    /**
     * planUnitVoicePlusSms wraps a different id from unitMinutesPlusSms in the common section. The
     * two strings are independent, even though their names overlap.
     */
    public static final Success planUnitVoice = new Success(R.string.plan_unit_voice);
    public static final Success planUnitSms = new Success(R.string.plan_unit_sms);
    public static final Success planUnitData = new Success(R.string.plan_unit_data);
    public static final Success planUnitSpeed = new Success(R.string.plan_unit_speed);
    /**
     * There are five speed labels: low, mid, high, unlimited and disabled. The rule that picks one
     * for a given speed lives in the code that reads them.
     */
    public static final Success planUnitSpeedLabelLow = new Success(R.string.plan_unit_speed_label_low);
    public static final Success planUnitSpeedLabelMid = new Success(R.string.plan_unit_speed_label_mid);
    public static final Success planUnitSpeedLabelHigh = new Success(R.string.plan_unit_speed_label_high);
    public static final Success planUnitSpeedLabelUnlimited = new Success(R.string.plan_unit_speed_label_unlimited);
    public static final Success planUnitSpeedLabelDisabled = new Success(R.string.plan_unit_speed_label_disabled);

    // Profile
    public static final Success profileDialogPaymentMethodSuccessTitle = new Success(R.string.profile_dialog_payment_method_success_title);
    public static final Success profileDialogPaymentMethodSuccessText = new Success(R.string.profile_dialog_payment_method_success_text);
    /**
     * In the alias block, the charge-category fields become firstChargeTypeLabel through
     * fourthChargeTypeLabel in this declaration order: plan, package, overspend, third-party
     * payment. Reordering these lines does not change that mapping, because the aliases name each
     * field explicitly.
     */
    public static final Success chargeCategoryPlan = new Success(R.string.charge_category_plan);
    public static final Success chargeCategoryPackage = new Success(R.string.charge_category_package);
    public static final Success chargeCategoryOverspend = new Success(R.string.charge_category_overspend);
    public static final Success chargeCategory3rdPartyPayment = new Success(R.string.charge_category_3rd_party_payment);
    /**
     * The four charge statuses have no alias and are read only under these names.
     */
    public static final Success chargeStatusApproved = new Success(R.string.charge_status_approved);
    public static final Success chargeStatusUnprocessed = new Success(R.string.charge_status_unprocessed);
    public static final Success chargeStatusFailed = new Success(R.string.charge_status_failed);
    public static final Success chargeStatusRefunded = new Success(R.string.charge_status_refunded);

    // Application Settings
    public static final Success applicationSettingsColorDisabled = new Success(R.string.application_settings_color_disabled);
    /**
     * applicationSettingsColorDisabledForSeason is a separate string from
     * applicationSettingsColorDisabled, so a reader can show a different explanation when a season
     * turns colour selection off.
     */
    public static final Success applicationSettingsColorDisabledForSeason = new Success(R.string.application_settings_color_disabled_for_season);
    /**
     * These entries give three appearance options (system, light, dark) followed by four colour
     * names (yellow, magenta, teal, ink).
     */
    public static final Success applicationSettingsSystem = new Success(R.string.application_settings_system);
    public static final Success applicationSettingsLight = new Success(R.string.application_settings_light);
    public static final Success applicationSettingsDark = new Success(R.string.application_settings_dark);
    public static final Success applicationSettingsYellow = new Success(R.string.application_settings_yellow);
    public static final Success applicationSettingsMagenta = new Success(R.string.application_settings_magenta);
    public static final Success applicationSettingsTeal = new Success(R.string.application_settings_teal);
    public static final Success applicationSettingsInk = new Success(R.string.application_settings_ink);

    // Consent Management
    public static final Success consentManagementConsentProfiling = new Success(R.string.consent_management_consent_profiling);
    /**
     * Together with the profiling field just above, the three consent strings become
     * firstConsentLabel, secondConsentLabel and thirdConsentLabel, in that order: profiling,
     * location, benefits.
     */
    public static final Success consentManagementConsentLocation = new Success(R.string.consent_management_consent_location);
    public static final Success consentManagementConsentBenefits = new Success(R.string.consent_management_consent_benefits);

    // Young Management

    public static final Success youngManagementSuspensionTextSuspendable = new Success(R.string.young_management_suspension_text_suspendable);
    /**
     * With the suspendable field just above, the suspension texts are aliased as follows:
     * suspendable to suspendableInfo, not suspendable to notSuspendableInfo, suspended to
     * suspendedUntilInfo, and pending to suspensionPendingInfo.
     */
    public static final Success youngManagementSuspensionTextNotSuspendable = new Success(R.string.young_management_suspension_text_not_suspendable);
    public static final Success youngManagementSuspensionTextSuspended = new Success(R.string.young_management_suspension_text_suspended);
    public static final Success youngManagementSuspensionTextPending = new Success(R.string.young_management_suspension_text_pending);
    public static final Success youngManagementSuspensionButtonSuspend = new Success(R.string.young_management_suspension_button_suspend);
    /**
     * This payment error alert is specific to suspension and separate from paymentErrorDialogTitle
     * and paymentErrorDialogText in the error section.
     */
    public static final Success youngManagementSuspensionErrorAlertPaymentTitle = new Success(R.string.young_management_suspension_error_alert_payment_title);
    public static final Success youngManagementSuspensionErrorAlertPaymentMessage = new Success(R.string.young_management_suspension_error_alert_payment_message);
    /**
     * The terminable and pending termination texts are also published as terminableInfo and
     * terminationPendingInfo.
     */
    public static final Success youngManagementTerminationTextTerminable = new Success(R.string.young_management_termination_text_terminable);
    public static final Success youngManagementTerminationTextPending = new Success(R.string.young_management_termination_text_pending);
    /**
     * One confirm title is shared by two alternative texts: end of billing and immediate. A reader
     * shows the title with whichever text matches the termination timing.
     */
    public static final Success youngManagementTerminationConfirmAlertTitle = new Success(R.string.young_management_termination_confirm_alert_title);
    public static final Success youngManagementTerminationConfirmAlertTextEndOfBilling = new Success(R.string.young_management_termination_confirm_alert_text_end_of_billing);
    public static final Success youngManagementTerminationConfirmAlertTextImmediate = new Success(R.string.young_management_termination_confirm_alert_text_immediate);
    public static final Success youngManagementTerminationButtonTerminate = new Success(R.string.young_management_termination_button_terminate);
    /**
     * terminate and restore are separate button strings, so a reader switches between them by
     * state rather than by editing one label.
     */
    public static final Success youngManagementTerminationButtonRestore = new Success(R.string.young_management_termination_button_restore);
    /**
     * The suspension confirm alert is declared after the termination entries. Its title and text
     * are independent of the termination confirm strings.
     */
    public static final Success youngManagementSuspensionConfirmAlertTitle = new Success(R.string.young_management_suspension_confirm_alert_title);
    public static final Success youngManagementSuspensionConfirmAlertText = new Success(R.string.young_management_suspension_confirm_alert_text);

    // Sign out
    public static final Success signOutBiometricTitle = new Success(R.string.sign_out_biometric_title);
    /**
     * The biometric sign-out title and description form a pair with no alias.
     */
    public static final Success signOutBiometricDescription = new Success(R.string.sign_out_biometric_description);

    // Sim Order
    public static final Success simOrderSuccessEmoji = new Success(R.string.sim_order_success_emoji);
    /**
     * The success and error outcomes each have an emoji, a title and a text. Success has one extra
     * string for the order identifier.
     */
    public static final Success simOrderSuccessTitle = new Success(R.string.sim_order_success_title);
    public static final Success simOrderSuccessText = new Success(R.string.sim_order_success_text);
    /**
     * simOrderSuccessId wraps its own id. Where the identifier value is inserted is decided by the
     * reader and the resource text.
     */
    public static final Success simOrderSuccessId = new Success(R.string.sim_order_success_id);
    public static final Success simOrderErrorEmoji = new Success(R.string.sim_order_error_emoji);
    public static final Success simOrderErrorTitle = new Success(R.string.sim_order_error_title);
    public static final Success simOrderErrorText = new Success(R.string.sim_order_error_text);

    // Awaiting

    public static final Success syvoVioEmoji = new Success(R.string.awaiting_sim_emoji);
    /**
     * The syvoVio fields wrap the awaiting_sim_* ids. Because the field prefix differs from the
     * resource prefix, searching for the resource name finds these lines but not the code that
     * reads them.
     */
    public static final Success syvoVioTitle = new Success(R.string.awaiting_sim_title);
    public static final Success syvoVioText = new Success(R.string.awaiting_sim_text);
    /**
     * The awaiting-migration fields keep the same prefix as their resources, unlike the entries
     * just above and below.
     */
    public static final Success awaitingMigrationEmoji = new Success(R.string.awaiting_migration_emoji);
    public static final Success awaitingMigrationTitle = new Success(R.string.awaiting_migration_title);
    public static final Success awaitingMigrationText = new Success(R.string.awaiting_migration_text);
    /**
     * The jalvaLor fields wrap the awaiting_activation_* ids. There are two emoji variants,
     * waiting and done, plus a separate done string alongside the title and text.
     */
    public static final Success jalvaLorEmojiWaiting = new Success(R.string.awaiting_activation_emoji_waiting);
    public static final Success jalvaLorEmojiDone = new Success(R.string.awaiting_activation_emoji_done);
    public static final Success jalvaLorTitle = new Success(R.string.awaiting_activation_title);
    public static final Success jalvaLorText = new Success(R.string.awaiting_activation_text);
    public static final Success jalvaLorDone = new Success(R.string.awaiting_activation_done);

    // FaceReco Result

    public static final Success faceRecoResultEmojiSuccess = new Success(R.string.face_reco_result_emoji_success);
    /**
     * The success and error emojis are also published as successEmoji and errorEmoji in the alias
     * block.
     */
    public static final Success faceRecoResultEmojiError = new Success(R.string.face_reco_result_emoji_error);

    /**
     * The generic error pair doubles as errorTitle and errorDescription.
     */
    public static final Success faceRecoResultErrorGenericTitle = new Success(R.string.face_reco_result_error_generic_title);
    public static final Success faceRecoResultErrorGenericText = new Success(R.string.face_reco_result_error_generic_text);

    /**
     * The numbered aliases follow this section's order: already-has-young becomes first,
     * ineligible-age becomes second, identity-verification becomes third, and payment becomes the
     * fifth alias names.
     */
    public static final Success faceRecoResultErrorAlreadyHasYoungTitle = new Success(R.string.face_reco_result_error_already_has_young_title);
    public static final Success faceRecoResultErrorAlreadyHasYoungText = new Success(R.string.face_reco_result_error_already_has_young_text);

    public static final Success faceRecoResultErrorIneligibleAgeTitle = new Success(R.string.face_reco_result_error_ineligible_age_title);
    public static final Success faceRecoResultErrorIneligibleAgeText = new Success(R.string.face_reco_result_error_ineligible_age_text);

    public static final Success faceRecoResultErrorIdentityVerificationTitle = new Success(R.string.face_reco_result_error_identity_verification_title);
    public static final Success faceRecoResultErrorIdentityVerificationText = new Success(R.string.face_reco_result_error_identity_verification_text);

    public static final Success faceRecoResultErrorPaymentTitle = new Success(R.string.face_reco_result_error_payment_title);
    public static final Success faceRecoResultErrorPaymentText = new Success(R.string.face_reco_result_error_payment_text);

    /**
     * faceRecoResultActivateTitle is also published as activationTitle.
     */
    public static final Success faceRecoResultActivateTitle = new Success(R.string.face_reco_result_activate_title);
    /**
     * Each flow has a SIM and an eSIM text. In the alias block, the activate texts become
     * newNumberDescription and newNumberAlternativeDescription, and the port-in texts become
     * portInDescription and portInAlternativeDescription, with SIM first in each pair.
     */
    public static final Success faceRecoResultActivateTextSim = new Success(R.string.face_reco_result_activate_text_sim);
    public static final Success faceRecoResultActivateTextEsim = new Success(R.string.face_reco_result_activate_text_esim);
    public static final Success faceRecoResultPortInTextSim = new Success(R.string.face_reco_result_port_in_text_sim);
    public static final Success faceRecoResultPortInTextEsim = new Success(R.string.face_reco_result_port_in_text_esim);

    // Pre Activate Result

    public static final Success preActivateResultTitle = new Success(R.string.pre_activate_result_title);
    /**
     * The pre-activate pair is also published as preActivationTitle and preActivationDescription.
     */
    public static final Success preActivateResultText = new Success(R.string.pre_activate_result_text);

    // Port-In, Migrate

    public static final Success wellaVikIntroEmoji = new Success(R.string.port_migrate_intro_emoji);
    /**
     * The wellaVik fields wrap the port_migrate_intro_* ids. There is one title and four
     * alternative texts: port, migrate postpaid, migrate postpaid transfer and migrate prepaid.
     */
    public static final Success wellaVikIntroTitle = new Success(R.string.port_migrate_intro_title);
    public static final Success wellaVikIntroTextPort = new Success(R.string.port_migrate_intro_text_port);
    public static final Success wellaVikIntroTextMigratePostpaid = new Success(R.string.port_migrate_intro_text_migrate_postpaid);
    public static final Success wellaVikIntroTextMigratePostpaidTransfer = new Success(R.string.port_migrate_intro_text_migrate_postpaid_transfer);
    public static final Success wellaVikIntroTextMigratePrepaid = new Success(R.string.port_migrate_intro_text_migrate_prepaid);
    public static final Success wellaVikIntroButtonMigrate = new Success(R.string.port_migrate_intro_button_migrate);
    /**
     * ibanInputError is declared in this section. It wraps its own id and has no title partner.
     */
    public static final Success ibanInputError = new Success(R.string.iban_input_error);

    // Overview

    public static final Success overviewDataLabel = new Success(R.string.overview_data_label);
    /**
     * These are labels for the data, voice and messages blocks. overviewDataRemaining is a
     * separate string from overviewDataLabel.
     */
    public static final Success overviewVoiceLabel = new Success(R.string.overview_voice_label);
    public static final Success overviewMessagesLabel = new Success(R.string.overview_messages_label);
    public static final Success overviewDataRemaining = new Success(R.string.overview_data_remaining);
    public static final Success overviewHiTitle = new Success(R.string.overview_hi_title);
    /**
     * activePackageExpiration keeps a resource name without the overview prefix, although it is
     * declared here.
     */
    public static final Success activePackageExpiration = new Success(R.string.active_package_expiration);

    /**
     * The refresher-ineligible dialog has a title, a message and a call-to-action string.
     */
    public static final Success overviewRefresherIneligibleDialogTitle = new Success(R.string.overview_refresher_ineligible_dialog_title);
    public static final Success overviewRefresherIneligibleDialogMessage = new Success(R.string.overview_refresher_ineligible_dialog_message);
    public static final Success overviewRefresherIneligibleDialogCta = new Success(R.string.overview_refresher_ineligible_dialog_cta);

    // Status Message

    public static final Success statusMessagePlanRenewIn = new Success(R.string.status_message_plan_renew_in);
    /**
     * The plan-renew, product-suspend and product-terminate messages are three independent
     * strings. Readers pick one by product state.
     */
    public static final Success statusMessageProductSuspendIn = new Success(R.string.status_message_product_suspend_in);
    public static final Success statusMessageProductTerminateIn = new Success(R.string.status_message_product_terminate_in);

    // Status Banner

    public static final Success statusBannerSuspensionPendingTitle = new Success(R.string.status_banner_suspension_pending_title);
    /**
     * The suspension-pending and termination-pending banners each have a title and a text.
     */
    public static final Success statusBannerSuspensionPendingText = new Success(R.string.status_banner_suspension_pending_text);
    public static final Success statusBannerTerminationPendingTitle = new Success(R.string.status_banner_termination_pending_title);
    public static final Success statusBannerTerminationPendingText = new Success(R.string.status_banner_termination_pending_text);

    /**
     * The temporary-MSISDN banner is a title and text pair.
     */
    public static final Success statusBannerTemporaryMsisdnTitle = new Success(R.string.status_banner_temporary_msisdn_title);
    public static final Success statusBannerTemporaryMsisdnText = new Success(R.string.status_banner_temporary_msisdn_text);

    /**
     * The general allowance-reached banner has a title, a text and a button. The data-specific
     * banner that follows has its own three strings.
     */
    public static final Success statusBannerRemainingAllowanceReachedTitle = new Success(R.string.status_banner_remaining_allowance_reached_title);
    public static final Success statusBannerRemainingAllowanceReachedText = new Success(R.string.status_banner_remaining_allowance_reached_text);
    public static final Success statusBannerRemainingAllowanceReachedButton = new Success(R.string.status_banner_remaining_allowance_reached_button);

    /**
     * The data-specific allowance banner wraps ids separate from the general one, so the two can
     * word the same situation differently.
     */
    public static final Success statusBannerRemainingAllowanceDataReachedTitle = new Success(R.string.status_banner_remaining_allowance_data_reached_title);
    public static final Success statusBannerRemainingAllowanceDataReachedText = new Success(R.string.status_banner_remaining_allowance_data_reached_text);
    public static final Success statusBannerRemainingAllowanceDataReachedButton = new Success(R.string.status_banner_remaining_allowance_data_reached_button);

    /**
     * The unlimited-plan-reached banner has no button string, unlike its neighbours.
     */
    public static final Success statusBannerUnlimitedPlanReachedTitle = new Success(R.string.status_banner_unlimited_plan_reached_title);
    public static final Success statusBannerUnlimitedPlanReachedText = new Success(R.string.status_banner_unlimited_plan_reached_text);

    /**
     * The overspend-blocked, last-payment-failed and grace-period banners each have a title, a
     * text and a button.
     */
    public static final Success statusBannerOverspendBlockedTitle = new Success(R.string.status_banner_overspend_blocked_title);
    public static final Success statusBannerOverspendBlockedText = new Success(R.string.status_banner_overspend_blocked_text);
    public static final Success statusBannerOverspendBlockedButton = new Success(R.string.status_banner_overspend_blocked_button);

    public static final Success statusBannerLastPaymentFailedTitle = new Success(R.string.status_banner_last_payment_failed_title);
    public static final Success statusBannerLastPaymentFailedText = new Success(R.string.status_banner_last_payment_failed_text);
    public static final Success statusBannerLastPaymentFailedButton = new Success(R.string.status_banner_last_payment_failed_button);

    public static final Success statusBannerGracePeriodTitle = new Success(R.string.status_banner_grace_period_title);
    public static final Success statusBannerGracePeriodText = new Success(R.string.status_banner_grace_period_text);
    public static final Success statusBannerGracePeriodButton = new Success(R.string.status_banner_grace_period_button);

    /**
     * statusBannerRetryPayment stands alone, separate from every banner's own button string.
     */
    public static final Success statusBannerRetryPayment = new Success(R.string.status_banner_retry_payment);

    /**
     * The consumption banner is a title and message pair. The two overspend strings follow it.
     */
    public static final Success statusBannerConsumptionTitle = new Success(R.string.status_banner_consumption_title);
    public static final Success statusBannerConsumptionMessage = new Success(R.string.status_banner_consumption_message);

    public static final Success statusBannerConsumptionOverspend = new Success(R.string.status_banner_cunsumption_overspend);
    /**
     * statusBannerRemainingAllowanceOverspend is also published as
     * statusBannerRemainingAllowanceReachedOverspend.
     */
    public static final Success statusBannerRemainingAllowanceOverspend = new Success(R.string.status_banner_remaining_allowance_overspend);

    // Age Warning
    public static final Success ageWarningText = new Success(R.string.age_warning_text);

    // Service Program

    public static final Success serviceProgramTitle = new Success(R.string.service_program_title);
    /**
     * The plan section subtitle, the next-plan section title and two modify-plan buttons belong to
     * the service program screen.
     */
    public static final Success servicePlanSectionSubtitle = new Success(R.string.service_plan_section_subtitle);
    public static final Success serviceNextPlanSectionTitle = new Success(R.string.service_next_plan_section_title);
    public static final Success serviceBtnModifyPlan = new Success(R.string.service_btn_modify_plan);
    /**
     * serviceBtnModifyPlanAndStart is a separate button string from serviceBtnModifyPlan.
     */
    public static final Success serviceBtnModifyPlanAndStart = new Success(R.string.service_btn_modify_plan_and_start);

    /**
     * There are four package categories: call, data, bonus and roaming. None of them has an alias.
     */
    public static final Success servicePackageCategoryCall = new Success(R.string.service_package_category_call);
    public static final Success servicePackageCategoryData = new Success(R.string.service_package_category_data);
    public static final Success servicePackageCategoryBonus = new Success(R.string.service_package_category_bonus);
    public static final Success servicePackageCategoryRoaming = new Success(R.string.service_package_category_roaming);

    // Tariff Edit

    public static final Success zalnoViaTitle = new Success(R.string.tariff_edit_title);
    /**
     * The zalnoVia fields wrap the tariff_edit_* ids. The title and the text each have a restore
     * variant.
     */
    public static final Success zalnoViaTitleRestore = new Success(R.string.tariff_edit_title_restore);
    public static final Success zalnoViaText = new Success(R.string.tariff_edit_text);
    public static final Success zalnoViaTextRestore = new Success(R.string.tariff_edit_text_restore);
    /**
     * The refresher dialog pair is also published as nextPlanDialogTitle and
     * nextPlanDialogMessage.
     */
    public static final Success zalnoViaRefresherDialogTitle = new Success(R.string.tariff_edit_refresher_dialog_title);
    public static final Success zalnoViaRefresherDialogText = new Success(R.string.tariff_edit_refresher_dialog_text);

    // Tariff Activation

    public static final Success evsaDexTitle = new Success(R.string.tariff_activation_title);
    /**
     * The evsaDex fields wrap the tariff_activation_* ids. The title and text have restore
     * variants, as in the tariff-edit section.
     */
    public static final Success evsaDexTitleRestore = new Success(R.string.tariff_activation_title_restore);
    public static final Success evsaDexText = new Success(R.string.tariff_activation_text);
    public static final Success evsaDexTextRestore = new Success(R.string.tariff_activation_text_restore);
    public static final Success evsaDexRenewal = new Success(R.string.tariff_activation_renewal);
    /**
     * One completed title goes with four messages, forming a two-by-two choice: plain or with
     * reset, each in a normal or a restored form.
     */
    public static final Success evsaDexCompletedDialogTitle = new Success(R.string.tariff_activation_completed_dialog_title);
    public static final Success evsaDexCompletedDialogMessage = new Success(R.string.tariff_activation_completed_dialog_message);
    public static final Success evsaDexCompletedWithResetDialogMessage = new Success(R.string.tariff_activation_completed_with_reset_dialog_message);
    public static final Success evsaDexCompletedDialogMessageRestored = new Success(R.string.tariff_activation_completed_dialog_message_restored);
    public static final Success evsaDexCompletedWithResetDialogMessageRestored = new Success(R.string.tariff_activation_completed_with_reset_dialog_message_restored);
    /**
     * The reset dialog pair is also published as hardMigrationDialogTitle and
     * hardMigrationDialogMessage.
     */
    public static final Success evsaDexResetDialogTitle = new Success(R.string.tariff_activation_reset_dialog_title);
    public static final Success evsaDexResetDialogMessage = new Success(R.string.tariff_activation_reset_dialog_message);
    /**
     * The age error dialog pair wraps its own ids, distinct from the ineligible-age texts in the
     * face-recognition section.
     */
    public static final Success evsaDexAgeErrorDialogTitle = new Success(R.string.tariff_activation_age_error_dialog_title);
    public static final Success evsaDexAgeErrorDialogMessage = new Success(R.string.tariff_activation_age_error_dialog_mesage);

    // Package Activation

    public static final Success packageActivationConfirmDialogTitle = new Success(R.string.package_activation_confirm_dialog_title);
    /**
     * The package activation confirm dialog has a title and a message. The success dialog that
     * follows has a title only.
     */
    public static final Success packageActivationConfirmDialogMessage = new Success(R.string.package_activation_confirm_dialog_message);
    public static final Success packageActivationSuccessDialogTitle = new Success(R.string.package_activation_success_dialog_title);

    // Geolocation Benefit Activated
    public static final Success geolocationBenefitActivatedTitle = new Success(R.string.geolocation_benefit_activated_title);
    /**
     * The geolocation benefit activation is a title and description pair.
     */
    public static final Success geolocationBenefitActivatedDescription = new Success(R.string.geolocation_benefit_activated_description);

    // Benefit

    public static final Success benefitValidTo = new Success(R.string.benefit_valid_to);

    // Benefit Map

    public static final Success benefitMapPermissionAlertTitle = new Success(R.string.benefit_map_permission_alert_title);
    /**
     * benefitValidTo, just above, is also published as BENEFIT_VALID_TO. The permission alert here
     * is a title and text pair.
     */
    public static final Success benefitMapPermissionAlertText = new Success(R.string.benefit_map_permission_alert_text);

    // Contest

    public static final Success contestEnds = new Success(R.string.contest_ends);
    /**
     * In the alias block, contestEnds becomes contestEndDate, 1Plus1 becomes contestInfoLabel,
     * 1Plus9 becomes draroRexValue, 3X becomes contestInfoLabelVariant, FreeTickets becomes
     * contestInfoValue, EuFestival becomes contestInfoValueVariant, and OddsWinning becomes
     * draroRexLabel.
     */
    public static final Success contestMetadata1Plus1 = new Success(R.string.contest_metadata_1_plus_1);
    public static final Success contestMetadata1Plus9 = new Success(R.string.contest_metadata_1_plus_9);
    public static final Success contestMetadata3X = new Success(R.string.contest_metadata_3_x);
    public static final Success contestMetadataFreeTickets = new Success(R.string.contest_metadata_free_tickets);
    public static final Success contestMetadataFreeTicketsEuFestival = new Success(R.string.contest_metadata_free_tickets_eu_festival);
    public static final Success contestMetadataOddsWinning = new Success(R.string.contest_metadata_odds_winning);
    /**
     * The draroRex fields wrap the contest_detail_* ids. draroRexEnd is a different string from
     * contestEnds.
     */
    public static final Success draroRexEnd = new Success(R.string.contest_detail_end);
    public static final Success draroRexSuccessDialogTitle = new Success(R.string.contest_detail_success_dialog_title);
    public static final Success draroRexSuccessDialogMessage = new Success(R.string.contest_detail_success_dialog_message);
    /**
     * The contest banner has a badge, a title and a subtitle.
     */
    public static final Success contestBannerBadge = new Success(R.string.contest_banner_badge);
    public static final Success contestBannerTitle = new Success(R.string.contest_banner_title);
    public static final Success contestBannerSubtitle = new Success(R.string.contest_banner_subtitle);

    // Maintenance

    public static final Success maintenanceTitleDefault = new Success(R.string.maintenance_title_default);
    /**
     * The maintenance defaults are a title and message pair. Readers fall back to them when no
     * other text is supplied.
     */
    public static final Success maintenanceMessageDefault = new Success(R.string.maintenance_message_default);

    // Season
    public static final Success seasonBannerEmojiHalloween = new Success(R.string.season_banner_emoji_halloween);
    /**
     * The season strings form four groups (emoji, title, message, call to action), each listing
     * Halloween, Christmas and Easter in that order. Adding a season means one new field in every
     * group.
     */
    public static final Success seasonBannerEmojiChristmas = new Success(R.string.season_banner_emoji_christmas);
    public static final Success seasonBannerEmojiEaster = new Success(R.string.season_banner_emoji_easter);

    /**
     * The season titles follow the same order as the emojis above.
     */
    public static final Success seasonBannerTitleHalloween = new Success(R.string.season_banner_title_halloween);
    public static final Success seasonBannerTitleChristmas = new Success(R.string.season_banner_title_christmas);
    public static final Success seasonBannerTitleEaster = new Success(R.string.season_banner_title_easter);

    /**
     * The season messages follow the same order.
     */
    public static final Success seasonBannerMessageHalloween = new Success(R.string.season_banner_message_halloween);
    public static final Success seasonBannerMessageChristmas = new Success(R.string.season_banner_message_christmas);
    public static final Success seasonBannerMessageEaster = new Success(R.string.season_banner_message_easter);

    /**
     * The enable call-to-action strings complete the season groups, in the same order.
     */
    public static final Success seasonBannerCtaEnableHalloween = new Success(R.string.season_banner_cta_enable_halloween);
    public static final Success seasonBannerCtaEnableChristmas = new Success(R.string.season_banner_cta_enable_christmas);
    public static final Success seasonBannerCtaEnableEaster = new Success(R.string.season_banner_cta_enable_easter);

    // DTO
    public static final Success dtoSuccessEmoji = new Success(R.string.dto_success_emoji);
    /**
     * Each DTO state (success, in progress, not started, failed) has an emoji and a title. Every
     * state except success also has a message.
     */
    public static final Success dtoSuccessTitle = new Success(R.string.dto_success_title);
    public static final Success dtoInProgressEmoji = new Success(R.string.dto_in_progress_emoji);
    public static final Success dtoInProgressTitle = new Success(R.string.dto_in_progress_title);
    public static final Success dtoInProgressMessage = new Success(R.string.dto_in_progress_message);
    public static final Success dtoNotStartedEmoji = new Success(R.string.dto_not_started_emoji);
    public static final Success dtoNotStartedTitle = new Success(R.string.dto_not_started_title);
    public static final Success dtoNotStartedMessage = new Success(R.string.dto_not_started_message);
    /**
     * The not-started state has a second message, for the already-has-young case. Readers choose
     * between it and dtoNotStartedMessage.
     */
    public static final Success dtoNotStartedMessageAlreadyHasYoung = new Success(R.string.dto_not_started_message_already_has_young);
    /**
     * The failed state has an emoji, a title and a message.
     */
    public static final Success dtoFailedEmoji = new Success(R.string.dto_failed_emoji);
    public static final Success dtoFailedTitle = new Success(R.string.dto_failed_title);
    public static final Success dtoFailedMessage = new Success(R.string.dto_failed_message);

    // Formats
    public static final Success formatSpaceConcat = new Success(R.string.format_space_concat);
    /**
     * The three format fields wrap separate ids, and no alias refers to any of them. What is
     * joined, and in what order, is decided by their readers.
     */
    public static final Success formatNospaceConcat = new Success(R.string.format_nospace_concat);
    /**
     * This is the last field before the alias block. Any field an alias should point to must be
     * declared above that block, because a static initializer that names a later-declared field by
     * its simple name does not compile.
     */
    public static final Success formatSlashConcat = new Success(R.string.format_slash_concat);




    // The same references under the names other files read them by.
    public static final Success BENEFIT_VALID_TO = benefitValidTo, activationTitle = faceRecoResultActivateTitle, cancelLabel = no,
            confirmLabel = yes, okLabel = ok, contestEndDate = contestEnds, contestInfoLabel = contestMetadata1Plus1,
            contestInfoLabelVariant = contestMetadata3X, contestInfoValue = contestMetadataFreeTickets,
            contestInfoValueVariant = contestMetadataFreeTicketsEuFestival, draroRexLabel = contestMetadataOddsWinning,
            draroRexValue = contestMetadata1Plus9, dialogMessage = ok,
            errorDescription = faceRecoResultErrorGenericText, errorEmoji = faceRecoResultEmojiError,
            errorTitle = faceRecoResultErrorGenericTitle, successEmoji = faceRecoResultEmojiSuccess,
            firstErrorTitle = faceRecoResultErrorAlreadyHasYoungTitle, firstErrorDescription = faceRecoResultErrorAlreadyHasYoungText,
            secondErrorTitle = faceRecoResultErrorIneligibleAgeTitle, secondErrorDescription = faceRecoResultErrorIneligibleAgeText,
            thirdErrorTitle = faceRecoResultErrorIdentityVerificationTitle,
            thirdErrorDescription = faceRecoResultErrorIdentityVerificationText, fifthErrorTitle = faceRecoResultErrorPaymentTitle,
            fifthErrorDescription = faceRecoResultErrorPaymentText, firstChargeTypeLabel = chargeCategoryPlan,
            secondChargeTypeLabel = chargeCategoryPackage, thirdChargeTypeLabel = chargeCategoryOverspend,
            fourthChargeTypeLabel = chargeCategory3rdPartyPayment, firstConsentLabel = consentManagementConsentProfiling,
            secondConsentLabel = consentManagementConsentLocation, thirdConsentLabel = consentManagementConsentBenefits,
            hardMigrationDialogTitle = evsaDexResetDialogTitle, hardMigrationDialogMessage = evsaDexResetDialogMessage,
            newNumberDescription = faceRecoResultActivateTextSim, newNumberAlternativeDescription = faceRecoResultActivateTextEsim,
            portInDescription = faceRecoResultPortInTextSim, portInAlternativeDescription = faceRecoResultPortInTextEsim,
            nextPlanDialogTitle = zalnoViaRefresherDialogTitle, nextPlanDialogMessage = zalnoViaRefresherDialogText, noDate = unknown,
            notSuspendableInfo = youngManagementSuspensionTextNotSuspendable, suspendableInfo = youngManagementSuspensionTextSuspendable,
            suspendedUntilInfo = youngManagementSuspensionTextSuspended, suspensionPendingInfo = youngManagementSuspensionTextPending,
            terminableInfo = youngManagementTerminationTextTerminable, terminationPendingInfo = youngManagementTerminationTextPending,
            planUnitVoiceMinutes = unitMinutesPlusSms, planUnitVoiceUnlimited = unlimited, preActivationTitle = preActivateResultTitle,
            preActivationDescription = preActivateResultText,
            statusBannerRemainingAllowanceReachedOverspend = statusBannerRemainingAllowanceOverspend, todayLabel = genericToday,
            yesterdayLabel = genericYesterday, unitGb = unitGbString;
}
