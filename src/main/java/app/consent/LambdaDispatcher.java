/*
 * A single function object whose invoke method runs one of thirty bodies, chosen by the integer
 * kind fixed at construction. Each body reads the two captured values, first and second, cast to
 * the types that body expects. Most bodies receive a screen state and return an updated copy that
 * carries an error alert or a dialog. Others draw images, track measured widths, start dependency
 * injection, log failures or fill in a POST request. Several kinds pass through helper methods
 * that switch on kind again, so each kind number and the helper branch it reaches must stay
 * paired.
 */
package app.consent;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCustomCalendarHeader_androidKt;

import app.chargehistory.ChargeHistoryViewModel;
import app.chargehistory.ChargeHistoryViewState;

import consent.SetConsentArgs;

import drarorex.DraroRexState;
import drarorex.DraroRexViewModel;

import app.di2.DataModule;
import app.di2.FeatureModule;

import ui.dialog.NormalButton;
import ui.dialog.DialogProperties;
import ui.dialog.UiDialog;

import app.belvitro.BelviTroState;
import belvitro.BelviTroViewModel;
import belvitro.NotStartedState;
import app.belvitro.TakenOverState;
import belvitro.TakeoverActionRef;

import app.errors.StringUtils;

import app.flow2.ManagementViewModel;
import app.flow2.ManagementViewState;

import galdetor.GaldeTorStore;
import galdetor.GaldeTorViewState;

import app.iban.IbanInputStore;
import app.iban.IbanInputViewState;

import app.icons.IconRef;

import app.json.decoder.DecoderAction;

import app.lifecycle.TerminationLifecycle;

import app.logging.LogLevel;
import app.logging.Logger;
import app.logging2.LoggerConfig;

import app.migration2.SyncMandatoryDataUseCase;

import app.network.api.EndpointUrl;
import app.network.api.NetworkApiImpl;

import app.overview.DismissAction;
import app.overview.OverviewViewModel;
import app.overview.OverviewViewState;

import app.packagedetail.PackageDetailViewModel;
import app.packagedetail.PackageDetailViewState;

import app.payment.PaymentEvent;

import app.persistence.PersistenceModules;

import app.validation.Prefix;

import consents.MetadataKeys;

import app.scheduling.ConsentSetAction;
import app.scheduling.ConsentViewModel;
import app.scheduling.ConsentViewState;

import settings.ApplicationSettingsViewModel;
import settings.ApplicationSettingsViewState;

import subscription.Metadata;
import subscription.Product;

import app.systembars.SystemBarsData;
import app.systembars.SystemBarsUtil;

import app.takeover.FieldState;
import alerts.AlertsViewModel;

import evsadex.EvsaDexViewModel;
import evsadex.EvsaDexViewState;

import app.zalnovia.ZalnoViaViewModel;
import app.zalnovia.ZalnoViaViewState;

import app.telephony.RateplanState;

import app.text.PriceLabel;
import app.text.RawText;
import app.text.TextRef;
import app.text.TextValue;

import app.textutil.Debug;

import app.ui.error.UiError;

import app.ui.plan.CardItem;
import app.ui.plan.CardTheme;
import app.ui.plan.CustomPlanCard;
import app.ui.plan.HeroPlanCard;

import app.ui.resources.UiResourceRefs;

import app.ui.util.InternalUtils;

import app.ui2.ClickAction;

import app.ui3.BitmapPair;
import app.ui3.HashCombiner;

import async.PendingResult;

import bitmaps.BitmapSizes;

import collections.ArrayUtils;
import collections.CollectionUtils;

import com.google.crypto.tink.shaded.protobuf.ProtoHashes;

import compose.ComposerImpl;

import content.ByteBody;
import content.NoBody;

import coroutines.CoroutineSingletonsHolder;

import dicore.DependencyContainer;

import dilog.DiLogLevel;
import dilog.DiLogger;

import dimodule.DiModule;

import drawcache.DrawCacheScope;

import drawing.CanvasScope;
import drawing.ContentDrawScope;
import drawing.DrawScope;

import effects.DisposableEffectResult;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;
import functions.Function1;

import graphics.Brush;
import graphics.CanvasUtils;
import graphics.ImageBitmap;
import graphics.PaintStyle;

import http.ThreadState;
import http.UrlBuilder;

import immutable.FixedList;
import list.ReadOnlyList;

import intrinsics.Intrinsics;

import iterables.CollectionSizes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import jvmsupport.KType;
import jvmsupport.LambdaBase;
import jvmsupport.Reflection;

import kotlin.NoWhenBranchMatchedException;

import layout.LayoutHelpers;
import layout.ScaleMode;

import mathutil.MathUtils;

import methods.HttpMethods;

import app.contest.card.ContestCardLambda;

import node.ComparatorImpl;
import node.ContentDrawScopeImpl;

import offset.IntOffsets;

import platform.PlatformBindings;

import registry.InstanceRegistry;

import request.RequestBuilder;

import runtimestate.DisposableEffectScope;
import compose.runtime.IntStateDelegate;
import runtimestate.MutableIntState;

import scaling.FillScaleMode;

import sizes.SizeMath;

import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent;
import sk.meldalio.young.feature.data.model.domain.plan.HeroPlan;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.domain.telephony.Rateplan$TakeoverableInApp$NotStarted;
import sk.meldalio.young.feature.data.model.ui.form.YoungSwitch;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$VoiceAndSms;
import sk.meldalio.young.network.rest.dto.request.PairMsisdnBody;
import sk.meldalio.young.network.rest.dto.request.PushTokenBody;

import startup.KoinSetup;

import types.TypeSupport;

import unit.IntSize;
import unit.LayoutDirection;

// One lambda class shared by many call sites; "kind" selects which body runs.
public final class LambdaDispatcher extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and again in each helper; any value not listed in invoke's
     * switch falls to its default branch, which reaches the push-token request in
     * configureRequest.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a Throwable in the alert cases, a
     * nullable ImageBitmap in case 0 or a nullable Function1 in case 7; a type that does not match
     * the kind only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, most often the view model or store that a created alert or action
     * points back to; in kind 27 it holds the Throwable instead, because the roles of first and
     * second are swapped there.
     */
    public final Object second;

    /**
     * Takes the captured values on either side of the kind, in the order first, kind, second; the
     * consent switches built in case 12 create nested instances the same way.
     */
    public LambdaDispatcher(Object first, int kind, Object second) {
        // Passes 1 to LambdaBase, matching the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shared by kinds 26 and 27, both reached from invoke; each returns a copy of the management
     * state with a new dialog in the same argument slot. Kind 26 wraps the Throwable in first into
     * an alert dismissed through the view model in second, while kind 27 lets the Function1 in
     * first build the UiDialog from the Throwable in second.
     */
    public final ManagementViewState updateErrorState(ManagementViewState state) {
        switch (kind) {
            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return ManagementViewState.copy(state, null, null, false, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText((Throwable) first), new DismissAction(17, (ManagementViewModel) second)), false, 39);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return ManagementViewState.copy(state, null, null, false, false, (UiDialog) ((Function1) first).invoke((Throwable) second), false, 47);
        }
    }

    /**
     * Kind 13 shows the Throwable in first as an alert whose action refers to the view model in
     * second; every other kind, in practice 14, treats first as the event list and second as the
     * id of the event to select.
     */
    public final DraroRexState updateContestSelection(DraroRexState state) {
        switch (kind) {
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return DraroRexState.copy(state, null, null, null, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText((Throwable) first), new ClickAction(24, (DraroRexViewModel) second)), 15);
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                Iterable events = (ReadOnlyList) first;
                String eventId = (String) second;
                // Linear scan that demands exactly one match: with ids [a, b, a] and eventId a,
                // the second a throws IllegalArgumentException, and with no match
                // NoSuchElementException is thrown after the loop, so the state is never copied
                // with a missing or ambiguous event.
                Object selectedEvent = null;
                boolean found = false;
                for (Object element : events) {
                    if (Intrinsics.areEqual(((ContestEvent) element).id, eventId)) {
                        if (found) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        found = true;
                        selectedEvent = element;
                    }
                }
                if (!found) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                return DraroRexState.copy(state, null, (ContestEvent) selectedEvent, null, null, false, null, 61);
            }
        }
    }

    /**
     * Entry point for every kind: p1 is cast to the receiver that body expects, such as a draw
     * scope, a view state, a boolean, an IntSize or a request builder. Bodies that run only for
     * their side effects return the shared singleton held in result, and kinds 13 to 16, 19, 20
     * and 26 upward delegate to the helper methods below.
     */
    @Override
    public final Object invoke(Object p1) {
        CoroutineSingletonsHolder result = CoroutineSingletonsHolder.INSTANCE;
        switch (kind) {
            case 0: {
                ContentDrawScope scope = (ContentDrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                ContentDrawScopeImpl drawScope = (ContentDrawScopeImpl) scope;
                CanvasScope canvasScope = drawScope.canvasScope;
                Canvas canvas = CanvasUtils.nativeCanvas(canvasScope.drawContext.getCanvas());
                ImageBitmap image = (ImageBitmap) first;
                ScaleMode scaleMode = (ScaleMode) second;
                // Draws the content inside a separate layer and restores to the saved count at the
                // end, so the image is composited over the content and no layer stays open for
                // later drawing.
                int saveLayer = canvas.saveLayer(null, null);
                drawScope.drawContent();
                // A null image leaves only the content drawn, with the layer still saved and
                // restored.
                if (image != null) {
                    // Scales the bitmap size into the canvas size with the captured scale mode and
                    // rounds both sizes to whole pixels; width sits in the upper 32 bits and
                    // height in the lower 32 bits of each packed long.
                    long imageSize = SizeMath.roundToIntSize(SizeMath.scaledSize(BitmapSizes.sizeOf(image), canvasScope.getSize(), scaleMode));
                    long canvasSize = SizeMath.roundToIntSize(canvasScope.getSize());
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    // Centre the scaled image inside the canvas.
                    float halfWidthDiff = ((int) (canvasSize >> 32) - (int) (imageSize >> 32)) / 2.0F;
                    // Example: a 1080 by 1920 canvas and a 1080 by 1440 scaled image give
                    // halfWidthDiff 0 and halfHeightDiff 240.
                    float halfHeightDiff = ((int) (canvasSize & 0xffffffffL) - (int) (0xffffffffL & imageSize)) / 2.0F;
                    float horizontalBias = layoutDirection == LayoutDirection.Ltr ? 0.0F : -1 * 0.0F;
                    float one = 1;
                    // The x offset works out as (bias + 1) times halfWidthDiff, and the bias is 0
                    // for both layout directions, so the example image is drawn at offset (0, 240)
                    // in either direction.
                    DrawScope.drawImage$default(scope, image, 0L, 0L, IntOffsets.of(MathUtils.roundToInt((horizontalBias + one) * halfWidthDiff), MathUtils.roundToInt((one + 0.0F) * halfHeightDiff)), imageSize,
                            0.0F, null, 8, 0, 742);
                }
                canvas.restoreToCount(saveLayer);
                return result;
            }
            case 1:
                // Applies the captured system bar data through the composer each time the effect
                // enters and returns an empty DisposableEffectResult.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                SystemBarsUtil.apply((ComposerImpl) first, (SystemBarsData) second);
                return new DisposableEffectResult();
            case 2: {
                // Computes the scaled sizes of both images with the default scale mode inside the
                // cache block, so they are worked out once per cache pass rather than on every
                // draw. They are then handed with the images to onDrawWithContent as a BitmapPair.
                DrawCacheScope cacheScope = (DrawCacheScope) p1;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                ImageBitmap firstImage = (ImageBitmap) first;
                long firstImageSize = BitmapSizes.sizeOf(firstImage);
                long cacheSize = cacheScope.params.getSize();
                FillScaleMode scaleMode = LayoutHelpers.DEFAULT_SCALE;
                long firstSize = SizeMath.roundToIntSize(SizeMath.scaledSize(firstImageSize, cacheSize, scaleMode));
                ImageBitmap secondImage = (ImageBitmap) second;
                long secondSize = SizeMath.roundToIntSize(SizeMath.scaledSize(BitmapSizes.sizeOf(secondImage), cacheScope.params.getSize(), scaleMode));
                return cacheScope.onDrawWithContent(new BitmapPair(firstImage, firstSize, secondImage, secondSize));
            }
            case 3: {
                // Stores the newly measured width in first and raises the maximum in second only
                // when it is exceeded; the height in the low 32 bits is ignored. Example: widths
                // 100 then 80 leave first at 80 and second at 100.
                long packedSize = ((IntSize) p1).packedValue;
                MutableIntState width = (MutableIntState) first;
                int newWidth = (int) (packedSize >> 32);
                ((IntStateDelegate) width).setIntValue(newWidth);
                IntStateDelegate maxWidth = (IntStateDelegate) (MutableIntState) second;
                if (newWidth > maxWidth.getIntValue()) {
                    maxWidth.setIntValue(newWidth);
                }
                return result;
            }
            case 4:
                // Kinds 4, 5 and 23 all go through onError, which switches on kind again to pick
                // the behaviour.
                onError((Throwable) p1);
                return result;
            case 5:
                onError((Throwable) p1);
                return result;
            case 6: {
                DrawScope drawScope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Draws the background of the receiver with the captured brush and paint style.
                AndroidCustomCalendarHeader_androidKt.drawBackground$default(drawScope, (Brush) first, (PaintStyle) second, 0.0F, 60);
                return result;
            }
            case 7: {
                KoinSetup setup = (KoinSetup) p1;
                Intrinsics.checkNotNullParameter(setup, "$this$startKoin");
                Function1 configure = (Function1) first;
                // The caller's optional configuration runs before any modules load, so settings it
                // changes on setup, such as the allowOverride flag read below, apply to this load.
                if (configure != null) {
                    configure.invoke(setup);
                }
                PlatformBindings platformBindings = (PlatformBindings) second;
                Intrinsics.checkNotNullParameter(platformBindings, "platformBindings");
                // Builds four modules: the platform module from the bindings applied to a new
                // DiModule, the shared data and feature modules, and the persistence definitions
                // applied to a second new DiModule.
                ContestCardLambda platformModule = new ContestCardLambda(14, platformBindings);
                scope.Module[] modules = new scope.Module[4];
                platformModule.i(modules[0] = new DiModule(false));
                modules[1] = DataModule.module;
                modules[2] = FeatureModule.module;
                PersistenceModules.persistenceModule.invoke(modules[3] = new DiModule(false));
                // Wraps the array in a list in the same order, which is the order the container
                // loads them.
                List moduleList = ArrayUtils.listOf(modules);
                DependencyContainer container = setup.container;
                // Both branches load the same list with the same flags; only when the logger is at
                // INFO level is the load timed.
                boolean infoEnabled = ((DiLogger) container.logger).isAt(DiLogLevel.INFO);
                boolean allowOverride = setup.allowOverride;
                if (infoEnabled) {
                    // Measure how long loading the modules takes.
                    long start = System.nanoTime();
                    container.loadModules(moduleList, allowOverride, false);
                    // Converts the elapsed nanoseconds to milliseconds, so 2,500,000 ns becomes
                    // 2.5 ms.
                    double elapsedMs = Double.valueOf((System.nanoTime() - start) / 1E06).doubleValue();
                    int size = ((Map) ((InstanceRegistry) container.registry).instances).size();
                    DiLogger logger = (DiLogger) container.logger;
                    // The count is the size of the registry's instance map after loading, not the
                    // number of modules.
                    String message = "Started " + size + " definitions in " + elapsedMs + " ms";
                    logger.getClass();
                    Intrinsics.checkNotNullParameter(message, "msg");
                } else {
                    container.loadModules(moduleList, allowOverride, false);
                }
                return result;
            }
            case 8: {
                String error = (String) p1;
                Intrinsics.checkNotNullParameter(error, "error");
                // Reports a push token failure. The message is logged only when the configured
                // minimum severity is Error or lower, and the pending result in second is
                // completed with null whether or not the log line is written.
                Logger logger = ((SyncMandatoryDataUseCase) first).logger;
                String tag = logger.tag;
                LogLevel level = LogLevel.Error;
                if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
                    logger.log(level, tag, "Error while obtaining push token: ".concat(error), null);
                }
                ((PendingResult) second).complete(null);
                return result;
            }
            case 9: {
                ApplicationSettingsViewState state = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                UiError error = InternalUtils.mapErrorToUiText((Throwable) first);
                ApplicationSettingsViewModel viewModel = (ApplicationSettingsViewModel) second;
                // Keeps the rest of the settings state and adds an alert built from the Throwable
                // in first, with its click action tied to the settings view model in second.
                return ApplicationSettingsViewState.copy(state, null, false, false, false, false, InternalUtils.createAlertState(error, new ClickAction(14, viewModel)), null, false, 215);
            }
            case 10: {
                ChargeHistoryViewState state = (ChargeHistoryViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                ChargeHistoryViewModel viewModel = (ChargeHistoryViewModel) first;
                // Reads the charge list from the view model's current state, not from the state
                // passed in, and reads it twice; both reads must agree for exactly one of the
                // inline error and the alert to be set.
                boolean empty = ((ChargeHistoryViewState) viewModel.state.getValue()).allCharges.isEmpty();
                Object error = second;
                // An empty list shows the error inline, otherwise it is shown as an alert.
                return ChargeHistoryViewState.copy(state, null, false, empty ? InternalUtils.mapErrorToUiText((Throwable) error) : null, false, null, false, null,
                        !((ChargeHistoryViewState) viewModel.state.getValue()).allCharges.isEmpty()
                        ? InternalUtils.createAlertState(InternalUtils.mapErrorToUiText((Throwable) error), new ClickAction(22, viewModel)) : null, 241);
            }
            case 11: {
                boolean enabled = (Boolean) p1;
                // Runs when a consent switch is toggled, with p1 as its new value. It launches a
                // SetConsentArgs for the consent type in second on the view model's store,
                // together with a ConsentSetAction carrying the same type and value.
                ConsentViewModel viewModel = (ConsentViewModel) first;
                MetadataKeys type = (MetadataKeys) second;
                viewModel.getClass();
                SetConsentArgs args = new SetConsentArgs(type, enabled);
                ConsentSetAction action = new ConsentSetAction(viewModel, type, enabled, 1);
                viewModel.launch(viewModel.store, args, action);
                return result;
            }
            case 12: {
                // Rebuilds the switch list from the consents map in first, one switch per entry in
                // map iteration order; the list is sized to the map up front.
                ConsentViewState state = (ConsentViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                Map consents = ((Metadata) first).consents;
                ConsentViewModel viewModel = (ConsentViewModel) second;
                int size = consents.size();
                ArrayList switches = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) consents.entrySet()) {
                    MetadataKeys key = (MetadataKeys) entry.getKey();
                    boolean enabled = (Boolean) entry.getValue();
                    Object companion = YoungSwitch.Companion;
                    Intrinsics.checkNotNullParameter(key, "<this>");
                    // Ordinals 0, 1 and 2 map to their own labels, and any other ordinal throws
                    // NoWhenBranchMatchedException, so a new consent key needs a new label branch
                    // here.
                    int ordinal = key.ordinal();
                    text.FinalDate label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = Debug.textOf(UiResourceRefs.thirdConsentLabel);
                        } else {
                            label = Debug.textOf(UiResourceRefs.secondConsentLabel);
                        }
                    } else {
                        label = Debug.textOf(UiResourceRefs.firstConsentLabel);
                    }
                    // Each switch gets its own dispatcher of kind 11 that captures the view model
                    // and this key, so toggling it goes back through invoke case 11 with the right
                    // key.
                    LambdaDispatcher onToggle = new LambdaDispatcher(viewModel, 11, key);
                    switches.add(new YoungSwitch(key, label, enabled, true, onToggle));
                }
                // The new immutable switch list replaces the switches in the copied state.
                return ConsentViewState.copy$default(state, Debug.toImmutableList(switches), false, null, null, 14);
            }
            case 13:
                return updateContestSelection((DraroRexState) p1);
            case 14:
                return updateContestSelection((DraroRexState) p1);
            case 15:
                return updateTariffs((BelviTroState) p1);
            case 16:
                return updateTariffs((BelviTroState) p1);
            case 17: {
                // The incoming state is only null-checked; a fresh GaldeTorViewState is returned,
                // built from the plans list in second.
                Intrinsics.checkNotNullParameter((GaldeTorViewState) p1, "$this$update");
                GaldeTorStore store = (GaldeTorStore) first;
                List plans = (List) second;
                store.getClass();
                Iterable allPlans = (Iterable) plans;
                ArrayList galdeTor = new ArrayList<>();
                // Only HeroPlan entries are kept. Other plans are dropped before the list is
                // sorted with ComparatorImpl(17).
                for (Object element : allPlans) {
                    if (element instanceof HeroPlan) {
                        galdeTor.add(element);
                    }
                }
                Iterable sortedPlans = (Iterable) CollectionUtils.sortedWith(galdeTor, new ComparatorImpl(17));
                // Capacity hint: the collection size when it is known, otherwise 10.
                int capacity = CollectionSizes.sizeOrDefault(sortedPlans, 10);
                ArrayList cards = new ArrayList<>(capacity);
                int index = 0;
                for (Object element : sortedPlans) {
                    int nextIndex = index + 1;
                    // Guards against the index wrapping past Integer.MAX_VALUE; it starts at 0 and
                    // grows by one per card.
                    if (index < 0) {
                        MathUtils.throwIndexOverflow();
                        throw null;
                    }
                    HeroPlan plan = (HeroPlan) element;
                    DecoderAction onClick = new DecoderAction(store, 18, plan);
                    CardTheme.Companion.getClass();
                    // Themes rotate through the first three entries.
                    CardTheme theme = (CardTheme) CardTheme.THEMES.get(index % 3);
                    // Example of the theme rotation: five sorted plans get themes 0, 1, 2, 0 and
                    // 1.
                    Intrinsics.checkNotNullParameter(plan, "<this>");
                    Intrinsics.checkNotNullParameter(theme, "theme");
                    RawText title = Debug.formatText(plan.title);
                    PriceLabel price = (PriceLabel) plan.price.toDisplayText();
                    CardItem[] items = new CardItem[3];
                    PlanUnit$VoiceAndSms.Companion.getClass();
                    IconRef voiceIcon = UiResourceRefs.planUnitVoiceIcon;
                    TextRef voiceTitle = Debug.textOf(UiResourceRefs.planUnitVoicePlusSms);
                    PlanUnit$VoiceAndSms voiceSms = plan.voiceSmsUnit;
                    voiceSms.getClass();
                    TextValue voiceValue;
                    // Unlimited voice shows fixed text; otherwise the amount is cast to int for
                    // the minutes text, so any fraction is dropped.
                    if (TerminationLifecycle.isUnlimited(voiceSms)) {
                        voiceValue = Debug.textOf(UiResourceRefs.planUnitVoiceUnlimited);
                    } else {
                        voiceValue = text.TextKit.res(UiResourceRefs.planUnitVoiceMinutes, (int) voiceSms.amount);
                    }
                    items[0] = new CardItem(voiceIcon, voiceTitle, voiceValue, null);
                    PlanUnit$Data.Companion.getClass();
                    IconRef dataIcon = UiResourceRefs.planUnitDataIcon;
                    TextRef dataTitle = Debug.textOf(UiResourceRefs.planUnitData);
                    TextValue dataValue = plan.dataUnit.getLabel();
                    items[1] = new CardItem(dataIcon, dataTitle, dataValue, null);
                    PlanUnit$Speed.Companion.getClass();
                    IconRef speedIcon = UiResourceRefs.planUnitSpeedIcon;
                    TextRef speedTitle = Debug.textOf(UiResourceRefs.planUnitSpeed);
                    PlanUnit$Speed speed = plan.speedUnit;
                    TextValue speedValue = speed.getLabel();
                    TextRef speedUnit = (TextRef) speed.getSpeedLabel();
                    // Only the speed item carries a fourth value, the speed unit label; voice and
                    // data pass null there.
                    items[2] = new CardItem(speedIcon, speedTitle, speedValue, speedUnit);
                    kstd.ImmList units = Debug.immutableListOf(java.util.Arrays.asList(items));
                    // The plan's hasRefresherPlus flag becomes the card's featured flag.
                    boolean featured = plan.hasRefresherPlus;
                    cards.add(new HeroPlanCard(onClick, title, price, units, featured, theme));
                    index = nextIndex;
                }
                TakeoverActionRef selector = new TakeoverActionRef(5, store);
                // The custom plan card is appended after all hero cards, so it always comes last,
                // and the combined list is turned into a read-only list.
                ReadOnlyList sortedCards = Debug.toImmutable(CollectionUtils.plus(cards, new CustomPlanCard(selector)));
                Intrinsics.checkNotNullParameter(sortedCards, "cards");
                return new GaldeTorViewState(sortedCards, false, null);
            }
            case 18: {
                IbanInputViewState state = (IbanInputViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                UiError error = InternalUtils.mapErrorToUiText((Throwable) first);
                IbanInputStore store = (IbanInputStore) second;
                // Keeps the IBAN state but adds an alert built from the Throwable in first, with
                // its action tied to the store in second.
                return IbanInputViewState.copy(state, null, null, false, InternalUtils.createAlertState(error, new TakeoverActionRef(6, store)), 3);
            }
            case 19:
                return updateSelectedPlan((FieldState) p1);
            case 20:
                return updateSelectedPlan((FieldState) p1);
            case 21: {
                OverviewViewState state = (OverviewViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                UiError error = InternalUtils.mapErrorToUiText((Throwable) first);
                OverviewViewModel viewModel = (OverviewViewModel) second;
                // Copies the overview state with only the alert set, from the Throwable in first
                // and a dismiss action on the view model in second.
                return OverviewViewState.copy(state, false, false, null, null, null, null, null, false, null, false, false, false,
                        null, null, null, null, InternalUtils.createAlertState(error, new DismissAction(0, viewModel)), 126975);
            }
            case 22: {
                PackageDetailViewState state = (PackageDetailViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                UiError error = InternalUtils.mapErrorToUiText((Throwable) first);
                PackageDetailViewModel viewModel = (PackageDetailViewModel) second;
                // Copies the package detail state with a new alert from the Throwable in first,
                // dismissed through the view model in second.
                return PackageDetailViewState.copy(state, false, InternalUtils.createAlertState(error, new DismissAction(4, viewModel)), 1);
            }
            case 23:
                onError((Throwable) p1);
                return result;
            case 24: {
                EvsaDexViewState state = (EvsaDexViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Puts an OK dialog titled with the completed-dialog text into the state, built
                // from the two captured values.
                return EvsaDexViewState.copy(state, null, null, null, InternalUtils.okDialog(Debug.textOf(UiResourceRefs.evsaDexCompletedDialogTitle), (of.f_2) first, (kotlin.jvm.functions.Function0) second), false,
                        false, null, 119);
            }
            case 25: {
                ZalnoViaViewState state = (ZalnoViaViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                TextRef title = Debug.textOf(UiResourceRefs.nextPlanDialogTitle);
                TextRef message = Debug.textOf(UiResourceRefs.nextPlanDialogMessage);
                TextRef confirmLabel = Debug.textOf(UiResourceRefs.confirmLabel);
                TextRef cancelLabel = Debug.textOf(UiResourceRefs.cancelLabel);
                ZalnoViaViewModel viewModel = (ZalnoViaViewModel) first;
                DismissAction onDismiss = new DismissAction(16, viewModel);
                Plan plan = (Plan) second;
                // Confirming runs a DecoderAction that captures the view model and the plan in
                // second, while dismissing runs DismissAction(16); both refer to the same view
                // model.
                return ZalnoViaViewState.copy(state, null, null, false, null, false, null,
                        InternalUtils.confirmCancelDialog((of.f_2) title, (of.f_2) message, new DecoderAction(viewModel, 19, plan), (kotlin.jvm.functions.Function0) onDismiss, (of.f_2) confirmLabel, (of.f_2) cancelLabel), null, null, null, 959);
            }
            case 26:
                return updateErrorState((ManagementViewState) p1);
            case 27:
                return updateErrorState((ManagementViewState) p1);
            case 28:
                // Kind 28 and every kind not listed above configure a request; no other kind
                // reaches configureRequest through invoke.
                configureRequest((RequestBuilder) p1);
                return result;
            default:
                configureRequest((RequestBuilder) p1);
                return result;
        }
    }

    /**
     * Kind 15 returns a TakenOverState whose action captures the product in first and the view
     * model in second. Other kinds return a NotStartedState with start and dismiss actions on the
     * view model and the alreadyHasYoung flag. The cast requires first to be the NotStarted
     * rateplan, and the incoming state is only null-checked.
     */
    public final BelviTroState updateTariffs(BelviTroState state) {
        switch (kind) {
            case 15: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                Product product = (Product) first;
                BelviTroViewModel viewModel = (BelviTroViewModel) second;
                DecoderAction action = new DecoderAction(product, 17, viewModel);
                return new TakenOverState(action);
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                boolean alreadyHasYoung = ((Rateplan$TakeoverableInApp$NotStarted) (RateplanState) first).alreadyHasYoung;
                BelviTroViewModel viewModel = (BelviTroViewModel) second;
                ClickAction onStart = new ClickAction(25, viewModel);
                ClickAction onDismiss = new ClickAction(26, viewModel);
                return new NotStartedState(onStart, onDismiss, alreadyHasYoung);
            }
        }
    }

    /**
     * Kind 19 shows the Throwable in first as an alert tied to the view model in second. Other
     * kinds set the field value to the string in first and set a label only when second is a
     * Prefix.
     */
    public final FieldState updateSelectedPlan(FieldState state) {
        switch (kind) {
            case 19:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return FieldState.copy(state, null, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText((Throwable) first), new TakeoverActionRef(10, (AlertsViewModel) second)), 7);
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$update");
                String value = (String) first;
                Object source = second;
                // Example: when second is a Prefix the label becomes Prefix.label, and when it is
                // any other object or null the label is null.
                return FieldState.copy(state, value, (source instanceof Prefix ? (Prefix) source : null) != null ? Prefix.label : null, false,
                        null, 28);
            }
        }
    }

    /**
     * Both branches build a POST request whose endpoint comes from the NetworkApiImpl in second.
     * Kind 28 uses endpoint 5 with a PairMsisdnBody, and other kinds use endpoint 7 with a
     * PushTokenBody, each taken from first.
     */
    public final void configureRequest(RequestBuilder request) {
        NoBody emptyBody = NoBody.INSTANCE;
        switch (kind) {
            case 28: {
                Intrinsics.checkNotNullParameter(request, "$this$null");
                ThreadState threadState = ThreadState.DEFAULT;
                request.method = HttpMethods.parse("POST");
                // The endpoint writes into the builder's URL, which is passed as both arguments.
                EndpointUrl endpoint = new EndpointUrl((NetworkApiImpl) second, 5);
                UrlBuilder url = request.url;
                endpoint.invoke(url, url);
                PairMsisdnBody body = (PairMsisdnBody) first;
                // Three body cases. Null becomes NoBody with the body type still recorded, a
                // ByteBody is sent as it is with its body type cleared, and any other body is set
                // with its type recorded through encodeAndWrite.
                if (body == null) {
                    request.body = emptyBody;
                    KType type = Reflection.typeOf(PairMsisdnBody.class);
                    HashCombiner.encodeAndWrite(TypeSupport.javaTypeOf(type, false), Reflection.getOrCreateKotlinClass(PairMsisdnBody.class), type, request);
                } else if ((Object) body instanceof ByteBody) {
                    request.body = body;
                    request.setBodyType(null);
                } else {
                    request.body = body;
                    KType type = Reflection.typeOf(PairMsisdnBody.class);
                    HashCombiner.encodeAndWrite(TypeSupport.javaTypeOf(type, false), Reflection.getOrCreateKotlinClass(PairMsisdnBody.class), type, request);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(request, "$this$null");
                ThreadState threadState = ThreadState.DEFAULT;
                request.method = HttpMethods.parse("POST");
                EndpointUrl endpoint = new EndpointUrl((NetworkApiImpl) second, 7);
                UrlBuilder url = request.url;
                endpoint.invoke(url, url);
                PushTokenBody body = (PushTokenBody) first;
                // Same three body cases as kind 28, with the PushTokenBody type recorded instead.
                if (body == null) {
                    request.body = emptyBody;
                    KType type = Reflection.typeOf(PushTokenBody.class);
                    HashCombiner.encodeAndWrite(TypeSupport.javaTypeOf(type, false), Reflection.getOrCreateKotlinClass(PushTokenBody.class), type, request);
                } else if ((Object) body instanceof ByteBody) {
                    request.body = body;
                    request.setBodyType(null);
                } else {
                    request.body = body;
                    KType type = Reflection.typeOf(PushTokenBody.class);
                    HashCombiner.encodeAndWrite(TypeSupport.javaTypeOf(type, false), Reflection.getOrCreateKotlinClass(PushTokenBody.class), type, request);
                }
                return;
            }
        }
    }

    /**
     * Kind 4 ignores the error and passes the payment event in second to the callback in first,
     * and kind 5 ignores it and calls first and then second. Other kinds, reached from invoke case
     * 23, log the failure and put an error dialog into the EvsaDex state.
     */
    public final void onError(Throwable error) {
        switch (kind) {
            case 4: {
                ((Function1) first).invoke((PaymentEvent) second);
                return;
            }
            case 5: {
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(error, "error");
                Logger logger = ((EvsaDexViewModel) first).getLogger();
                Plan plan = (Plan) second;
                String tag = logger.getTag();
                LogLevel level = LogLevel.Error;
                // Logs only when the configured minimum severity allows Error; the line includes
                // the id of the plan in second and the Throwable itself.
                if (((LoggerConfig) logger.config).minSeverity.compareTo(level) <= 0) {
                    logger.log(level, tag, ProtoHashes.concat("Could not set next plan ", plan.getId()), error);
                }
                // An error judged ignorable while a hard migration is pending shows the
                // hard-migration dialog; every other case becomes a generic alert built from the
                // error.
                if (StringUtils.isIgnorable(error) && ((EvsaDexViewState) ((EvsaDexViewModel) first).state.getValue()).hardMigrationPending) {
                    EvsaDexViewModel viewModel = (EvsaDexViewModel) first;
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    EvsaDexViewState currentState;
                    TextRef title;
                    TextRef message;
                    DismissAction onConfirm;
                    TextRef confirmLabel;
                    // Compare-and-set loop: it reads the current state, builds the copy with the
                    // dialog and retries with a fresh read if another update changed the state
                    // first, so concurrent changes are not overwritten. Confirming and dismissing
                    // both use the same DismissAction(14).
                    do {
                        Object value;
                        current = value = state.getValue();
                        currentState = (EvsaDexViewState) value;
                        title = Debug.textOf(UiResourceRefs.hardMigrationDialogTitle);
                        message = Debug.textOf(UiResourceRefs.hardMigrationDialogMessage);
                        onConfirm = new DismissAction(14, viewModel);
                        confirmLabel = Debug.textOf(UiResourceRefs.okLabel);
                    } while (!state.compareAndSet(current,
                            EvsaDexViewState.copy(currentState, null, null, null,
                            new UiDialog(title, message, new NormalButton(confirmLabel, onConfirm), null, new DialogProperties(onConfirm)), false, false, null, 103)));
                } else {
                    EvsaDexViewModel viewModel = (EvsaDexViewModel) first;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Same retry pattern for the generic alert; the empty loop body simply tries
                    // again with the latest value until compareAndSet succeeds.
                    while (!state.compareAndSet(value = state.getValue(),
                            EvsaDexViewState.copy((EvsaDexViewState) value, null, null, null, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(error), new DismissAction(15, viewModel)),
                            false, false, null, 103))) {}
                }
                return;
            }
        }
    }
}
