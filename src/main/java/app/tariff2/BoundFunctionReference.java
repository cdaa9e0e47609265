/*
 * Wraps a receiver object and a numeric kind into a one-argument callable whose i method sends the
 * argument to one handler on that receiver. The kind chosen at construction selects both the
 * owner, name and signature handed to the superclass and the branch taken in i, so the switch in
 * forKind and the switch in i must agree. Kinds 4 to 8 are passed on to handleMarkerEvent, and
 * most of kinds 12 to 29 to handleBooleanEvent, handleStringEvent or onSliderChanged, each of
 * which switches on kind again. Every branch casts the stored receiver and the input to the types
 * its kind expects, so a mismatched pair fails with a ClassCastException at call time. Most
 * branches return the shared unit value eh.x_2.a, while kind 0 returns a Boolean, kind 3 returns
 * the receiver's own result and kind 9 returns a newly built client.
 */
package app.tariff2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.arkivanov.decompose.mainthread.NotOnMainThreadException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.actions.IntAction;
import app.benefit.detail.BenefitDetailContract;
import app.benefit.detail.BenefitDetailViewModel;
import app.chargehistory.ChargeHistoryViewModel;
import app.chargehistory.HistoryEvents;
import app.consent.LambdaDispatcher;
import app.contest.card.ContestCardLambda;
import app.events.WebNavigator;
import app.html.HtmlTextConverter;
import app.inbox.InboxMessageUi;
import app.inbox2.MessageActions;
import app.inbox2.InboxMessageAction;
import app.inbox2.InboxCallback;
import app.inbox2.InboxViewModel;
import app.messages.SignedInComponent;
import app.messages.SignedInViewModel;
import app.messages.TabSelectionListener;
import app.migration2.SmsArgs;
import app.navigation.NavigationTab;
import app.payment.PaymentEvent;
import app.belnorix.ErrorHandler;
import app.belnorix.BelnoRixActions;
import app.belnorix.BelnoRixContract;
import app.belnorix.BelnoRixViewModel;
import settings.ApplicationSettingsAction;
import settings.ApplicationSettingsViewModel;
import settings.ConfirmWithBiometric;
import settings.SettingsViewModelContract;
import app.smscode.SmsCodeInputContract;
import smscode.SmsCodeInputViewModel;
import app.sync2.ComposeScreens;
import app.tariff.TariffConfigContract;
import app.tariff.TariffConfigViewModel;
import app.tariff.TariffConfigViewState;
import tariff.slider.TariffSlider;
import app.zalnovia.ZalnoViaContract;
import app.zalnovia.ZalnoViaViewModel;
import app.zalnovia.ZalnoViaViewState;
import app.termination.TerminationLifecycle;
import app.toggles.BooleanAction;
import drarorex.DraroRexActions;
import drarorex.DraroRexContract;
import drarorex.DraroRexState;
import drarorex.DraroRexViewModel;
import app.tariff2.i2_2;
import app.tariff2.k2_2;
import app.tariff2.o0_2;
import app.tariff2.v1_2;
import app.tariff2.y0_2;
import sk.meldalio.young.feature.data.model.domain.moments.Contest;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$NotJoined;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination;

/**
 * The receiver passed to the constructor is read back in every handler through the inherited field
 * w.
 */
public final class BoundFunctionReference extends sh.h_2 implements rh.c_2 {
    /**
     * Fixed for the life of the object and used both by forKind and by every dispatch switch.
     * Values 1 to 29 have their own targets, while 0 and any other value take the default target.
     */
    public final int kind;

    /**
     * Resolves the target before delegating, because the superclass constructor needs owner, name
     * and signature before this object's own field is set.
     */
    public BoundFunctionReference(int kind, Object receiver) {
        this(kind, receiver, ReferenceTarget.forKind(kind));
    }

    /**
     * Receives the already resolved target from the public constructor, and stores kind only after
     * super has run.
     */
    private BoundFunctionReference(int kind, Object receiver, ReferenceTarget target) {
        super(1, receiver, target.owner, target.name, target.signature);
        this.kind = kind;
    }

    /** Owner, name and JVM signature of the referenced function for each kind. */
    private static final class ReferenceTarget {
        final Class<?> owner;
        final String name;
        final String signature;

        ReferenceTarget(Class<?> owner, String name, String signature) {
            this.owner = owner;
            this.name = name;
            this.signature = signature;
        }

        /**
         * Kinds 20 and 21 give identical targets, and kinds 24 to 26 and 27 to 29 share method
         * names but differ in owner. The default covers kind 0, which i handles as key input, and
         * also any unlisted kind such as 30 or -1, whose calls in i go down the slider path
         * instead. A new kind therefore needs a case here and a matching case in i.
         */
        static ReferenceTarget forKind(int kind) {
            switch (kind) {
                case 1:
                    return new ReferenceTarget(a8.c_2.class, "progressPredictiveBack",
                            "progressPredictiveBack(Lcom/arkivanov/essenty/backhandler/BackEvent;)V");
                case 2:
                    return new ReferenceTarget(w7.j_2.class, "process",
                            "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V");
                case 3:
                    return new ReferenceTarget(re.b_2.class, "onMarkerClick",
                            "onMarkerClick(Lcom/google/android/gms/maps/model/Marker;)Z");
                case 4:
                    return new ReferenceTarget(re.b_2.class, "onInfoWindowClick",
                            "onInfoWindowClick(Lcom/google/android/gms/maps/model/Marker;)V");
                case 5:
                    return new ReferenceTarget(re.b_2.class, "onInfoWindowLongClick",
                            "onInfoWindowLongClick(Lcom/google/android/gms/maps/model/Marker;)V");
                case 6:
                    return new ReferenceTarget(re.b_2.class, "onMarkerDrag",
                            "onMarkerDrag(Lcom/google/android/gms/maps/model/Marker;)V");
                case 7:
                    return new ReferenceTarget(re.b_2.class, "onMarkerDragEnd",
                            "onMarkerDragEnd(Lcom/google/android/gms/maps/model/Marker;)V");
                case 8:
                    return new ReferenceTarget(re.b_2.class, "onMarkerDragStart",
                            "onMarkerDragStart(Lcom/google/android/gms/maps/model/Marker;)V");
                case 9:
                    return new ReferenceTarget(tf.h_2.class, "createOkHttpClient",
                            "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;");
                case 10:
                    return new ReferenceTarget(gi.k1_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V");
                case 11:
                    return new ReferenceTarget(TabSelectionListener.class, "onTabSelected",
                            "onTabSelected(Lsk/meldalio/young/feature/data/model/ui/navigation/NavigationTab;)V");
                case 12:
                    return new ReferenceTarget(SettingsViewModelContract.class, "onAppThemeSeason", "onAppThemeSeason(Z)V");
                case 13:
                    return new ReferenceTarget(SettingsViewModelContract.class, "onToggleBiometrics", "onToggleBiometrics(Z)V");
                case 14:
                    return new ReferenceTarget(SettingsViewModelContract.class, "onPushNotificationsChanged",
                            "onPushNotificationsChanged(Z)V");
                case 15:
                    return new ReferenceTarget(BenefitDetailContract.class, "onRedeemDeeplink",
                            "onRedeemDeeplink(Ljava/lang/String;)V");
                case 16:
                    return new ReferenceTarget(HistoryEvents.class, "onSelectFilter",
                            "onSelectFilter(Lsk/meldalio/young/feature/data/model/ui/payments/ChargeHistoryItem$Status;)V");
                case 17:
                    return new ReferenceTarget(DraroRexContract.class, "onEventSelected",
                            "onEventSelected(Ljava/lang/String;)V");
                case 18:
                    return new ReferenceTarget(DraroRexContract.class, "onEmailInputChanged",
                            "onEmailInputChanged(Ljava/lang/String;)V");
                case 19:
                    return new ReferenceTarget(MessageActions.class, "onMessageClick",
                            "onMessageClick(Lsk/meldalio/young/feature/data/model/ui/message/InboxMessageUi;)V");
                case 20:
                    return new ReferenceTarget(BelnoRixContract.class, "onPackageClick",
                            "onPackageClick(Ljava/lang/String;)V");
                case 21:
                    return new ReferenceTarget(BelnoRixContract.class, "onPackageClick",
                            "onPackageClick(Ljava/lang/String;)V");
                case 22:
                    return new ReferenceTarget(BelnoRixContract.class, "onSmsServicesChanged",
                            "onSmsServicesChanged(Z)V");
                case 23:
                    return new ReferenceTarget(SmsCodeInputContract.class, "onCodeChanged",
                            "onCodeChanged(Ljava/lang/String;)V");
                case 24:
                    return new ReferenceTarget(TariffConfigContract.class, "onVoiceSliderChanged", "onVoiceSliderChanged(I)V");
                case 25:
                    return new ReferenceTarget(TariffConfigContract.class, "onDataSliderChanged", "onDataSliderChanged(I)V");
                case 26:
                    return new ReferenceTarget(TariffConfigContract.class, "onSpeedSliderChanged", "onSpeedSliderChanged(I)V");
                case 27:
                    return new ReferenceTarget(ZalnoViaContract.class, "onVoiceSliderChanged", "onVoiceSliderChanged(I)V");
                case 28:
                    return new ReferenceTarget(ZalnoViaContract.class, "onDataSliderChanged", "onDataSliderChanged(I)V");
                case 29:
                    return new ReferenceTarget(ZalnoViaContract.class, "onSpeedSliderChanged", "onSpeedSliderChanged(I)V");
                default:
                    return new ReferenceTarget(v1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z");
            }
        }
    }

    /**
     * Serves kinds 24 to 29, and the default branch is kind 29's. Any other kind also lands there
     * and casts the receiver to ZalnoViaViewModel. Each kind passes its own second IntAction
     * argument, which has to stay in step with the matching view state.
     */
    public final void onSliderChanged(int value) {
        int currentKind = this.kind;
        // Starts true and is cleared only by the data-slider checks of kinds 25 and 28. The other
        // branches never read it.
        boolean enabled = true;
        Object receiver = this.w;
        switch (currentKind) {
            case 24:
                // Kinds 24, 25 and 26 update TariffConfigViewModel's stateFlow with action codes
                // 5, 3 and 4, and kinds 27, 28 and 29 update ZalnoViaViewModel's state with 8, 6
                // and 7. Example: kind 26 with value 12 sends IntAction(12, 4).
                ComposeScreens.update(((TariffConfigViewModel) (TariffConfigContract) receiver).stateFlow, new IntAction(value, 5));
                return;
            case 25: {
                kotlinx.coroutines.flow.MutableStateFlow state = ((TariffConfigViewModel) (TariffConfigContract) receiver).stateFlow;
                ComposeScreens.update(state, new IntAction(value, 3));
                // The data slider is read back from the flow only after the value update has been
                // submitted, so the check uses whatever view state the flow holds at that point.
                TariffSlider tariffSlider = ((TariffConfigViewState) state.getValue()).dataSlider;
                PlanUnit planUnit;
                // Enabled stays true only when a slider exists, has a selected unit and that unit
                // is not disabled. Short-circuiting keeps currentPlanUnit from being called on a null
                // slider.
                if (tariffSlider == null || (planUnit = tariffSlider.currentPlanUnit()) == null || TerminationLifecycle.isDisabled(planUnit)) {
                    enabled = false;
                }
                // The second update carries the computed flag under BooleanAction code 10. For
                // example, a null data slider gives BooleanAction(10, false).
                ComposeScreens.update(state, new BooleanAction(10, enabled));
                return;
            }
            case 26:
                ComposeScreens.update(((TariffConfigViewModel) (TariffConfigContract) receiver).stateFlow, new IntAction(value, 4));
                return;
            case 27:
                ComposeScreens.update(((ZalnoViaViewModel) (ZalnoViaContract) receiver).state, new IntAction(value, 8));
                return;
            case 28: {
                ji.v1_2 state = ((ZalnoViaViewModel) (ZalnoViaContract) receiver).state;
                ComposeScreens.update(state, new IntAction(value, 6));
                // Same enabled check as kind 25, but made against ZalnoViaViewState and reported
                // with BooleanAction code 11.
                TariffSlider tariffSlider = ((ZalnoViaViewState) state.getValue()).dataSlider;
                PlanUnit planUnit;
                if (tariffSlider == null || (planUnit = tariffSlider.currentPlanUnit()) == null || TerminationLifecycle.isDisabled(planUnit)) {
                    enabled = false;
                }
                ComposeScreens.update(state, new BooleanAction(11, enabled));
                return;
            }
            default:
                ComposeScreens.update(((ZalnoViaViewModel) (ZalnoViaContract) receiver).state, new IntAction(value, 7));
                return;
        }
    }

    /**
     * Serves the string kinds 15, 17, 18, 20, 21 and 23. The default branch is kind 23's, so any
     * other kind casts the receiver to SmsCodeInputViewModel. Every branch passes value to
     * pe.b_2.O with the label p0 before using it.
     */
    public final void handleStringEvent(String value) {
        int currentKind = this.kind;
        Object receiver = this.w;
        switch (currentKind) {
            case 15: {
                pe.b_2.O(value, "p0");
                BenefitDetailViewModel viewModel = (BenefitDetailViewModel) (BenefitDetailContract) receiver;
                viewModel.getClass();
                // The URL goes to the view model's analytics field cast to WebNavigator, and value
                // reaches openUrl unchanged.
                WebNavigator navigator = (WebNavigator) viewModel.analytics;
                navigator.getClass();
                navigator.openUrl(value);
                return;
            }
            case 17: {
                pe.b_2.O(value, "p0");
                DraroRexViewModel viewModel = (DraroRexViewModel) (DraroRexActions) receiver;
                viewModel.getClass();
                ji.v1_2 state = viewModel.state;
                // ki.b_2.L turns the loading state into a contest. Only a Contest$NotJoined with a
                // non-null events list leads to a state update.
                Object contest = ki.b_2.L(((DraroRexState) state.getValue()).loadingState);
                boolean isNotJoined = contest instanceof Contest$NotJoined;
                di.d_2 events = null;
                Contest$NotJoined notJoined;
                if (isNotJoined) {
                    notJoined = (Contest$NotJoined) contest;
                } else {
                    notJoined = null;
                }
                if (notJoined != null) {
                    List eventList = notJoined.events;
                    if (eventList != null) {
                        // events is built from the list through if_.m_2.p1 and stays null for any
                        // other contest type or a null result, so in those cases the state is left
                        // untouched.
                        events = if_.m_2.p1((Iterable) eventList);
                    }
                }
                if (events != null) {
                    // Dispatches LambdaDispatcher code 14 with the built events and the selected
                    // string.
                    ComposeScreens.update(state, new LambdaDispatcher(events, 14, value));
                }
                return;
            }
            case 18: {
                pe.b_2.O(value, "p0");
                DraroRexViewModel viewModel = (DraroRexViewModel) (DraroRexActions) receiver;
                viewModel.getClass();
                // Code 5 always applies the new email text. Code 6 is applied as a second update
                // afterwards, only while isLoaded is true.
                HtmlTextConverter emailUpdate = new HtmlTextConverter(value, 5);
                ji.v1_2 state = viewModel.state;
                ComposeScreens.update(state, emailUpdate);
                if (viewModel.isLoaded) {
                    ComposeScreens.update(state, new HtmlTextConverter(value, 6));
                }
                return;
            }
            // Kinds 20 and 21 run the same code, and both open the package detail for value.
            case 20:
                pe.b_2.O(value, "p0");
                ((BelnoRixViewModel) (BelnoRixActions) receiver).openPackageDetail(value);
                return;
            case 21:
                pe.b_2.O(value, "p0");
                ((BelnoRixViewModel) (BelnoRixActions) receiver).openPackageDetail(value);
                return;
            default: {
                pe.b_2.O(value, "p0");
                SmsCodeInputViewModel viewModel = (SmsCodeInputViewModel) (SmsCodeInputContract) receiver;
                viewModel.getClass();
                // Default branch, kind 23: the code text goes into the state with
                // HtmlTextConverter code 8, and nothing else is triggered.
                HtmlTextConverter codeUpdate = new HtmlTextConverter(value, 8);
                ComposeScreens.update(viewModel.state, codeUpdate);
                return;
            }
        }
    }

    /**
     * Kinds with their own logic are handled inline here (0, 1, 2, 3, 9, 10, 11, 16 and 19). The
     * rest cast the input to Boolean, String, qa.f_2 or Number and forward it to a helper that
     * switches on kind again.
     */
    @Override
    public final Object i(Object input) {
        // Returned by every branch except kinds 0, 3 and 9.
        eh.x_2 unitValue = eh.x_2.a;
        int currentKind = this.kind;
        // Read only by kind 0, where it becomes the Boolean result.
        boolean handled = false;
        Object receiver = this.w;
        switch (currentKind) {
            case 0: {
                KeyEvent keyEvent = ((o1.b_2) input).a;
                v1_2 keyInput = (v1_2) receiver;
                keyInput.getClass();
                i2.a_2 characterInput;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control char can produce text,
                // and everything else goes to the key binding lookup below. A dead key has its top
                // bit set, which makes the int negative and therefore not an ISO control code, so
                // it also enters here.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    o0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // 0x80000000 is KeyCharacterMap.COMBINING_ACCENT. Masking with 0x7fffffff
                    // keeps the accent code without that flag, and codePoint stays null so this
                    // key adds no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used up by the next key whether or not the two
                        // combine: the field is cleared first, then getDeadChar tries the pair. A
                        // result of 0 means there is no combined char, so the plain key's char is
                        // used and the accent is dropped.
                        Integer pendingDeadKey = deadKeyCombiner.a;
                        if (pendingDeadKey != null) {
                            deadKeyCombiner.a = null;
                            codePoint = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint turns a supplementary code point into a two-char string.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        characterInput = new i2.a_2(text, 1);
                    } else {
                        characterInput = null;
                    }
                } else {
                    characterInput = null;
                }
                h0.a1_2 pendingKeyState = keyInput.f;
                boolean editable = keyInput.d;
                // When text was produced but the field is not editable, handled stays false and
                // the binding lookup is skipped. Committing text also clears pendingKeyState.a.
                if (characterInput != null) {
                    if (editable) {
                        keyInput.a(cf.c_2.q(characterInput));
                        pendingKeyState.a = null;
                        handled = true;
                    }
                } else if (p7.c_2.d(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    // keyInput.j maps the event to a binding. A binding whose v flag is set runs
                    // only when the field is editable.
                    y0_2 keyBinding = keyInput.j.b(keyEvent);
                    if (keyBinding != null && (!keyBinding.v || editable)) {
                        // consumed starts true and is read back after dispatchLambda runs, so
                        // handled ends as whatever consumed.v holds at that point.
                        sh.s_2 consumed = new sh.s_2();
                        consumed.v = true;
                        s.l_2 dispatchLambda = new s.l_2(keyBinding, keyInput, consumed, 13);
                        i2_2 layoutResult = keyInput.a.d();
                        i2.s_2 offsetMapping = keyInput.g;
                        i2.z_2 currentValue = keyInput.c;
                        // The edit request is seeded with the current value, offset mapping,
                        // layout result and pending key state, then run through the binding.
                        h0.g_2 editRequest = new h0.r0_2(currentValue, offsetMapping, layoutResult, pendingKeyState);
                        dispatchLambda.i(editRequest);
                        // A new value is sent through keyInput.k only when the request's f or g
                        // differs from the current value's b or a, so a binding that changes
                        // nothing emits no update.
                        if (!c2.d0_2.a(editRequest.f, currentValue.b) || !pe.b_2.u(editRequest.g, currentValue.a)) {
                            i2.z_2 newValue = i2.z_2.a(currentValue, editRequest.g, editRequest.f, 4);
                            keyInput.k.i(newValue);
                        }
                        // When a session exists, its f flag is set after every dispatched binding,
                        // whether or not the value changed.
                        k2_2 session = keyInput.h;
                        if (session != null) {
                            session.f = true;
                        }
                        handled = consumed.v;
                    }
                }
                return handled;
            }
            case 1: {
                a8.e_2 backEvent = (a8.e_2) input;
                pe.b_2.O(backEvent, "p0");
                ((a8.h_2) (a8.c_2) receiver).g(backEvent);
                return unitValue;
            }
            case 2: {
                w7.o_2 navEvent = (w7.o_2) input;
                pe.b_2.O(navEvent, "p0");
                w7.j_2 navEventProcessor = (w7.j_2) receiver;
                navEventProcessor.getClass();
                // report calls made off the main thread
                eh.m_2 mainThreadId = v7.b_2.a;
                // The check runs only once a main thread id has been recorded, and with none
                // recorded every thread passes. On a mismatch a NotOnMainThreadException is passed
                // to p7.b_2.a instead of being thrown, and processing continues.
                if ((Long) mainThreadId.getValue() != null) {
                    long currentThreadId = Thread.currentThread().getId();
                    Long expectedThreadId = (Long) mainThreadId.getValue();
                    if (expectedThreadId == null || currentThreadId != expectedThreadId.longValue()) {
                        p7.a_2 errorLogger = p7.b_2.a;
                        String threadName = Thread.currentThread().getName();
                        String message = "Expected to be called on the main thread, but was "
                                .concat(threadName == null ? "unknown" : threadName);
                        errorLogger.i(new NotOnMainThreadException(message));
                    }
                }
                // A w7.m_2 event is delivered at once if a handler is installed, and is otherwise
                // queued in pending until a w7.n_2 installs one. Example: two m_2 events arriving
                // before any n_2 are queued, then replayed in arrival order.
                boolean isPush = navEvent instanceof w7.m_2;
                ArrayList pending = navEventProcessor.a;
                if (isPush) {
                    w7.k_2 navEventHandler = navEventProcessor.b;
                    if (navEventHandler != null) {
                        navEventHandler.a(((w7.m_2) navEvent).a);
                    } else {
                        pending.add(((w7.m_2) navEvent).a);
                    }
                } else if (navEvent instanceof w7.l_2) {
                    w7.k_2 navEventHandler = navEventProcessor.b;
                    if (navEventHandler != null) {
                        // For w7.l_2 nothing happens unless a handler, its h provider and a
                        // non-null next slot all exist. In that case target switches to the new
                        // slot, and handler.b receives the new and previous slots.
                        rh.a_2 popProvider = (rh.a_2) navEventHandler.h;
                        if (popProvider != null) {
                            w7.p_2 nextSlot = (w7.p_2) popProvider.a();
                            if (nextSlot != null) {
                                w7.h_2 target = (w7.h_2) navEventHandler.a;
                                w7.p_2 previousSlot = target.b;
                                // The method b on target is called while the field b still holds
                                // the previous slot, and the field is replaced afterwards.
                                target.b(nextSlot.a());
                                target.b = nextSlot;
                                navEventHandler.b(nextSlot, previousSlot);
                            }
                        }
                    }
                } else if (navEvent instanceof w7.n_2) {
                    // The handler is assigned before the replay, so later events go straight to
                    // it. The queue is cleared only after every queued item has been passed on.
                    w7.k_2 navEventHandler = navEventProcessor.b = ((w7.n_2) navEvent).a;
                    for (Object pendingItem : pending) {
                        navEventHandler.a(pendingItem);
                    }
                    pending.clear();
                }
                return unitValue;
            }
            case 3: {
                qa.f_2 marker = (qa.f_2) input;
                pe.b_2.O(marker, "p0");
                // Returns the receiver's h result as is instead of unit.
                return ((re.b_2) receiver).h(marker);
            }
            case 4:
                // Kinds 4 to 8 share handleMarkerEvent, which switches on kind again to pick the
                // receiver method.
                handleMarkerEvent((qa.f_2) input);
                return unitValue;
            case 5:
                handleMarkerEvent((qa.f_2) input);
                return unitValue;
            case 6:
                handleMarkerEvent((qa.f_2) input);
                return unitValue;
            case 7:
                handleMarkerEvent((qa.f_2) input);
                return unitValue;
            case 8:
                handleMarkerEvent((qa.f_2) input);
                return unitValue;
            case 9: {
                // timeoutConfig may be null, in which case the builder keeps whatever timeouts the
                // builder returned by a() carries.
                uf.k0_2 timeoutConfig = (uf.k0_2) input;
                fj.y_2 preconfigured = ((tf.h_2) receiver).z.a;
                // Starts from the receiver's z.a when that is set, otherwise from the value of
                // tf.h_2.E. The a, h, i and f fields are then set the same way on every call.
                fj.x_2 builder = (preconfigured == null ? (fj.y_2) tf.h_2.E.getValue() : preconfigured).a();
                builder.a = new yc.a_2();
                builder.h = false;
                builder.i = false;
                builder.f = true;
                if (timeoutConfig != null) {
                    Number firstTimeout = timeoutConfig.b;
                    long noTimeout = 0L;
                    if (firstTimeout != null) {
                        long millis = firstTimeout.longValue();
                        yk.a_2 timeoutLogger = uf.o0_2.a;
                        // an infinite timeout is expressed as zero
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        pe.b_2.O(timeUnit, "unit");
                        // Example: b = 30000 stores gj.b_2.b(30000, MILLISECONDS) in builder.x,
                        // while b = Long.MAX_VALUE passes 0 instead.
                        builder.x = gj.b_2.b(timeout, timeUnit);
                    }
                    Number secondTimeout = timeoutConfig.c;
                    if (secondTimeout != null) {
                        long millis = secondTimeout.longValue();
                        yk.a_2 timeoutLogger = uf.o0_2.a;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        pe.b_2.O(timeUnit, "unit");
                        // c is written to both y and z with the same mapping of Long.MAX_VALUE to
                        // 0, where noTimeout supplies that 0.
                        builder.y = gj.b_2.b(timeout, timeUnit);
                        builder.z = gj.b_2.b(millis != Long.MAX_VALUE ? millis : noTimeout, timeUnit);
                    }
                }
                // Returns a new fj.y_2 built from the modified builder, not the base it started
                // from.
                return new fj.y_2(builder);
            }
            case 10: {
                Throwable cause = (Throwable) input;
                ((gi.k1_2) receiver).b(cause);
                return unitValue;
            }
            case 11: {
                NavigationTab tab = (NavigationTab) input;
                pe.b_2.O(tab, "p0");
                SignedInComponent component = (SignedInComponent) (TabSelectionListener) receiver;
                component.getClass();
                // Reads the view model from component.viewModel at call time, then passes the
                // tab's destination and the navigator's overlayQueue to gi.i0_2.z0.
                SignedInViewModel viewModel = (SignedInViewModel) component.viewModel.getValue();
                viewModel.getClass();
                SignedInDestination destination = tab.destination;
                gi.i0_2.z0(((app.messages.OverlayNavigator) viewModel.navigator).overlayQueue, destination);
                return unitValue;
            }
            case 12:
                handleBooleanEvent((Boolean) input);
                return unitValue;
            case 13:
                handleBooleanEvent((Boolean) input);
                return unitValue;
            case 14:
                handleBooleanEvent((Boolean) input);
                return unitValue;
            case 15:
                handleStringEvent((String) input);
                return unitValue;
            case 16: {
                PaymentEvent status = (PaymentEvent) input;
                pe.b_2.O(status, "p0");
                ChargeHistoryViewModel viewModel = (ChargeHistoryViewModel) (HistoryEvents) receiver;
                viewModel.getClass();
                // A filter change is a single state update: ContestCardLambda code 7 with the
                // chosen status.
                ContestCardLambda filterUpdate = new ContestCardLambda(7, status);
                ComposeScreens.update(viewModel.state, filterUpdate);
                return unitValue;
            }
            case 17:
                handleStringEvent((String) input);
                return unitValue;
            case 18:
                handleStringEvent((String) input);
                return unitValue;
            case 19: {
                InboxMessageUi message = (InboxMessageUi) input;
                pe.b_2.O(message, "p0");
                InboxViewModel viewModel = (InboxViewModel) (MessageActions) receiver;
                viewModel.getClass();
                // The message action with code 1 is applied to the state first. Then the action
                // handler runs with the message id and an InboxCallback with code 4 bound to this
                // view model.
                InboxMessageAction messageAction = new InboxMessageAction(message, 1);
                ComposeScreens.update(viewModel.getState(), messageAction);
                Long messageId = message.id;
                InboxCallback refreshAction = new InboxCallback(viewModel, 4);
                viewModel.execute(viewModel.getActionHandler(), messageId, refreshAction);
                return unitValue;
            }
            case 20:
                handleStringEvent((String) input);
                return unitValue;
            case 21:
                handleStringEvent((String) input);
                return unitValue;
            case 22:
                handleBooleanEvent((Boolean) input);
                return unitValue;
            case 23:
                handleStringEvent((String) input);
                return unitValue;
            case 24:
                // Number input is narrowed with intValue, so a Double such as 3.9 arrives as 3.
                onSliderChanged(((Number) input).intValue());
                return unitValue;
            case 25:
                onSliderChanged(((Number) input).intValue());
                return unitValue;
            case 26:
                onSliderChanged(((Number) input).intValue());
                return unitValue;
            case 27:
                onSliderChanged(((Number) input).intValue());
                return unitValue;
            case 28:
                onSliderChanged(((Number) input).intValue());
                return unitValue;
            default:
                // Covers kind 29 and any kind above 29 or below 0, all of which reach
                // onSliderChanged's default branch.
                onSliderChanged(((Number) input).intValue());
                return unitValue;
        }
    }

    /**
     * Kinds 4 to 7 call d, e, j and b on the receiver, and the default, kind 8, calls a. Any other
     * kind also reaches a.
     */
    public final void handleMarkerEvent(qa.f_2 marker) {
        int currentKind = this.kind;
        Object receiver = this.w;
        switch (currentKind) {
            case 4:
                pe.b_2.O(marker, "p0");
                ((re.b_2) receiver).d(marker);
                return;
            case 5:
                pe.b_2.O(marker, "p0");
                ((re.b_2) receiver).e(marker);
                return;
            case 6:
                pe.b_2.O(marker, "p0");
                ((re.b_2) receiver).j(marker);
                return;
            case 7:
                pe.b_2.O(marker, "p0");
                ((re.b_2) receiver).b(marker);
                return;
            default:
                pe.b_2.O(marker, "p0");
                ((re.b_2) receiver).a(marker);
                return;
        }
    }

    /**
     * Serves kinds 12, 13, 14 and 22. The default is kind 22's, so any other kind casts the
     * receiver to BelnoRixViewModel.
     */
    public final void handleBooleanEvent(boolean value) {
        switch (this.kind) {
            case 12: {
                ApplicationSettingsViewModel viewModel = (ApplicationSettingsViewModel) (SettingsViewModelContract) this.w;
                viewModel.getClass();
                Boolean boxedValue = value;
                ApplicationSettingsAction onDone = new ApplicationSettingsAction(viewModel, 15);
                // Kind 12 runs biometricUseCase with the boxed value, and passes
                // ApplicationSettingsAction code 15 as the completion.
                viewModel.execute(viewModel.biometricUseCase, boxedValue, onDone);
                return;
            }
            case 13: {
                ApplicationSettingsViewModel viewModel = (ApplicationSettingsViewModel) (SettingsViewModelContract) this.w;
                viewModel.getClass();
                // Kind 13 submits the state update with BooleanAction code 8 before sending the
                // ConfirmWithBiometric effect.
                BooleanAction toggle = new BooleanAction(8, value);
                ComposeScreens.update(viewModel.state, toggle);
                viewModel.sendEffect(ConfirmWithBiometric.INSTANCE);
                return;
            }
            case 14: {
                ApplicationSettingsViewModel viewModel = (ApplicationSettingsViewModel) (SettingsViewModelContract) this.w;
                g6.j_2 logger = viewModel.logger();
                String tag = logger.b();
                g6.m_2 debugSeverity = g6.m_2.Debug;
                // The message is built only when the severity held in logger.a compares at or
                // below Debug. The use case runs either way, with ApplicationSettingsAction code
                // 22.
                if (((g6.f_2) logger.a).a.compareTo(debugSeverity) <= 0) {
                    logger.a(debugSeverity, tag, "onPushNotificationsChanged: " + value, null);
                }
                viewModel.execute(viewModel.loginUseCase, value, new ApplicationSettingsAction(viewModel, 22));
                return;
            }
            default: {
                BelnoRixViewModel viewModel = (BelnoRixViewModel) (BelnoRixActions) this.w;
                viewModel.getClass();
                // Default, kind 22: the flag is wrapped in SmsArgs, and the ErrorHandler receives
                // the view model, the same flag and code 1.
                SmsArgs smsArgs = new SmsArgs(value);
                ErrorHandler errorHandler = new ErrorHandler(viewModel, value, 1);
                viewModel.execute(viewModel.repository, smsArgs, errorHandler);
                return;
            }
        }
    }
}
