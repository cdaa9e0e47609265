/*
 * Maps each of 29 integer indexes to one constructor call, so that a single two-argument function
 * class can act as the factory for many view models, stores and repositories. Each shared constant
 * fixes one index. When h is invoked with a DependencyScope and InjectionParameters, it switches
 * on that index, casts both arguments and resolves every constructor argument from the scope by
 * class. It then returns a new instance. The parameters object is checked but never read, so
 * screen argument objects such as BenefitsArgs come from the scope like any other dependency.
 */
package app.di2;

import pairing.PrimaryMsisdnFetcher;
import pairing.ProfileFlowProvider;
import account.SessionProvider;
import pairing.SubscriptionFlowProvider;

import app.activation.AwaitingMigrationViewModel;

import app.jalvalor.JalvaLorViewModel;

import app.syvovio.SyvoVioStore;

import app.benefit.detail.BenefitDetailViewModel;

import app.benefits.BenefitsViewModel;

import app.biometric.BiometricLockViewModel;

import app.chargehistory.ChargeHistoryViewModel;

import app.contests.ContestsViewModel;

import app.coroutine.MimeTypeResolver;

import app.coroutines.PlanRepository;
import app.coroutines.SubscriptionRepository;

import app.coroutines2.DelayCollector;
import app.coroutines2.ResetCollector;
import app.coroutines2.ValueSelector;

import app.events.EventLogger;

import app.filter.OnboardingRepository;
import app.filter.OnboardingStackState;

import app.iban.IbanInputStore;

import app.inbox2.InboxViewModel;

import app.maintenance.MaintenanceViewModel;

import app.maintenance2.ObserveMaintenanceStateUseCase;

import app.messages.MessageRepository;
import app.messages.SignedInViewModel;

import app.migration2.DeviceFunction;
import app.migration2.MigrateProductUseCase;
import app.migration2.ProductActivationUseCase;
import app.migration2.ProductFlagUseCase;
import app.migration2.ProductFromCacheFunction;
import app.migration2.SimCardFunction;
import app.migration2.SyncMandatoryDataUseCase;

import app.navigation.deeplink.DeepLinkHandler;

import app.navigation.root.StackComponent;
import app.navigation.root.StackSource;

import app.navigation.root2.NavigationRouter;
import app.navigation.root2.RootNavigationViewModel;

import app.navigation.service.ServiceComponentHost;
import app.navigation.service.ServiceConfigSource;

import app.network.api.ApiClient;

import app.paymentmethod.FetchCharges;

import app.plan2.PlanListSource;
import app.plan2.PlanMigrationSource;
import app.plan2.PlanSource;
import app.plan2.PlanStatusSource;

import app.plan3.GetPlansAdapter;
import app.plan3.LoadPlanUseCase;
import app.plan3.PlanActivationFlow;
import app.plan3.RefreshPlanUseCase;

import app.planlist.PlanListViewModel;

import app.profile.ProfileRepository;
import app.profile.ProfileRootComponent;

import app.scheduling.ConsentViewModel;

import app.settings2.AccentColorUpdater;
import app.settings2.AppearanceCollector;
import app.settings2.ConsumeUnitCollector;
import app.settings2.DebouncedLocationFlowProvider;
import app.settings2.FlagReader;
import app.settings2.FlagUpdater;
import app.settings2.FlagWriter;
import app.settings2.LocationSourceFlowProvider;
import app.settings2.LocationStatesFlowProvider;
import app.settings2.LocationTickerFlowProvider;
import app.settings2.NotificationPermissionCollector;
import app.settings2.ThemeUpdater;
import app.settings2.ZeroDelayFlowProvider;

import app.startup.StartupAction;

import app.sync.BlockingStore;

import app.template.TemplateViewModel;

import benefits.BenefitRepository;

import checks.Intrinsics;

import consent.ConsentRepository;
import consent.ConsentSettingsSource;
import consent.ConsentStateFactory;
import consent.ConsentUpdater;

import contest.DraroRexSource;
import contest.ContestEntrySource;
import contest.ContestFlowAdapter;
import contest.ContestIdMapper;
import contest.ContestListSource;
import contest.ContestParticipation;
import contest.ContestRepository;
import contest.StringFlowAdapter;

import drarorex.DraroRexViewModel;

import belvitro.BelviTroViewModel;

import functions.Function2;

import galdetor.GaldeTorStore;

import injection.DependencyScope;

import injectionparams.InjectionParameters;

import jvmsupport.LambdaBase;
import jvmsupport.Reflection;

import login.LoginDashboardViewModel;

import overview.OverviewRepository;
import overview.OverviewStore;

import settings.ApplicationSettingsViewModel;

import sk.meldalio.young.feature.ui.benefits.BenefitsArgs;
import sk.meldalio.young.feature.ui.blocking.BlockingArgs;
import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;
import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;
import sk.meldalio.young.feature.ui.inbox.InboxArgs;

/**
 * Every constant below is an instance of this class that differs only in index, so adding a
 * factory means adding a constant with a new index and a matching case in h.
 */
public final class ServiceFactoryTable extends LambdaBase implements Function2 {
    /**
     * Index 0 builds OnboardingStackState; the constant names do not match what their index
     * builds, so look up the case in h rather than going by the name.
     */
    public static final ServiceFactoryTable StateHolderFactory = new ServiceFactoryTable(0);
    /**
     * Index 1 builds OverviewStore.
     */
    public static final ServiceFactoryTable BenefitsFactory = new ServiceFactoryTable(1);
    /**
     * Index 2 builds StackComponent.
     */
    public static final ServiceFactoryTable HomeViewModelFactory = new ServiceFactoryTable(2);
    /**
     * Index 3 builds ProfileRootComponent.
     */
    public static final ServiceFactoryTable PollingFactory = new ServiceFactoryTable(3);
    /**
     * Index 4 builds RootNavigationViewModel, the branch with the most dependencies.
     */
    public static final ServiceFactoryTable SettingsFactory = new ServiceFactoryTable(4);
    /**
     * Index 5 builds SignedInViewModel.
     */
    public static final ServiceFactoryTable OnboardingFactory = new ServiceFactoryTable(5);
    /**
     * Index 6 builds ServiceComponentHost.
     */
    public static final ServiceFactoryTable ProductsFactory = new ServiceFactoryTable(6);
    /**
     * Index 7 builds TemplateViewModel, which takes no dependencies.
     */
    public static final ServiceFactoryTable PaymentFactory = new ServiceFactoryTable(7);
    /**
     * Index 8 builds ApplicationSettingsViewModel.
     */
    public static final ServiceFactoryTable ReportFactory = new ServiceFactoryTable(8);
    /**
     * Index 9 builds JalvaLorViewModel.
     */
    public static final ServiceFactoryTable AccountFactory = new ServiceFactoryTable(9);
    /**
     * Index 10 builds PlanRepository.
     */
    public static final ServiceFactoryTable NotificationsFactory = new ServiceFactoryTable(10);
    /**
     * Index 11 builds AwaitingMigrationViewModel, not an ApiClient.
     */
    public static final ServiceFactoryTable ApiClientProvider = new ServiceFactoryTable(11);
    /**
     * Index 12 builds SyvoVioStore.
     */
    public static final ServiceFactoryTable SupportFactory = new ServiceFactoryTable(12);
    /**
     * Index 13 builds BenefitsViewModel.
     */
    public static final ServiceFactoryTable OffersFactory = new ServiceFactoryTable(13);
    /**
     * Index 14 builds BenefitDetailViewModel.
     */
    public static final ServiceFactoryTable ContestsFactory = new ServiceFactoryTable(14);
    /**
     * Index 15 builds ContestsViewModel.
     */
    public static final ServiceFactoryTable ContestRulesFactory = new ServiceFactoryTable(15);
    /**
     * Index 16 builds BiometricLockViewModel.
     */
    public static final ServiceFactoryTable TariffFactory = new ServiceFactoryTable(16);
    /**
     * Index 17 builds BlockingStore.
     */
    public static final ServiceFactoryTable BlockingFactory = new ServiceFactoryTable(17);
    /**
     * Index 18 builds ChargeHistoryViewModel.
     */
    public static final ServiceFactoryTable ProfileSettingsFactory = new ServiceFactoryTable(18);
    /**
     * Index 19 builds ConsentViewModel.
     */
    public static final ServiceFactoryTable SubscriptionFactory = new ServiceFactoryTable(19);
    /**
     * Index 20 builds DraroRexViewModel.
     */
    public static final ServiceFactoryTable DraroRexFactory = new ServiceFactoryTable(20);
    /**
     * Index 21 builds SubscriptionRepository.
     */
    public static final ServiceFactoryTable ApiRepositoryProvider = new ServiceFactoryTable(21);
    /**
     * Index 22 builds BelviTroViewModel.
     */
    public static final ServiceFactoryTable BelviTroFactory = new ServiceFactoryTable(22);
    /**
     * Index 23 builds GaldeTorStore.
     */
    public static final ServiceFactoryTable GaldeTorFactory = new ServiceFactoryTable(23);
    /**
     * Index 24 builds IbanInputStore.
     */
    public static final ServiceFactoryTable PermissionsFactory = new ServiceFactoryTable(24);
    /**
     * Index 25 builds InboxViewModel.
     */
    public static final ServiceFactoryTable InboxFactory = new ServiceFactoryTable(25);
    /**
     * Index 26 builds PlanListViewModel.
     */
    public static final ServiceFactoryTable SessionFactory = new ServiceFactoryTable(26);
    /**
     * Index 27 builds LoginDashboardViewModel.
     */
    public static final ServiceFactoryTable ReferralFactory = new ServiceFactoryTable(27);
    /**
     * Index 28 has no case of its own and reaches the default branch, so it builds
     * MaintenanceViewModel.
     */
    public static final ServiceFactoryTable PromoFactory = new ServiceFactoryTable(28);
    /**
     * Selects the branch of h and is set once in the constructor, so an instance always builds the
     * same type; values 0 to 27 have their own case, and every other value, negative or large,
     * reaches default.
     */
    public final int index;

    /**
     * Public, so further instances can be created with any int; an index with no case, such as 29
     * or -1, builds MaintenanceViewModel just like index 28.
     */
    public ServiceFactoryTable(int i) {
        // Passes 2 to LambdaBase, matching the two arguments h takes.
        super(2);
        this.index = i;
    }

    /**
     * Builds one object for this instance's index, using receiver as the DependencyScope that
     * supplies every constructor argument; parameters is cast and checked but passed to no
     * constructor. Every branch calls new, so each call returns a fresh instance, and any reuse is
     * up to the caller.
     */
    @Override // functions.Function2
    public final Object h(Object receiver, Object parameters) {
        switch (this.index) {
            // Each branch repeats the same preamble of casting receiver and parameters and handing
            // each, with its label, to Intrinsics.O before any dependency is looked up.
            case 0:
                // A receiver that is not a DependencyScope, or parameters that are not
                // InjectionParameters, throws ClassCastException here, before any constructor
                // runs.
                DependencyScope $this$factory = (DependencyScope) receiver;
                InjectionParameters it = (InjectionParameters) parameters;
                // The label passed with each argument is the name of the lambda parameter it
                // stands for; the branches for indexes 10 and 21 pass $this$single instead of
                // $this$factory.
                Intrinsics.O($this$factory, "$this$factory");
                Intrinsics.O(it, "it");
                // Every lookup has the same shape: get with null, the class token from
                // Reflection.a and null, differing only in the class, and the result is cast to
                // the type the constructor expects.
                return new OnboardingStackState((OnboardingRepository) $this$factory.get(null, Reflection.a(OnboardingRepository.class), null));
            case 1:
                DependencyScope $this$factory2 = (DependencyScope) receiver;
                InjectionParameters it2 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory2, "$this$factory");
                Intrinsics.O(it2, "it");
                return new OverviewStore((OverviewRepository) $this$factory2.get(null, Reflection.a(OverviewRepository.class), null));
            // StackComponent takes one StackSource; the same StackSource type is also requested by
            // indexes 9 and 23.
            case 2:
                DependencyScope $this$factory3 = (DependencyScope) receiver;
                InjectionParameters it3 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory3, "$this$factory");
                Intrinsics.O(it3, "it");
                return new StackComponent((StackSource) $this$factory3.get(null, Reflection.a(StackSource.class), null));
            // ProfileRepository is also requested by indexes 8, 18, 19 and 25.
            case 3:
                DependencyScope $this$factory4 = (DependencyScope) receiver;
                InjectionParameters it4 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory4, "$this$factory");
                Intrinsics.O(it4, "it");
                return new ProfileRootComponent((ProfileRepository) $this$factory4.get(null, Reflection.a(ProfileRepository.class), null));
            // Resolves fifteen dependencies in the constructor's parameter order; Java evaluates
            // arguments left to right, so the scope is queried in that order, and any change to
            // the constructor's parameters has to be mirrored in this positional list.
            case 4:
                DependencyScope $this$factory5 = (DependencyScope) receiver;
                InjectionParameters it5 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory5, "$this$factory");
                Intrinsics.O(it5, "it");
                return new RootNavigationViewModel((NavigationRouter) $this$factory5.get(null, Reflection.a(NavigationRouter.class), null), (OnboardingRepository) $this$factory5.get(null, Reflection.a(OnboardingRepository.class), null), (MessageRepository) $this$factory5.get(null, Reflection.a(MessageRepository.class), null), (PlanStatusSource) $this$factory5.get(null, Reflection.a(PlanStatusSource.class), null), (SyncMandatoryDataUseCase) $this$factory5.get(null, Reflection.a(SyncMandatoryDataUseCase.class), null), (SubscriptionFlowProvider) $this$factory5.get(null, Reflection.a(SubscriptionFlowProvider.class), null), (EventLogger) $this$factory5.get(null, Reflection.a(EventLogger.class), null), (LocationStatesFlowProvider) $this$factory5.get(null, Reflection.a(LocationStatesFlowProvider.class), null), (FlagReader) $this$factory5.get(null, Reflection.a(FlagReader.class), null), (SessionProvider) $this$factory5.get(null, Reflection.a(SessionProvider.class), null), (DeepLinkHandler) $this$factory5.get(null, Reflection.a(DeepLinkHandler.class), null), (ProfileFlowProvider) $this$factory5.get(null, Reflection.a(ProfileFlowProvider.class), null), (AppearanceCollector) $this$factory5.get(null, Reflection.a(AppearanceCollector.class), null), (ObserveMaintenanceStateUseCase) $this$factory5.get(null, Reflection.a(ObserveMaintenanceStateUseCase.class), null), (StartupAction) $this$factory5.get(null, Reflection.a(StartupAction.class), null));
            // Five lookups; SimCardFunction is also requested by index 8, and MessageRepository by
            // indexes 4 and 13.
            case 5:
                DependencyScope $this$factory6 = (DependencyScope) receiver;
                InjectionParameters it6 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory6, "$this$factory");
                Intrinsics.O(it6, "it");
                return new SignedInViewModel((MessageRepository) $this$factory6.get(null, Reflection.a(MessageRepository.class), null), (SimCardFunction) $this$factory6.get(null, Reflection.a(SimCardFunction.class), null), (PlanSource) $this$factory6.get(null, Reflection.a(PlanSource.class), null), (MimeTypeResolver) $this$factory6.get(null, Reflection.a(MimeTypeResolver.class), null), (ConsentRepository) $this$factory6.get(null, Reflection.a(ConsentRepository.class), null));
            // Needs only a ServiceConfigSource from the scope.
            case 6:
                DependencyScope $this$factory7 = (DependencyScope) receiver;
                InjectionParameters it7 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory7, "$this$factory");
                Intrinsics.O(it7, "it");
                return new ServiceComponentHost((ServiceConfigSource) $this$factory7.get(null, Reflection.a(ServiceConfigSource.class), null));
            // Receiver and parameters are still cast and checked even though TemplateViewModel
            // takes no arguments, so a wrong receiver type fails here as well.
            case 7:
                DependencyScope $this$factory8 = (DependencyScope) receiver;
                InjectionParameters it8 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory8, "$this$factory");
                Intrinsics.O(it8, "it");
                return new TemplateViewModel();
            // Twelve lookups in constructor order; LocationStatesFlowProvider is also requested by
            // index 4.
            case 8:
                DependencyScope $this$factory9 = (DependencyScope) receiver;
                InjectionParameters it9 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory9, "$this$factory");
                Intrinsics.O(it9, "it");
                return new ApplicationSettingsViewModel((AccentColorUpdater) $this$factory9.get(null, Reflection.a(AccentColorUpdater.class), null), (LocationStatesFlowProvider) $this$factory9.get(null, Reflection.a(LocationStatesFlowProvider.class), null), (ThemeUpdater) $this$factory9.get(null, Reflection.a(ThemeUpdater.class), null), (ProfileRepository) $this$factory9.get(null, Reflection.a(ProfileRepository.class), null), (ZeroDelayFlowProvider) $this$factory9.get(null, Reflection.a(ZeroDelayFlowProvider.class), null), (FlagWriter) $this$factory9.get(null, Reflection.a(FlagWriter.class), null), (SimCardFunction) $this$factory9.get(null, Reflection.a(SimCardFunction.class), null), (ProductFlagUseCase) $this$factory9.get(null, Reflection.a(ProductFlagUseCase.class), null), (NotificationPermissionCollector) $this$factory9.get(null, Reflection.a(NotificationPermissionCollector.class), null), (LocationSourceFlowProvider) $this$factory9.get(null, Reflection.a(LocationSourceFlowProvider.class), null), (LocationTickerFlowProvider) $this$factory9.get(null, Reflection.a(LocationTickerFlowProvider.class), null), (FlagUpdater) $this$factory9.get(null, Reflection.a(FlagUpdater.class), null));
            // Four lookups; ProductActivationUseCase is also requested by indexes 11 and 22, and
            // NavigationRouter by indexes 4, 11, 16, 22, 24 and 26.
            case 9:
                DependencyScope $this$factory10 = (DependencyScope) receiver;
                InjectionParameters it10 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory10, "$this$factory");
                Intrinsics.O(it10, "it");
                return new JalvaLorViewModel((ProductActivationUseCase) $this$factory10.get(null, Reflection.a(ProductActivationUseCase.class), null), (StackSource) $this$factory10.get(null, Reflection.a(StackSource.class), null), (ProductFromCacheFunction) $this$factory10.get(null, Reflection.a(ProductFromCacheFunction.class), null), (NavigationRouter) $this$factory10.get(null, Reflection.a(NavigationRouter.class), null));
            // One of two branches whose receiver is labelled $this$single, the other being index
            // 21; both build a repository from the same ApiClient lookup.
            case 10:
                DependencyScope $this$single = (DependencyScope) receiver;
                InjectionParameters it11 = (InjectionParameters) parameters;
                Intrinsics.O($this$single, "$this$single");
                Intrinsics.O(it11, "it");
                return new PlanRepository((ApiClient) $this$single.get(null, Reflection.a(ApiClient.class), null));
            // Asks for the same SessionProvider type as indexes 4, 12, 16, 17 and 22.
            case 11:
                DependencyScope $this$factory11 = (DependencyScope) receiver;
                InjectionParameters it12 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory11, "$this$factory");
                Intrinsics.O(it12, "it");
                return new AwaitingMigrationViewModel((NavigationRouter) $this$factory11.get(null, Reflection.a(NavigationRouter.class), null), (OnboardingRepository) $this$factory11.get(null, Reflection.a(OnboardingRepository.class), null), (SessionProvider) $this$factory11.get(null, Reflection.a(SessionProvider.class), null), (ProductActivationUseCase) $this$factory11.get(null, Reflection.a(ProductActivationUseCase.class), null));
            // Five lookups; PrimaryMsisdnFetcher is also requested by index 22, which builds
            // BelviTroViewModel.
            case 12:
                DependencyScope $this$factory12 = (DependencyScope) receiver;
                InjectionParameters it13 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory12, "$this$factory");
                Intrinsics.O(it13, "it");
                return new SyvoVioStore((OnboardingRepository) $this$factory12.get(null, Reflection.a(OnboardingRepository.class), null), (EventLogger) $this$factory12.get(null, Reflection.a(EventLogger.class), null), (SessionProvider) $this$factory12.get(null, Reflection.a(SessionProvider.class), null), (PrimaryMsisdnFetcher) $this$factory12.get(null, Reflection.a(PrimaryMsisdnFetcher.class), null), (ConsumeUnitCollector) $this$factory12.get(null, Reflection.a(ConsumeUnitCollector.class), null));
            // Ten lookups. BenefitsArgs is resolved from the scope by class like the services
            // after it, not read from parameters, so the view model receives whatever the scope
            // yields for that class.
            case 13:
                DependencyScope $this$factory13 = (DependencyScope) receiver;
                InjectionParameters it14 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory13, "$this$factory");
                Intrinsics.O(it14, "it");
                return new BenefitsViewModel((BenefitsArgs) $this$factory13.get(null, Reflection.a(BenefitsArgs.class), null), (DebouncedLocationFlowProvider) $this$factory13.get(null, Reflection.a(DebouncedLocationFlowProvider.class), null), (PlanActivationFlow) $this$factory13.get(null, Reflection.a(PlanActivationFlow.class), null), (RefreshPlanUseCase) $this$factory13.get(null, Reflection.a(RefreshPlanUseCase.class), null), (ContestIdMapper) $this$factory13.get(null, Reflection.a(ContestIdMapper.class), null), (BenefitRepository) $this$factory13.get(null, Reflection.a(BenefitRepository.class), null), (MessageRepository) $this$factory13.get(null, Reflection.a(MessageRepository.class), null), (ContestFlowAdapter) $this$factory13.get(null, Reflection.a(ContestFlowAdapter.class), null), (ContestRepository) $this$factory13.get(null, Reflection.a(ContestRepository.class), null), (DeviceFunction) $this$factory13.get(null, Reflection.a(DeviceFunction.class), null));
            // The first argument is whatever the scope yields when asked for the class String,
            // with no other key given in this call.
            case 14:
                DependencyScope $this$factory14 = (DependencyScope) receiver;
                InjectionParameters it15 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory14, "$this$factory");
                Intrinsics.O(it15, "it");
                return new BenefitDetailViewModel((String) $this$factory14.get(null, Reflection.a(String.class), null), (StringFlowAdapter) $this$factory14.get(null, Reflection.a(StringFlowAdapter.class), null), (ContestEntrySource) $this$factory14.get(null, Reflection.a(ContestEntrySource.class), null), (BenefitRepository) $this$factory14.get(null, Reflection.a(BenefitRepository.class), null), (EventLogger) $this$factory14.get(null, Reflection.a(EventLogger.class), null));
            // Two lookups; BenefitRepository is also requested by indexes 13, 14 and 20.
            case 15:
                DependencyScope $this$factory15 = (DependencyScope) receiver;
                InjectionParameters it16 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory15, "$this$factory");
                Intrinsics.O(it16, "it");
                return new ContestsViewModel((ContestListSource) $this$factory15.get(null, Reflection.a(ContestListSource.class), null), (BenefitRepository) $this$factory15.get(null, Reflection.a(BenefitRepository.class), null));
            // Needs only the router and the session provider.
            case 16:
                DependencyScope $this$factory16 = (DependencyScope) receiver;
                InjectionParameters it17 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory16, "$this$factory");
                Intrinsics.O(it17, "it");
                return new BiometricLockViewModel((NavigationRouter) $this$factory16.get(null, Reflection.a(NavigationRouter.class), null), (SessionProvider) $this$factory16.get(null, Reflection.a(SessionProvider.class), null));
            // BlockingArgs comes from the scope by class, as do the other Args types in indexes
            // 13, 20, 22, 23 and 25.
            case 17:
                DependencyScope $this$factory17 = (DependencyScope) receiver;
                InjectionParameters it18 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory17, "$this$factory");
                Intrinsics.O(it18, "it");
                return new BlockingStore((BlockingArgs) $this$factory17.get(null, Reflection.a(BlockingArgs.class), null), (SessionProvider) $this$factory17.get(null, Reflection.a(SessionProvider.class), null));
            // Two lookups, in the constructor's order.
            case 18:
                DependencyScope $this$factory18 = (DependencyScope) receiver;
                InjectionParameters it19 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory18, "$this$factory");
                Intrinsics.O(it19, "it");
                return new ChargeHistoryViewModel((ProfileRepository) $this$factory18.get(null, Reflection.a(ProfileRepository.class), null), (FetchCharges) $this$factory18.get(null, Reflection.a(FetchCharges.class), null));
            // Five lookups; DeviceFunction is also requested by index 13.
            case 19:
                DependencyScope $this$factory19 = (DependencyScope) receiver;
                InjectionParameters it20 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory19, "$this$factory");
                Intrinsics.O(it20, "it");
                return new ConsentViewModel((ProfileRepository) $this$factory19.get(null, Reflection.a(ProfileRepository.class), null), (DeviceFunction) $this$factory19.get(null, Reflection.a(DeviceFunction.class), null), (ConsentSettingsSource) $this$factory19.get(null, Reflection.a(ConsentSettingsSource.class), null), (ConsentUpdater) $this$factory19.get(null, Reflection.a(ConsentUpdater.class), null), (EventLogger) $this$factory19.get(null, Reflection.a(EventLogger.class), null));
            // Five lookups starting with DraroRexArgs; EventLogger is the same type requested by
            // indexes 4, 12, 14, 19 and 22.
            case 20:
                DependencyScope $this$factory20 = (DependencyScope) receiver;
                InjectionParameters it21 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory20, "$this$factory");
                Intrinsics.O(it21, "it");
                return new DraroRexViewModel((DraroRexArgs) $this$factory20.get(null, Reflection.a(DraroRexArgs.class), null), (DraroRexSource) $this$factory20.get(null, Reflection.a(DraroRexSource.class), null), (BenefitRepository) $this$factory20.get(null, Reflection.a(BenefitRepository.class), null), (EventLogger) $this$factory20.get(null, Reflection.a(EventLogger.class), null), (ContestParticipation) $this$factory20.get(null, Reflection.a(ContestParticipation.class), null));
            // The second $this$single branch; it mirrors index 10 but builds
            // SubscriptionRepository.
            case 21:
                DependencyScope $this$single2 = (DependencyScope) receiver;
                InjectionParameters it22 = (InjectionParameters) parameters;
                Intrinsics.O($this$single2, "$this$single");
                Intrinsics.O(it22, "it");
                return new SubscriptionRepository((ApiClient) $this$single2.get(null, Reflection.a(ApiClient.class), null));
            // Seven lookups, the most after indexes 4, 8 and 13; ConsentStateFactory is requested
            // only here.
            case 22:
                DependencyScope $this$factory21 = (DependencyScope) receiver;
                InjectionParameters it23 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory21, "$this$factory");
                Intrinsics.O(it23, "it");
                return new BelviTroViewModel((BelviTroArgs) $this$factory21.get(null, Reflection.a(BelviTroArgs.class), null), (EventLogger) $this$factory21.get(null, Reflection.a(EventLogger.class), null), (SessionProvider) $this$factory21.get(null, Reflection.a(SessionProvider.class), null), (PrimaryMsisdnFetcher) $this$factory21.get(null, Reflection.a(PrimaryMsisdnFetcher.class), null), (ConsentStateFactory) $this$factory21.get(null, Reflection.a(ConsentStateFactory.class), null), (ProductActivationUseCase) $this$factory21.get(null, Reflection.a(ProductActivationUseCase.class), null), (NavigationRouter) $this$factory21.get(null, Reflection.a(NavigationRouter.class), null));
            // Five lookups; LoadPlanUseCase and GetPlansAdapter are requested only here.
            case 23:
                DependencyScope $this$factory22 = (DependencyScope) receiver;
                InjectionParameters it24 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory22, "$this$factory");
                Intrinsics.O(it24, "it");
                return new GaldeTorStore((GaldeTorArgs) $this$factory22.get(null, Reflection.a(GaldeTorArgs.class), null), (LoadPlanUseCase) $this$factory22.get(null, Reflection.a(LoadPlanUseCase.class), null), (GetPlansAdapter) $this$factory22.get(null, Reflection.a(GetPlansAdapter.class), null), (OnboardingRepository) $this$factory22.get(null, Reflection.a(OnboardingRepository.class), null), (StackSource) $this$factory22.get(null, Reflection.a(StackSource.class), null));
            // Four lookups; PlanMigrationSource and MigrateProductUseCase are requested only here.
            case 24:
                DependencyScope $this$factory23 = (DependencyScope) receiver;
                InjectionParameters it25 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory23, "$this$factory");
                Intrinsics.O(it25, "it");
                return new IbanInputStore((OnboardingRepository) $this$factory23.get(null, Reflection.a(OnboardingRepository.class), null), (NavigationRouter) $this$factory23.get(null, Reflection.a(NavigationRouter.class), null), (PlanMigrationSource) $this$factory23.get(null, Reflection.a(PlanMigrationSource.class), null), (MigrateProductUseCase) $this$factory23.get(null, Reflection.a(MigrateProductUseCase.class), null));
            // Five lookups; ResetCollector, ValueSelector and DelayCollector are requested only
            // here.
            case 25:
                DependencyScope $this$factory24 = (DependencyScope) receiver;
                InjectionParameters it26 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory24, "$this$factory");
                Intrinsics.O(it26, "it");
                return new InboxViewModel((InboxArgs) $this$factory24.get(null, Reflection.a(InboxArgs.class), null), (ResetCollector) $this$factory24.get(null, Reflection.a(ResetCollector.class), null), (ValueSelector) $this$factory24.get(null, Reflection.a(ValueSelector.class), null), (ProfileRepository) $this$factory24.get(null, Reflection.a(ProfileRepository.class), null), (DelayCollector) $this$factory24.get(null, Reflection.a(DelayCollector.class), null));
            // PlanListSource is requested only here.
            case 26:
                DependencyScope $this$factory25 = (DependencyScope) receiver;
                InjectionParameters it27 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory25, "$this$factory");
                Intrinsics.O(it27, "it");
                return new PlanListViewModel((NavigationRouter) $this$factory25.get(null, Reflection.a(NavigationRouter.class), null), (PlanListSource) $this$factory25.get(null, Reflection.a(PlanListSource.class), null));
            // OnboardingRepository alone; that type is also requested by indexes 0, 4, 11, 12, 23
            // and 24.
            case 27:
                DependencyScope $this$factory26 = (DependencyScope) receiver;
                InjectionParameters it28 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory26, "$this$factory");
                Intrinsics.O(it28, "it");
                return new LoginDashboardViewModel((OnboardingRepository) $this$factory26.get(null, Reflection.a(OnboardingRepository.class), null));
            // Reached by index 28 and by any value outside 0 to 27; ObserveMaintenanceStateUseCase
            // is also requested by index 4.
            default:
                DependencyScope $this$factory27 = (DependencyScope) receiver;
                InjectionParameters it29 = (InjectionParameters) parameters;
                Intrinsics.O($this$factory27, "$this$factory");
                Intrinsics.O(it29, "it");
                return new MaintenanceViewModel((ObserveMaintenanceStateUseCase) $this$factory27.get(null, Reflection.a(ObserveMaintenanceStateUseCase.class), null));
        }
    }
}
