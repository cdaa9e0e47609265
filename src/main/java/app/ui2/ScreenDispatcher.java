/*
 * Packs one deferred call per variant into a single two-argument callback. Variants 0 to 25
 * compose a screen or card from a captured model, modifier and two flag ints, and variant 26 fills
 * in a coupons request URL. The same four fields are reused with a meaning that depends on the
 * variant, so each constructor and the variant it sets must agree on what each field holds. invoke
 * looks only at the variant: values up to 25 go to render, which casts the fields and calls the
 * matching composable, and anything higher takes the URL branch. Every path returns the shared
 * CoroutineSingletonsHolder instance.
 */
package app.ui2;

import cards.ActivePackageCardModel;
import app.tariff.card.PlanOverviewCard;
import checks.Intrinsics;
import codec.CodecState;
import codecui.CodecScreens;
import common.ContestType;
import composables.KTypesKt;
import confirm.ConfirmContract;
import packages.DetailItem;
import dialogs.UiDialogModel;
import features.FeatureScreens;
import flow.FlowContract;
import functions.Function2;
import functions.TwoArgFunction;
import app.compose.screens.ComposeHelpers;
import app.inbox.InboxMessageUi;
import lambdas.LambdaBase;
import login.LoginDashboardActions;
import login.LoginState;
import app.seasonal.LottieAnimationResource;
import modifiers.Modifier;
import app.network.api.NetworkApiImpl;
import app.sytevik.SyteVikComponentApi;
import overview.OverviewContract;
import app.packagedetail.PackageDetailView;
import app.ui.plan.PlanCard;
import portmigration.WellaVikState;
import query.UrlQueryBuilder;
import response.ResponseScreenModel;
import responseui.ResponseUtils;
import compose.runtime.Composer;
import runtime.ComposerKt;
import app.sync2.ComposeScreens;
import app.belnorix.BelnoRixContract;
import shell.ShellContract;
import shipping.ShippingWaitContract;
import app.plan.SimSelectionContract;
import singletons.CoroutineSingletonsHolder;
import app.ui.compose4.StateScreens;
import tariff.TariffState;
import evsadex.EvsaDexState;
import app.zalnovia.ZalnoViaScreen;
import url.UrlBuilder;
import url.UrlBuilderKt;

public final class ScreenDispatcher extends LambdaBase implements TwoArgFunction {
    /** Selects the screen to render; variant 26 configures the coupons request URL instead. */
    public final int variant;
    /**
     * Holds the state, contract or model handed to a screen composable. For variant 19 it is the
     * Function2 content body, and for variant 26 the NetworkApiImpl whose base URL starts the
     * path.
     */
    public final Object model;
    /**
     * Holds a Modifier for the screen variants, or the UrlQueryBuilder that receives the query
     * parameters in variant 26.
     */
    public final Object modifierOrBuilder;
    /**
     * Change flags for the screens; the page size in variant 26.
     */
    public final int changedOrSize;
    /**
     * Default flags for the screens; the page index in variant 26.
     */
    public final int defaultsOrPage;

    /**
     * Builds the variant 19 call, which renders a content section from a modifier and a Function2
     * body.
     */
    public ScreenDispatcher(Modifier modifier, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 19;
        this.modifierOrBuilder = modifier;
        this.model = function2;
        this.changedOrSize = i;
        this.defaultsOrPage = i2;
    }

    /**
     * General screen constructor, where i3 picks the screen and must lie between 0 and 25. invoke
     * treats any higher value as the URL variant and casts the fields to URL types.
     */
    public ScreenDispatcher(Object obj, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.model = obj;
        this.modifierOrBuilder = modifier;
        this.changedOrSize = i;
        this.defaultsOrPage = i2;
    }

    /**
     * Builds the coupons URL step. i is the page size and i2 the page index, stored in the fields
     * that the screen variants use for flags.
     */
    public ScreenDispatcher(NetworkApiImpl networkApiImpl, int i, int i2, UrlQueryBuilder urlQueryBuilder) {
        super(2);
        this.variant = 26;
        this.model = networkApiImpl;
        this.changedOrSize = i;
        this.defaultsOrPage = i2;
        this.modifierOrBuilder = urlQueryBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        int page = this.defaultsOrPage;
        int size = this.changedOrSize;
        Object builder = this.modifierOrBuilder;
        Object target = this.model;
        // A new screen variant needs a case here as well as in render. Without one, invoke sends
        // it to the default branch and treats it as the URL variant.
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            // Reached for 26 and for any variant not listed above. Both the receiver and the
            // argument must be UrlBuilder instances.
            default:
                UrlBuilder urlBuilder = (UrlBuilder) obj;
                UrlBuilder urlBuilder2 = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder2, "it");
                // baseUrl is joined with no separator added, so it needs a trailing slash: a base
                // ending in /api/ gives the path /api/benefits/coupons.
                UrlBuilderKt.setPath(urlBuilder, ((NetworkApiImpl) target).getConverter().baseUrl + "benefits/coupons");
                UrlQueryBuilder urlQueryBuilder = (UrlQueryBuilder) builder;
                String valueOf = String.valueOf(size);
                Intrinsics.checkNotNullParameter(urlQueryBuilder, "<this>");
                // The query parameters go through the captured query builder's urlBuilder, whereas
                // the path above was set on the receiver.
                UrlBuilder urlBuilder3 = urlQueryBuilder.urlBuilder;
                // String.valueOf of an int never returns null, so size and page are appended on
                // every call. For example, size 20 and page 0 add size=20 and page=0.
                if (valueOf != null) {
                    urlBuilder3.parameters.append("size", valueOf.toString());
                }
                String valueOf2 = String.valueOf(page);
                if (valueOf2 != null) {
                    urlBuilder3.parameters.append("page", valueOf2.toString());
                }
                return coroutineSingletonsHolder;
        }
    }

    /**
     * Each case casts the model and modifier to the types its composable expects. The object
     * stored at construction must therefore match the variant, or the cast throws
     * ClassCastException.
     */
    public final void render(Composer composer, int i) {
        int defaults = this.defaultsOrPage;
        int changed = this.changedOrSize;
        Object modifier = this.modifierOrBuilder;
        Object model = this.model;
        switch (this.variant) {
            case 0:
                // The OR with 1 sets bit 0 of the captured change flags before updateChangedFlags,
                // so 6 becomes 7. The defaults pass through unchanged, as in every case below.
                KTypesKt.SyteVikScreen((SyteVikComponentApi) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                FeatureScreens.OverviewScreen((OverviewContract) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                ComposeScreens.infoTextPair((DetailItem) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 3:
                ComposeScreens.PackageDetailScreen((PackageDetailView) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 4:
                ResponseUtils.ResponseScreen((ResponseScreenModel) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 5:
                ComposeHelpers.ShowScreen((WellaVikState) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 6:
                CodecScreens.CodecContent((CodecState) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 7:
                ServicesContentKt.servicesScreen((BelnoRixContract) model, (ui.Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 8:
                KTypesKt.ShippingWaitScreen((ShippingWaitContract) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 9:
                ComposeHelpers.ShowContentScreen((SimSelectionContract) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 10:
                FeatureScreens.ConfirmScreen((ConfirmContract) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 11:
                ComposeScreens.EvsaDexScreen((EvsaDexState) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 12:
                ResponseUtils.TariffScreen((TariffState) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 13:
                ComposeHelpers.Screen((ZalnoViaScreen) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 14:
                ContestType.FlowScreen((FlowContract) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 15:
                KTypesKt.LoginDashboard((LoginDashboardActions) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 16:
                KTypesKt.LoginScreen((LoginState) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 17:
                ComposeScreens.LottieAnimation((LottieAnimationResource) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 18:
                ResponseUtils.PlanCardContent((PlanCard) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 19:
                // ContentSection takes the modifier first and the Function2 body second, the
                // reverse of the other cases, matching the variant 19 constructor.
                ComposeHelpers.ContentSection((Modifier) modifier, (Function2) model, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 20:
                ContestType.ActivePackageCard((ActivePackageCardModel) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 21:
                KTypesKt.PlanOverviewCardScreen((PlanOverviewCard) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 22:
                ResponseUtils.InboxMessageScreen((InboxMessageUi) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 23:
                ComposeHelpers.UiDialog((UiDialogModel) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 24:
                ((StateScreens) model).LoadingScreen((Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
            // Variant 25 ends here, as would any render call with a variant outside 0 to 24, with
            // the model cast to ShellContract.
            default:
                FeatureScreens.ShellScreen((ShellContract) model, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
