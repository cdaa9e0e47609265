/*
 * Supplies the construction functions for a dependency container. Each of the thirty shared
 * instances carries a fixed index, and invoke(scope, parameters) switches on that index to build
 * exactly one object. Every branch casts its first argument to Scope, passes both arguments to
 * not-null checks, takes each constructor argument it needs from scope.b keyed by a class
 * reference, and returns a newly constructed object. The check labels mark case 9, cases 20 to 28
 * and the default branch as single definitions and every other case as a factory. Several cases
 * request types that other cases build, such as TokenStore (21 into 22), SessionManager (23 into
 * 28) and ResultMapper (25 into 26).
 */
package app.di2;

import app.network.api.ApiClient;
import api.ApiEnvironment;
import api.AppApiClient;

import auth.AuthPluginInstaller;
import auth.AuthTokenRepository;
import auth.DeviceAuthProvider;
import auth.JsonPluginInstaller;
import auth.SessionManager;
import auth.TokenStore;

import benefits.BenefitsRepository;
import benefits.BenefitsState;

import converter.ResultConverterFactory;

import core.DeviceInfoSource;
import core.DispatcherProvider;
import core.NetworkMonitor;
import core.StringProvider;

import interceptors.RequestInterceptor;

import locale.LocaleProvider;

import localization.LocalizedStringMapper;

import logging.LogDestination;
import logging.LogReporter;
import logging.LogSettings;

import migration.AppStartUseCase;
import app.migration2.ConditionalRefreshUseCase;
import migration.ConsentPlanUseCase;
import app.migration2.DeviceFunction;
import migration.GetPlanUseCase;
import migration.LoadPlansUseCase;
import app.migration2.MigrateProductUseCase;
import migration.ObservePlanUseCase;
import app.migration2.PlanFetchFunction;
import app.migration2.ProductRefreshUseCase;
import app.migration2.ProductStatusUseCase;
import app.migration2.RefreshSessionUseCase;
import migration.UpdatePlanUseCase;

import pe.Intrinsics;

import app.plan3.SyncPlanUseCase;

import preferences.AppPreferences;
import preferences.UserPreferences;

import qk.ParametersHolder;

import registry.Registrar;

import app.coroutines.ConsentRepository;
import app.coroutines.PlanRepository;
import app.coroutines.SubscriptionRepository;
import repository.UsageRepository;

import rk.StringQualifier;

import session.SessionConfig;
import session.SessionListener;
import app.coroutines.state.SessionStore;

import settings.SettingsUseCase;

import sh.Reflection;

import sk.meldalio.young.network.rest.result.ResultMapper;

import strings.StringMapper;

import scope.Scope;

import tracking.EventTracker;

import xi.Json;

/**
 * Instances differ only by index. Index 29 has no case of its own and runs the default branch, as
 * does any index outside 0 to 28. A new constant at 30 would therefore also build a
 * JsonPluginInstaller unless a matching case is added.
 */
public final class CoreDefinitions extends sh.Lambda implements rh.Function2 {
    /**
     * These shared constants cover indices 0 to 29. Since index is this class's only field and it
     * is final, one constant can serve any number of invocations.
     */
    public static final CoreDefinitions definition0 = new CoreDefinitions(0);
    public static final CoreDefinitions definition1 = new CoreDefinitions(1);
    public static final CoreDefinitions definition2 = new CoreDefinitions(2);
    public static final CoreDefinitions definition3 = new CoreDefinitions(3);
    public static final CoreDefinitions definition4 = new CoreDefinitions(4);
    public static final CoreDefinitions definition5 = new CoreDefinitions(5);
    public static final CoreDefinitions definition6 = new CoreDefinitions(6);
    public static final CoreDefinitions definition7 = new CoreDefinitions(7);
    public static final CoreDefinitions definition8 = new CoreDefinitions(8);
    public static final CoreDefinitions definition9 = new CoreDefinitions(9);
    public static final CoreDefinitions definition10 = new CoreDefinitions(10);
    public static final CoreDefinitions definition11 = new CoreDefinitions(11);
    public static final CoreDefinitions definition12 = new CoreDefinitions(12);
    public static final CoreDefinitions definition13 = new CoreDefinitions(13);
    public static final CoreDefinitions definition14 = new CoreDefinitions(14);
    public static final CoreDefinitions definition15 = new CoreDefinitions(15);
    public static final CoreDefinitions definition16 = new CoreDefinitions(16);
    public static final CoreDefinitions definition17 = new CoreDefinitions(17);
    public static final CoreDefinitions definition18 = new CoreDefinitions(18);
    public static final CoreDefinitions definition19 = new CoreDefinitions(19);
    public static final CoreDefinitions definition20 = new CoreDefinitions(20);
    public static final CoreDefinitions definition21 = new CoreDefinitions(21);
    public static final CoreDefinitions definition22 = new CoreDefinitions(22);
    public static final CoreDefinitions definition23 = new CoreDefinitions(23);
    public static final CoreDefinitions definition24 = new CoreDefinitions(24);
    public static final CoreDefinitions definition25 = new CoreDefinitions(25);
    public static final CoreDefinitions definition26 = new CoreDefinitions(26);
    public static final CoreDefinitions definition27 = new CoreDefinitions(27);
    public static final CoreDefinitions definition28 = new CoreDefinitions(28);
    public static final CoreDefinitions definition29 = new CoreDefinitions(29);
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance always builds the
     * same type.
     */
    public final int index;

    /**
     * Any int is accepted here. The switch in invoke decides later what an out-of-range value
     * builds, which is the default branch.
     */
    public CoreDefinitions(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The casts of obj to Scope and obj2 to ParametersHolder throw ClassCastException for other
     * types before any check runs. Each branch checks the parameters holder but never reads it, so
     * no definition here takes runtime parameters.
     */
    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // SyncPlanUseCase is built from the subscription and plan repositories, requested in
            // the same order as the constructor takes them.
            case 0:
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Each lookup result is cast to the class it was requested with. A registration of
                // some other type under that class key therefore fails at this cast with
                // ClassCastException.
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scopeContext.b(null, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null);
                PlanRepository planRepository = (PlanRepository) scopeContext.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new SyncPlanUseCase(subscriptionRepository, planRepository);
            // LoadPlansUseCase pairs the API client with the plan repository.
            case 1:
                Scope scopeContext2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext2, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                ApiClient apiClient = (ApiClient) scopeContext2.b(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                PlanRepository planRepository2 = (PlanRepository) scopeContext2.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new LoadPlansUseCase(apiClient, planRepository2);
            // ConsentPlanUseCase needs three lookups, made in constructor order. ConsentRepository
            // is the type that case 9 builds as a single.
            case 2:
                Scope scopeContext3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                PlanRepository planRepository3 = (PlanRepository) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                ConsentRepository consentRepository = (ConsentRepository) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
                ApiClient apiClient2 = (ApiClient) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                return new ConsentPlanUseCase(planRepository3, consentRepository, apiClient2);
            // GetPlanUseCase is built from the plan repository alone.
            case 3:
                Scope scopeContext4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext4, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                PlanRepository planRepository4 = (PlanRepository) scopeContext4.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new GetPlanUseCase(planRepository4);
            // MigrateProductUseCase needs only the API client and no repository.
            case 4:
                Scope scopeContext5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext5, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                ApiClient apiClient3 = (ApiClient) scopeContext5.b(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                return new MigrateProductUseCase(apiClient3);
            // DeviceFunction is built from ConsentRepository alone, the type that case 9
            // constructs.
            case 5:
                Scope scopeContext6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext6, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                ConsentRepository consentRepository2 = (ConsentRepository) scopeContext6.b(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
                return new DeviceFunction(consentRepository2);
            // Cases 6, 7 and 8 each wrap the plan repository in a different use case. Because they
            // are factories, each call returns a new wrapper.
            case 6:
                Scope scopeContext7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext7, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                PlanRepository planRepository5 = (PlanRepository) scopeContext7.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new ObservePlanUseCase(planRepository5);
            case 7:
                Scope scopeContext8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext8, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                PlanRepository planRepository6 = (PlanRepository) scopeContext8.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new UpdatePlanUseCase(planRepository6);
            case 8:
                Scope scopeContext9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext9, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                PlanRepository planRepository7 = (PlanRepository) scopeContext9.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new ProductRefreshUseCase(planRepository7);
            // This case is labelled single, unlike its factory neighbours. The ConsentRepository
            // it returns is the type that cases 2, 5 and 10 request.
            case 9:
                Scope scopeContext10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                ApiClient apiClient4 = (ApiClient) scopeContext10.b(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                return new ConsentRepository(apiClient4);
            // This is the widest constructor in the file, with eight lookups made in exactly the
            // order of AppStartUseCase's parameters. Adding a parameter there means adding a
            // lookup at the matching position and passing it in the same slot.
            case 10:
                Scope scopeContext11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext11, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                AppPreferences appPreferences = (AppPreferences) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                UserPreferences userPreferences = (UserPreferences) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(UserPreferences.class), null);
                ConsentRepository consentRepository3 = (ConsentRepository) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
                PlanRepository planRepository8 = (PlanRepository) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                EventTracker eventTracker = (EventTracker) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null);
                ApiClient apiClient5 = (ApiClient) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                NetworkMonitor networkMonitor = (NetworkMonitor) scopeContext11.b(null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null);
                return new AppStartUseCase(appPreferences, userPreferences, consentRepository3, planRepository8, eventTracker, apiClient5, dispatcherProvider, networkMonitor);
            // Cases 11 to 14 each build a different type from the plan repository alone. Only the
            // returned class tells them apart.
            case 11:
                Scope scopeContext12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext12, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                PlanRepository planRepository9 = (PlanRepository) scopeContext12.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new PlanFetchFunction(planRepository9);
            case 12:
                Scope scopeContext13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext13, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                PlanRepository planRepository10 = (PlanRepository) scopeContext13.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new ConditionalRefreshUseCase(planRepository10);
            case 13:
                Scope scopeContext14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext14, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                PlanRepository planRepository11 = (PlanRepository) scopeContext14.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new RefreshSessionUseCase(planRepository11);
            case 14:
                Scope scopeContext15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext15, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                PlanRepository planRepository12 = (PlanRepository) scopeContext15.b(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null);
                return new ProductStatusUseCase(planRepository12);
            // SettingsUseCase reads from UserPreferences, the same type that case 10 also
            // requests.
            case 15:
                Scope scopeContext16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext16, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                UserPreferences userPreferences2 = (UserPreferences) scopeContext16.b(null, Reflection.getOrCreateKotlinClass(UserPreferences.class), null);
                return new SettingsUseCase(userPreferences2);
            // StringMapper is built from the StringProvider, the same provider type that case 17
            // also uses.
            case 16:
                Scope scopeContext17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext17, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                StringProvider stringProvider = (StringProvider) scopeContext17.b(null, Reflection.getOrCreateKotlinClass(StringProvider.class), null);
                return new StringMapper(stringProvider);
            // The lookups run string provider first, but LocalizedStringMapper receives the locale
            // provider first. Keep this argument order if the constructor is changed.
            case 17:
                Scope scopeContext18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext18, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                StringProvider stringProvider2 = (StringProvider) scopeContext18.b(null, Reflection.getOrCreateKotlinClass(StringProvider.class), null);
                LocaleProvider localeProvider = (LocaleProvider) scopeContext18.b(null, Reflection.getOrCreateKotlinClass(LocaleProvider.class), null);
                return new LocalizedStringMapper(localeProvider, stringProvider2);
            // Every invocation registers LogDestination.instance with Registrar before returning a
            // new LogReporter. Because this case is labelled a factory, each resolution repeats
            // that registration.
            case 18:
                Scope scopeContext19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext19, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                LogSettings logSettings = (LogSettings) scopeContext19.b(null, Reflection.getOrCreateKotlinClass(LogSettings.class), null);
                LogReporter logReporter = new LogReporter();
                Registrar.register(LogDestination.instance);
                return logReporter;
            // BenefitsState is a factory, so each call wraps the BenefitsRepository in a new state
            // object.
            case 19:
                Scope scopeContext20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext20, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                BenefitsRepository benefitsRepository = (BenefitsRepository) scopeContext20.b(null, Reflection.getOrCreateKotlinClass(BenefitsRepository.class), null);
                return new BenefitsState(benefitsRepository);
            // UsageRepository is built as a single from the API client.
            case 20:
                Scope scopeContext21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                ApiClient apiClient6 = (ApiClient) scopeContext21.b(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                return new UsageRepository(apiClient6);
            // TokenStore has no dependencies and is the type that case 22 requests.
            case 21:
                Scope scopeContext22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                return new TokenStore();
            // AuthTokenRepository wraps the TokenStore built by case 21. NetworkDefinitions branch
            // 2 requests this repository.
            case 22:
                Scope scopeContext23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                TokenStore tokenStore = (TokenStore) scopeContext23.b(null, Reflection.getOrCreateKotlinClass(TokenStore.class), null);
                return new AuthTokenRepository(tokenStore);
            // SessionManager is built from SessionStore, and case 28 requests it as its first
            // dependency.
            case 23:
                Scope scopeContext24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                SessionStore sessionStore = (SessionStore) scopeContext24.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                return new SessionManager(sessionStore);
            // DeviceAuthProvider is built from DeviceInfoSource and is the first dependency
            // requested by NetworkDefinitions branch 2.
            case 24:
                Scope scopeContext25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                DeviceInfoSource deviceInfoSource = (DeviceInfoSource) scopeContext25.b(null, Reflection.getOrCreateKotlinClass(DeviceInfoSource.class), null);
                return new DeviceAuthProvider(deviceInfoSource);
            // Only Json is requested with a qualifier, a new StringQualifier named 'networkJson'.
            // The default branch uses the same name, and all other lookups pass null there.
            case 25:
                Scope scopeContext26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                StringQualifier named = new StringQualifier("networkJson");
                Json json = (Json) scopeContext26.b(null, Reflection.getOrCreateKotlinClass(Json.class), named);
                return new ResultMapper(json);
            // ResultConverterFactory wraps the ResultMapper built by case 25. NetworkDefinitions
            // branch 3 places it in its converter set.
            case 26:
                Scope scopeContext27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                ResultMapper resultMapper = (ResultMapper) scopeContext27.b(null, Reflection.getOrCreateKotlinClass(ResultMapper.class), null);
                return new ResultConverterFactory(resultMapper);
            // AppApiClient takes the SessionStore, the same type that cases 23 and 28 request,
            // together with ApiEnvironment.
            case 27:
                Scope scopeContext28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                SessionStore sessionStore2 = (SessionStore) scopeContext28.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                ApiEnvironment apiEnvironment = (ApiEnvironment) scopeContext28.b(null, Reflection.getOrCreateKotlinClass(ApiEnvironment.class), null);
                return new AppApiClient(sessionStore2, apiEnvironment);
            // AuthPluginInstaller needs five dependencies, passed in lookup order. The
            // SessionManager comes from case 23, and the DispatcherProvider type is shared with
            // case 10.
            case 28:
                Scope scopeContext29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                SessionManager sessionManager = (SessionManager) scopeContext29.b(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
                SessionStore sessionStore3 = (SessionStore) scopeContext29.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                SessionConfig sessionConfig = (SessionConfig) scopeContext29.b(null, Reflection.getOrCreateKotlinClass(SessionConfig.class), null);
                DispatcherProvider dispatcherProvider2 = (DispatcherProvider) scopeContext29.b(null, Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                SessionListener sessionListener = (SessionListener) scopeContext29.b(null, Reflection.getOrCreateKotlinClass(SessionListener.class), null);
                return new AuthPluginInstaller(sessionManager, sessionStore3, sessionConfig, dispatcherProvider2, sessionListener);
            // This branch handles index 29 and any other unmatched index. It combines the
            // 'networkJson' Json with the RequestInterceptor, and the resulting
            // JsonPluginInstaller is requested by NetworkDefinitions branch 2.
            default:
                Scope scopeContext30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                StringQualifier named2 = new StringQualifier("networkJson");
                Json json2 = (Json) scopeContext30.b(null, Reflection.getOrCreateKotlinClass(Json.class), named2);
                RequestInterceptor requestInterceptor = (RequestInterceptor) scopeContext30.b(null, Reflection.getOrCreateKotlinClass(RequestInterceptor.class), null);
                return new JsonPluginInstaller(json2, requestInterceptor);
        }
    }
}
