/*
 * Maps thirty fixed index values to the construction of one application object each, such as a
 * screen view model, a repository, a cache or a use case. Each ModuleDefinitions instance stores
 * its index, and its two-argument h method switches on that index, passes both arguments to b_2.O,
 * and then calls the matching constructor. Every constructor argument is fetched from the first h
 * argument by calling scope.b with the class literal wrapped by x_2.a, one lookup per parameter,
 * at the moment h runs. The public static constants are the only instances created in this class,
 * and none of them changes after class initialization.
 */
package app.di2;

import account.ContactRepository;
import account.CustomerRepository;
import account.NotificationRepository;
import account.PaymentRepository;

import actions.Composer;
import actions.ComposerImpl;
import actions.OverviewAction;
import pairing.SavePairedMsisdnsAction;
import actions.StartAction;

import cache.MemoryCache;

import catalog.CatalogCache;
import catalog.CatalogRepository;

import content.ContentCache;
import content.ContentRepository;

import customer.CustomerDataSource;

import dashboard.DashboardViewModel;

import entry.EntryViewModel;

import events.EventBus;

import mappers.OnboardingFlowMapper;
import mappers.OnboardingResultMapper;
import app.plan2.PlanFlowMapper;
import mappers.SmsCodeMapper;
import mappers.TariffConfigMapper;
import mappers.TariffPriceMapper;

import navigation.NavigationStore;
import app.filter.OnboardingNavigator;

import network.ApiService;

import app.sytevik.SyteVikViewModel;

import app.ordersummary.OrderSummaryViewModel;

import app.overview.OverviewViewModel;

import overviewdata.BannerRepository;
import overviewdata.OfferRepository;
import overviewdata.UsageRepository;

import app.packagedetail.PackageDetailViewModel;

import pe.b_2;

import app.wellavik.WellaVikIntroViewModel;

import preferences.PreferencesCache;
import preferences.UserPreferences;

import pelnolin.ProfileViewModel;

import app.coroutines.StateRefresher;

import rh.e_2;

import app.navigation.root2.RootSlotRouter;
import routing.Router;

import scheduling.RefreshScheduler;

import seasonbanner.SeasonBannerViewModel;

import seasons.GetSeasonUseCase;
import seasons.ObserveSeasonUseCase;
import seasons.SeasonBannerUseCase;
import seasons.SeasonStatusUseCase;

import seasonsdata.SeasonRepository;

import app.belnorix.BelnoRixViewModel;

import session.SessionManager;

import settings.SettingsReader;
import settings.SettingsWriter;

import sh.j_2;
import sh.x_2;

import simorder.SimOrderResultViewModel;

import sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput.SmsCodeInputArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;
import sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs;
import sk.meldalio.young.feature.ui.overview.OverviewArgs;
import sk.meldalio.young.feature.ui.packagedetail.PackageDetailArgs;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;
import sk.meldalio.young.feature.ui.profile.ProfileArgs;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs;
import sk.meldalio.young.feature.ui.belnorix.BelnoRixArgs;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs;
import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;
import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs;
import sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs;

import smscode.SmsCodeInputViewModel;

import state.AppStateHolder;

import storage.AppStorage;
import storage.PreferencesStorage;
import storage.SeasonStorage;
import storage.UserStorage;

import store.OrderStore;
import app.navigation.root.StackStore;

import tariff.ActivateTariffUseCase;
import tariff.ConfigureTariffUseCase;
import tariff.GetPackageUseCase;
import tariff.GetServiceUseCase;
import tariff.GetTariffUseCase;
import tariff.TariffPriceUseCase;

import evsadex.EvsaDexViewModel;

import app.tariff.TariffConfigViewModel;

import app.zalnovia.ZalnoViaViewModel;

import tracking.TrackingRegistry;

import user.UserDataStore;
import user.UserRepository;

import app.migration2.ConditionalRefreshUseCase;
import usecases.DashboardDataUseCase;
import usecases.GetProductsUseCase;
import usecases.OrderStatusUseCase;
import app.migration2.PlanFetchFunction;
import app.migration2.ProductStatusUseCase;
import app.migration2.RefreshSessionUseCase;
import usecases.TariffActivationStatusUseCase;

/**
 * Dependency definition lambdas; each instance builds the dependency selected by its index.
 */
public final class ModuleDefinitions extends j_2 implements e_2 {
    /**
     * Thirty shared instances, one per index from 0 to 29. A constant's name does not always match
     * the type its branch builds: ONBOARDING_RESULT_VIEW_MODEL builds SyteVikViewModel,
     * PORT_MIGRATE_INTRO_VIEW_MODEL builds WellaVikIntroViewModel, SERVICE_OVERVIEW_VIEW_MODEL
     * builds BelnoRixViewModel, TARIFF_ACTIVATION_VIEW_MODEL builds EvsaDexViewModel, and
     * TARIFF_EDIT_VIEW_MODEL builds ZalnoViaViewModel. When choosing a constant, go by the index
     * and its case in h, not by the name.
     */
    public static final ModuleDefinitions SMS_CODE_INPUT_VIEW_MODEL, ONBOARDING_RESULT_VIEW_MODEL, STATE_REFRESHER,
            ORDER_SUMMARY_VIEW_MODEL, OVERVIEW_VIEW_MODEL, PACKAGE_DETAIL_VIEW_MODEL, PORT_MIGRATE_INTRO_VIEW_MODEL,
            PROFILE_VIEW_MODEL, SEASON_BANNER_VIEW_MODEL, SERVICE_OVERVIEW_VIEW_MODEL, SIM_ORDER_RESULT_VIEW_MODEL,
            ENTRY_VIEW_MODEL, TARIFF_ACTIVATION_VIEW_MODEL, SEASON_REPOSITORY, TARIFF_CONFIG_VIEW_MODEL,
            TARIFF_EDIT_VIEW_MODEL, DASHBOARD_VIEW_MODEL, TRACKING_REGISTRY, MEMORY_CACHE, EVENT_BUS,
            NAVIGATION_STORE, APP_STATE_HOLDER, STACK_STORE, PREFERENCES_CACHE, ROOT_SLOT_ROUTER, CONTENT_CACHE,
            CATALOG_CACHE, USER_DATA_STORE, GET_SEASON_USE_CASE, OBSERVE_SEASON_USE_CASE;

    static {
        // Each constant gets the index of its switch case in h. Changing a number here silently
        // redirects that constant to another branch, and no error is raised because every
        // unmatched index still lands in default.
        SMS_CODE_INPUT_VIEW_MODEL = new ModuleDefinitions(0);
        ONBOARDING_RESULT_VIEW_MODEL = new ModuleDefinitions(1);
        STATE_REFRESHER = new ModuleDefinitions(2);
        ORDER_SUMMARY_VIEW_MODEL = new ModuleDefinitions(3);
        OVERVIEW_VIEW_MODEL = new ModuleDefinitions(4);
        PACKAGE_DETAIL_VIEW_MODEL = new ModuleDefinitions(5);
        PORT_MIGRATE_INTRO_VIEW_MODEL = new ModuleDefinitions(6);
        PROFILE_VIEW_MODEL = new ModuleDefinitions(7);
        SEASON_BANNER_VIEW_MODEL = new ModuleDefinitions(8);
        SERVICE_OVERVIEW_VIEW_MODEL = new ModuleDefinitions(9);
        SIM_ORDER_RESULT_VIEW_MODEL = new ModuleDefinitions(10);
        ENTRY_VIEW_MODEL = new ModuleDefinitions(11);
        TARIFF_ACTIVATION_VIEW_MODEL = new ModuleDefinitions(12);
        SEASON_REPOSITORY = new ModuleDefinitions(13);
        TARIFF_CONFIG_VIEW_MODEL = new ModuleDefinitions(14);
        TARIFF_EDIT_VIEW_MODEL = new ModuleDefinitions(15);
        DASHBOARD_VIEW_MODEL = new ModuleDefinitions(16);
        TRACKING_REGISTRY = new ModuleDefinitions(17);
        MEMORY_CACHE = new ModuleDefinitions(18);
        EVENT_BUS = new ModuleDefinitions(19);
        NAVIGATION_STORE = new ModuleDefinitions(20);
        APP_STATE_HOLDER = new ModuleDefinitions(21);
        STACK_STORE = new ModuleDefinitions(22);
        PREFERENCES_CACHE = new ModuleDefinitions(23);
        ROOT_SLOT_ROUTER = new ModuleDefinitions(24);
        CONTENT_CACHE = new ModuleDefinitions(25);
        CATALOG_CACHE = new ModuleDefinitions(26);
        USER_DATA_STORE = new ModuleDefinitions(27);
        GET_SEASON_USE_CASE = new ModuleDefinitions(28);
        // Index 29 has no case of its own in h and is served by the default branch, which builds
        // ObserveSeasonUseCase. A new definition therefore needs an explicit case, or it will also
        // fall into default.
        OBSERVE_SEASON_USE_CASE = new ModuleDefinitions(29);
    }

    /**
     * Fixed at construction and read only by the switch in h. It is the sole state an instance
     * holds here, so two instances with the same index build the same type.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. An index outside 0 to 28, for example 30 or -1,
     * reaches the default branch of h and yields an ObserveSeasonUseCase.
     */
    public ModuleDefinitions(final int n) {
        // Every instance passes the same value 2 to the j_2 constructor whatever its index, so the
        // index is the only thing that distinguishes one instance from another.
        super(2);
        this.index = n;
    }

    /**
     * Called with two Objects: the first is cast to tk.a_2 and used for every dependency lookup,
     * and the second is cast to qk.a_2. Both casts run before anything else in each branch, so a
     * wrong argument type fails with ClassCastException before any lookup or construction. The
     * method returns a new object from the selected constructor, built fresh on each call as far
     * as this code goes. Example: SMS_CODE_INPUT_VIEW_MODEL.h(scope, params) has index 0, reaches
     * case 0 and returns a new SmsCodeInputViewModel.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        // The cases are written from 28 down to 0 after default. Their textual order does not
        // affect the outcome, because a switch jumps straight to the label matching index, and
        // each branch returns, so none falls through into the next.
        switch (this.index) {
            default: {
                // Every branch repeats this same cast pair and the two b_2.O calls, then differs
                // only in the constructor it calls and the classes it looks up.
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                // Branches pass one of two labels with the scope: "$this$factory" in cases 0, 1, 3
                // to 12, 14 to 16, 28 and default, and "$this$single" in cases 2, 13 and 17 to 27.
                // Keep the label consistent with the group a new case joins.
                b_2.O(scope, "$this$factory");
                // parameters is only handed to b_2.O. No case takes a constructor argument from
                // it, so screen arguments such as ZalnoViaArgs or OverviewArgs are requested
                // from scope like every other dependency.
                b_2.O(parameters, "it");
                // ObserveSeasonUseCase and GetSeasonUseCase in case 28 are both built around a
                // SeasonRepository obtained by the same lookup key. That repository is constructed
                // by case 13 when it is registered from this class.
                return new ObserveSeasonUseCase((SeasonRepository) scope.b(null, x_2.a(SeasonRepository.class), null));
            }
            // Index 28, GET_SEASON_USE_CASE. It shares its single dependency type with the default
            // branch.
            case 28: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                return new GetSeasonUseCase((SeasonRepository) scope.b(null, x_2.a(SeasonRepository.class), null));
            }
            case 27: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                // Part of the "$this$single" group, along with the cache, store, bus and router
                // branches that follow.
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // Java evaluates constructor arguments left to right, so SessionManager is
                // requested first, then ApiService, then UserStorage. If a lookup throws, the
                // later ones are never made and no UserDataStore is created.
                return new UserDataStore((SessionManager) scope.b(null, x_2.a(SessionManager.class), null),
                        (ApiService) scope.b(null, x_2.a(ApiService.class), null),
                        (UserStorage) scope.b(null, x_2.a(UserStorage.class), null));
            }
            case 26: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // Cases 18 to 21 and 23 to 26 take no lookups from scope. For these, the scope is
                // only cast and passed to b_2.O, and the object is built with its no-argument
                // constructor.
                return new CatalogCache();
            }
            case 25: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                return new ContentCache();
            }
            case 24: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // RootSlotRouter is built without arguments, unlike the branches that call scope.b
                // for a Router.
                return new RootSlotRouter();
            }
            case 23: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                return new PreferencesCache();
            }
            case 22: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // StackStore in this case and NavigationStore in case 20 both take the value
                // looked up under PreferencesStorage. Whether they receive the same object depends
                // on what scope.b returns for that key.
                return new StackStore((PreferencesStorage) scope.b(null, x_2.a(PreferencesStorage.class), null));
            }
            case 21: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // AppStateHolder needs no collaborators, so this branch cannot fail on a lookup.
                // Only the casts and b_2.O calls can stop it.
                return new AppStateHolder();
            }
            case 20: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // Same single-lookup shape as case 22. Only the constructed type differs.
                return new NavigationStore((PreferencesStorage) scope.b(null, x_2.a(PreferencesStorage.class), null));
            }
            case 19: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // EventBus, case 19, is one of the no-dependency branches.
                return new EventBus();
            }
            case 18: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // MemoryCache, case 18, is also built with no lookups.
                return new MemoryCache();
            }
            case 17: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // The TrackingRegistry built here is the value returned by this branch. The two
                // k6.d_2 objects created after it are not passed to it and are not part of the
                // result.
                final TrackingRegistry trackingRegistry = new TrackingRegistry();
                new k6.d_2(2);
                new k6.d_2(2);
                return trackingRegistry;
            }
            case 16: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // DashboardViewModel receives eight collaborators in this fixed positional order.
                // Constructor parameters are matched by position, so reordering the lookups would
                // pass values to the wrong parameters, or fail on the casts where the types
                // differ.
                return new DashboardViewModel((UserPreferences) scope.b(null, x_2.a(UserPreferences.class), null),
                        (GetProductsUseCase) scope.b(null, x_2.a(GetProductsUseCase.class), null),
                        (PlanFetchFunction) scope.b(null, x_2.a(PlanFetchFunction.class), null),
                        (DashboardDataUseCase) scope.b(null, x_2.a(DashboardDataUseCase.class), null),
                        (RefreshSessionUseCase) scope.b(null, x_2.a(RefreshSessionUseCase.class), null),
                        (ConditionalRefreshUseCase) scope.b(null, x_2.a(ConditionalRefreshUseCase.class), null),
                        (ContentRepository) scope.b(null, x_2.a(ContentRepository.class), null),
                        (Router) scope.b(null, x_2.a(Router.class), null));
            }
            case 15: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // Index 15 builds ZalnoViaViewModel. Its first argument, ZalnoViaArgs, is fetched
                // by a class lookup on scope, as in every other screen branch, so that value must
                // be obtainable from scope when h runs.
                return new ZalnoViaViewModel((ZalnoViaArgs) scope.b(null, x_2.a(ZalnoViaArgs.class), null),
                        (GetTariffUseCase) scope.b(null, x_2.a(GetTariffUseCase.class), null),
                        (GetProductsUseCase) scope.b(null, x_2.a(GetProductsUseCase.class), null),
                        (CatalogRepository) scope.b(null, x_2.a(CatalogRepository.class), null));
            }
            case 14: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // TariffConfigViewModel takes seven dependencies. The OrderStore lookup is also
                // made by case 3 for OrderSummaryViewModel, and TariffConfigMapper and
                // TariffPriceMapper are used by no other branch.
                return new TariffConfigViewModel((TariffConfigArgs) scope.b(null, x_2.a(TariffConfigArgs.class), null),
                        (ConfigureTariffUseCase) scope.b(null, x_2.a(ConfigureTariffUseCase.class), null),
                        (GetTariffUseCase) scope.b(null, x_2.a(GetTariffUseCase.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (OrderStore) scope.b(null, x_2.a(OrderStore.class), null),
                        (TariffConfigMapper) scope.b(null, x_2.a(TariffConfigMapper.class), null),
                        (TariffPriceMapper) scope.b(null, x_2.a(TariffPriceMapper.class), null));
            }
            case 13: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // SeasonRepository is built from ApiService and SeasonStorage. It is the
                // dependency requested by GetSeasonUseCase in case 28 and ObserveSeasonUseCase in
                // the default branch.
                return new SeasonRepository((ApiService) scope.b(null, x_2.a(ApiService.class), null),
                        (SeasonStorage) scope.b(null, x_2.a(SeasonStorage.class), null));
            }
            case 12: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // Index 12 builds EvsaDexViewModel from its args plus five tariff and catalog
                // collaborators. GetTariffUseCase is requested the same way in cases 14 and 15.
                return new EvsaDexViewModel((EvsaDexArgs) scope.b(null, x_2.a(EvsaDexArgs.class), null),
                        (ActivateTariffUseCase) scope.b(null, x_2.a(ActivateTariffUseCase.class), null),
                        (CatalogRepository) scope.b(null, x_2.a(CatalogRepository.class), null),
                        (TariffPriceUseCase) scope.b(null, x_2.a(TariffPriceUseCase.class), null),
                        (GetTariffUseCase) scope.b(null, x_2.a(GetTariffUseCase.class), null),
                        (TariffActivationStatusUseCase) scope.b(null, x_2.a(TariffActivationStatusUseCase.class), null));
            }
            case 11: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // OnboardingNavigator is looked up twice, once for the second constructor
                // parameter and once for the fifth. Each is its own scope.b call, so the two
                // values are identical only if scope.b returns the same object for that key.
                return new EntryViewModel((AppStorage) scope.b(null, x_2.a(AppStorage.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (UserRepository) scope.b(null, x_2.a(UserRepository.class), null),
                        (StartAction) scope.b(null, x_2.a(StartAction.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (SeasonStatusUseCase) scope.b(null, x_2.a(SeasonStatusUseCase.class), null));
            }
            case 10: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // SimOrderResultViewModel takes three collaborators: args, OnboardingNavigator and
                // OnboardingFlowMapper. OnboardingFlowMapper is also requested in cases 1 and 6.
                return new SimOrderResultViewModel((SimOrderResultArgs) scope.b(null, x_2.a(SimOrderResultArgs.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (OnboardingFlowMapper) scope.b(null, x_2.a(OnboardingFlowMapper.class), null));
            }
            case 9: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // Index 9 builds BelnoRixViewModel from seven lookups. PlanFetchFunction here is
                // the same lookup key used in cases 1, 4 and 16.
                return new BelnoRixViewModel((BelnoRixArgs) scope.b(null, x_2.a(BelnoRixArgs.class), null),
                        (CatalogRepository) scope.b(null, x_2.a(CatalogRepository.class), null),
                        (GetServiceUseCase) scope.b(null, x_2.a(GetServiceUseCase.class), null),
                        (GetProductsUseCase) scope.b(null, x_2.a(GetProductsUseCase.class), null),
                        (ProductStatusUseCase) scope.b(null, x_2.a(ProductStatusUseCase.class), null),
                        (PlanFetchFunction) scope.b(null, x_2.a(PlanFetchFunction.class), null),
                        (GetPackageUseCase) scope.b(null, x_2.a(GetPackageUseCase.class), null));
            }
            case 8: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // SeasonBannerViewModel uses SeasonBannerUseCase, which no other branch requests,
                // together with the ContentRepository also used in cases 4 and 16.
                return new SeasonBannerViewModel((SeasonBannerArgs) scope.b(null, x_2.a(SeasonBannerArgs.class), null),
                        (SeasonBannerUseCase) scope.b(null, x_2.a(SeasonBannerUseCase.class), null),
                        (ContentRepository) scope.b(null, x_2.a(ContentRepository.class), null));
            }
            case 7: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // ComposerImpl is requested by its concrete class here and in case 6, while case 0
                // requests Composer. These are two different lookup keys, since the class passed
                // to x_2.a differs.
                return new ProfileViewModel((ProfileArgs) scope.b(null, x_2.a(ProfileArgs.class), null),
                        (ComposerImpl) scope.b(null, x_2.a(ComposerImpl.class), null),
                        (UserRepository) scope.b(null, x_2.a(UserRepository.class), null),
                        (UserPreferences) scope.b(null, x_2.a(UserPreferences.class), null),
                        (CustomerRepository) scope.b(null, x_2.a(CustomerRepository.class), null),
                        (ContactRepository) scope.b(null, x_2.a(ContactRepository.class), null),
                        (CustomerDataSource) scope.b(null, x_2.a(CustomerDataSource.class), null),
                        (SettingsWriter) scope.b(null, x_2.a(SettingsWriter.class), null));
            }
            case 6: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // Index 6 builds WellaVikIntroViewModel from its args, ComposerImpl,
                // OnboardingNavigator and OnboardingFlowMapper, in that positional order.
                return new WellaVikIntroViewModel((WellaVikIntroArgs) scope.b(null, x_2.a(WellaVikIntroArgs.class), null),
                        (ComposerImpl) scope.b(null, x_2.a(ComposerImpl.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (OnboardingFlowMapper) scope.b(null, x_2.a(OnboardingFlowMapper.class), null));
            }
            case 5: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // PackageDetailViewModel needs three lookups, the fewest of any screen branch that
                // takes args apart from case 10's three.
                return new PackageDetailViewModel((PackageDetailArgs) scope.b(null, x_2.a(PackageDetailArgs.class), null),
                        (CatalogRepository) scope.b(null, x_2.a(CatalogRepository.class), null),
                        (GetPackageUseCase) scope.b(null, x_2.a(GetPackageUseCase.class), null));
            }
            case 4: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // OverviewViewModel has the longest argument list here, eleven lookups. Any one of
                // them failing aborts construction before the later ones are requested, because
                // arguments are evaluated left to right.
                return new OverviewViewModel((OverviewArgs) scope.b(null, x_2.a(OverviewArgs.class), null),
                        (PlanFetchFunction) scope.b(null, x_2.a(PlanFetchFunction.class), null),
                        (UserRepository) scope.b(null, x_2.a(UserRepository.class), null),
                        (GetProductsUseCase) scope.b(null, x_2.a(GetProductsUseCase.class), null),
                        (OverviewAction) scope.b(null, x_2.a(OverviewAction.class), null),
                        (ContentRepository) scope.b(null, x_2.a(ContentRepository.class), null),
                        (UsageRepository) scope.b(null, x_2.a(UsageRepository.class), null),
                        (NotificationRepository) scope.b(null, x_2.a(NotificationRepository.class), null),
                        (SettingsReader) scope.b(null, x_2.a(SettingsReader.class), null),
                        (BannerRepository) scope.b(null, x_2.a(BannerRepository.class), null),
                        (OfferRepository) scope.b(null, x_2.a(OfferRepository.class), null));
            }
            case 3: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // OrderSummaryViewModel shares OrderStore with case 14 and CustomerRepository and
                // CustomerDataSource with case 7. Each is fetched by its own call here.
                return new OrderSummaryViewModel((OrderSummaryArgs) scope.b(null, x_2.a(OrderSummaryArgs.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (OrderStore) scope.b(null, x_2.a(OrderStore.class), null),
                        (CustomerRepository) scope.b(null, x_2.a(CustomerRepository.class), null),
                        (PaymentRepository) scope.b(null, x_2.a(PaymentRepository.class), null),
                        (CustomerDataSource) scope.b(null, x_2.a(CustomerDataSource.class), null),
                        (OrderStatusUseCase) scope.b(null, x_2.a(OrderStatusUseCase.class), null));
            }
            case 2: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$single");
                b_2.O(parameters, "it");
                // StateRefresher is in the "$this$single" group and is built from the value looked
                // up under ri.b_2 plus a RefreshScheduler.
                return new StateRefresher((ri.b_2) scope.b(null, x_2.a(ri.b_2.class), null),
                        (RefreshScheduler) scope.b(null, x_2.a(RefreshScheduler.class), null));
            }
            case 1: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // Index 1 builds SyteVikViewModel from eight lookups, with SyteVikArgs first and
                // OnboardingFlowMapper last.
                return new SyteVikViewModel((SyteVikArgs) scope.b(null, x_2.a(SyteVikArgs.class), null),
                        (Router) scope.b(null, x_2.a(Router.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (OnboardingResultMapper) scope.b(null, x_2.a(OnboardingResultMapper.class), null),
                        (SavePairedMsisdnsAction) scope.b(null, x_2.a(SavePairedMsisdnsAction.class), null),
                        (PlanFetchFunction) scope.b(null, x_2.a(PlanFetchFunction.class), null),
                        (OrderStatusUseCase) scope.b(null, x_2.a(OrderStatusUseCase.class), null),
                        (OnboardingFlowMapper) scope.b(null, x_2.a(OnboardingFlowMapper.class), null));
            }
            case 0: {
                final tk.a_2 scope = (tk.a_2) o;
                final qk.a_2 parameters = (qk.a_2) o2;
                b_2.O(scope, "$this$factory");
                b_2.O(parameters, "it");
                // OnboardingNavigator is requested twice, for the first and the seventh parameter.
                // Composer is requested through the interface, unlike the ComposerImpl key used in
                // cases 6 and 7.
                return new SmsCodeInputViewModel((OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null),
                        (SmsCodeInputArgs) scope.b(null, x_2.a(SmsCodeInputArgs.class), null),
                        (SmsCodeMapper) scope.b(null, x_2.a(SmsCodeMapper.class), null),
                        (PlanFlowMapper) scope.b(null, x_2.a(PlanFlowMapper.class), null),
                        (Composer) scope.b(null, x_2.a(Composer.class), null),
                        (Router) scope.b(null, x_2.a(Router.class), null),
                        (OnboardingNavigator) scope.b(null, x_2.a(OnboardingNavigator.class), null));
            }
        }
    }
}
