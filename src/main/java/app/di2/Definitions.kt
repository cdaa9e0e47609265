// Module definition tables (R8 lambda groups): each instance builds the class (named here, loaded when first built) at its index for the Koin module bodies of ModuleDefinitions2.
package app.di2

/** Definitions of the view models and repositories (the first table). */
class a_2 private constructor(index: Int) : Definitions(index) {
    /**
     * Returns the companion's single array, not a copy. Every instance of this class shares one
     * table and differs only by its index, so writing into the array would change what all
     * instances see.
     */
    override val targets get() = table
    companion object {
        /**
         * Declared before the instances below, so the companion's static initializer has filled it
         * before any instance exists. Non-null entries are qualified class names, and an entry's
         * position is its index. The 29 entries cover indices 0 to 28, one for each of the 29
         * fields.
         */
        private val table = arrayOf<Any?>(
            "app.filter.OnboardingStackState",
            "overview.OverviewStore",
            "app.navigation.root.StackComponent",
            "app.profile.ProfileRootComponent",
            "app.navigation.root2.RootNavigationViewModel",
            "app.messages.SignedInViewModel",
            "app.navigation.service.ServiceComponentHost",
            "app.template.TemplateViewModel",
            "settings.ApplicationSettingsViewModel",
            "app.jalvalor.JalvaLorViewModel",
            "app.coroutines.PlanRepository",
            "app.activation.AwaitingMigrationViewModel",
            "app.syvovio.SyvoVioStore",
            "app.benefits.BenefitsViewModel",
            "app.benefit.detail.BenefitDetailViewModel",
            null,
            "app.biometric.BiometricLockViewModel",
            "app.sync.BlockingStore",
            "app.chargehistory.ChargeHistoryViewModel",
            "app.scheduling.ConsentViewModel",
            "drarorex.DraroRexViewModel",
            "app.coroutines.SubscriptionRepository",
            "belvitro.BelviTroViewModel",
            "galdetor.GaldeTorStore",
            "app.iban.IbanInputStore",
            "app.inbox2.InboxViewModel",
            "mp.g_2",
            "login.LoginDashboardViewModel",
            "app.maintenance.MaintenanceViewModel"
        )
        /**
         * The fields follow one naming order: x, y and z hold indices 0 to 2, then A through Z
         * hold 3 to 28. A letter's index is its alphabet position plus 2; for example, E is 5 + 2
         * = 7, which is TemplateViewModel.
         */
        @JvmField val x = a_2(0)
        @JvmField val y = a_2(1)
        @JvmField val z = a_2(2)
        @JvmField val A = a_2(3)
        @JvmField val B = a_2(4)
        @JvmField val C = a_2(5)
        @JvmField val D = a_2(6)
        @JvmField val E = a_2(7)
        @JvmField val F = a_2(8)
        /**
         * G is index 9, JalvaLorViewModel, the same view model that InjectionInitializer kind 9
         * resolves from the root scope.
         */
        @JvmField val G = a_2(9)
        @JvmField val H = a_2(10)
        @JvmField val I = a_2(11)
        @JvmField val J = a_2(12)
        @JvmField val K = a_2(13)
        @JvmField val L = a_2(14)
        @JvmField val M = a_2(15)
        @JvmField val N = a_2(16)
        @JvmField val O = a_2(17)
        @JvmField val P = a_2(18)
        @JvmField val Q = a_2(19)
        @JvmField val R = a_2(20)
        /**
         * S is index 21, SubscriptionRepository. It and PlanRepository at index 10 are the
         * repositories listed in this table alongside the view models.
         */
        @JvmField val S = a_2(21)
        @JvmField val T = a_2(22)
        @JvmField val U = a_2(23)
        @JvmField val V = a_2(24)
        @JvmField val W = a_2(25)
        @JvmField val X = a_2(26)
        @JvmField val Y = a_2(27)
        @JvmField val Z = a_2(28)
    }
}

/** Definitions of the onboarding and tariff view models and the navigators. */
class b_2 private constructor(index: Int) : Definitions(index) {
    /**
     * Uses the same shared-table getter as the first table. This table holds 30 entries, indices 0
     * to 29.
     */
    override val targets get() = table
    companion object {
        private val table = arrayOf<Any?>(
            "smscode.SmsCodeInputViewModel",
            "app.sytevik.SyteVikViewModel",
            "app.coroutines.StateRefresher",
            "app.ordersummary.OrderSummaryViewModel",
            "app.overview.OverviewViewModel",
            "app.packagedetail.PackageDetailViewModel",
            "app.wellavik.WellaVikIntroViewModel",
            "pelnolin.ProfileViewModel",
            "app.cta.CtaViewModel",
            "app.belnorix.BelnoRixViewModel",
            "app.shipping.wait.SimOrderResultStore",
            "app.plan.SimSelectionViewModel",
            "evsadex.EvsaDexViewModel",
            "app.themestate.ThemeStore",
            "app.tariff.TariffConfigViewModel",
            "app.zalnovia.ZalnoViaViewModel",
            "app.flow2.ManagementViewModel",
            "repository.SuspendRepository",
            "benefits.BenefitsComponentImpl",
            "app.navigation.deeplink.DeepLinkResolver",
            "app.filter.OnboardingNavigator",
            "overview.OverviewDependencies",
            "app.navigation.root.StackStore",
            "app.profile.ProfileNavigator",
            "app.navigation.root2.RootSlotRouter",
            "app.messages.OverlayNavigator",
            "app.navigation.service.ServiceRegistrar",
            "app.coroutines.state.SyncRunner",
            "app.settings2.AccentColorUpdater",
            "app.settings2.AppearanceCollector"
        )
        /**
         * x to Z again stand for 0 to 28. F is index 8, CtaViewModel, the season banner's view
         * model.
         */
        @JvmField val x = b_2(0)
        @JvmField val y = b_2(1)
        @JvmField val z = b_2(2)
        @JvmField val A = b_2(3)
        @JvmField val B = b_2(4)
        @JvmField val C = b_2(5)
        @JvmField val D = b_2(6)
        @JvmField val E = b_2(7)
        @JvmField val F = b_2(8)
        @JvmField val G = b_2(9)
        @JvmField val H = b_2(10)
        @JvmField val I = b_2(11)
        @JvmField val J = b_2(12)
        @JvmField val K = b_2(13)
        @JvmField val L = b_2(14)
        @JvmField val M = b_2(15)
        @JvmField val N = b_2(16)
        @JvmField val O = b_2(17)
        @JvmField val P = b_2(18)
        @JvmField val Q = b_2(19)
        @JvmField val R = b_2(20)
        @JvmField val S = b_2(21)
        @JvmField val T = b_2(22)
        @JvmField val U = b_2(23)
        @JvmField val V = b_2(24)
        @JvmField val W = b_2(25)
        @JvmField val X = b_2(26)
        @JvmField val Y = b_2(27)
        @JvmField val Z = b_2(28)
        /**
         * a0 stands for index 29, the one past Z, which is AppearanceCollector. The constructor is
         * private, so these fields are the only instances, and each index in use needs a field
         * here.
         */
        @JvmField val a0 = b_2(29)
    }
}

/** Definitions of the settings, pairing and session use cases and stores. */
class c_2 private constructor(index: Int) : Definitions(index) {
    /**
     * Same shared-table getter; this table also holds 30 entries.
     */
    override val targets get() = table
    companion object {
        /**
         * Indices 2, 3 and 14 are FlagUpdater, SessionStore and ApplicationPasswordStore.
         * FlagUpdater is the type of CtaViewModel's enableUseCase. BlockingDependencies clears the
         * other two when it signs the user out.
         */
        private val table = arrayOf<Any?>(
            "app.settings2.ConsumeUnitCollector",
            "app.settings2.FlagReader",
            "app.settings2.FlagUpdater",
            "app.coroutines.state.SessionStore",
            "app.settings2.FlagWriter",
            "app.settings2.DebouncedLocationFlowProvider",
            "app.settings2.LocationSourceFlowProvider",
            "app.settings2.LocationStatesFlowProvider",
            "app.settings2.LocationTickerFlowProvider",
            "app.settings2.ZeroDelayFlowProvider",
            "app.settings2.NotificationPermissionCollector",
            "app.settings2.ThemeUpdater",
            "pairing.PrimaryMsisdnFetcher",
            "pairing.CommonFlowProvider",
            "app.coroutines.state.ApplicationPasswordStore",
            "pairing.ProfileFlowProvider",
            "pairing.SubscriptionFlowProvider",
            "pairing.SavePairedMsisdnsAction",
            "app.startup.StartupAction",
            "app.coroutine.MimeTypeResolver",
            "app.plan2.PlanLoader",
            "app.plan2.PlanSaveAction",
            "app.deps.BlockingDependencies",
            null,
            "app.iban.IbanSource",
            "app.events.WebNavigator",
            null,
            "app.mapper.PlanStateMapper",
            null,
            null
        )
        @JvmField val x = c_2(0)
        @JvmField val y = c_2(1)
        @JvmField val z = c_2(2)
        /**
         * A is index 3, SessionStore, which holds the session token and the primary and temporary
         * msisdns.
         */
        @JvmField val A = c_2(3)
        @JvmField val B = c_2(4)
        @JvmField val C = c_2(5)
        @JvmField val D = c_2(6)
        @JvmField val E = c_2(7)
        @JvmField val F = c_2(8)
        @JvmField val G = c_2(9)
        @JvmField val H = c_2(10)
        @JvmField val I = c_2(11)
        @JvmField val J = c_2(12)
        @JvmField val K = c_2(13)
        @JvmField val L = c_2(14)
        @JvmField val M = c_2(15)
        @JvmField val N = c_2(16)
        @JvmField val O = c_2(17)
        @JvmField val P = c_2(18)
        @JvmField val Q = c_2(19)
        @JvmField val R = c_2(20)
        @JvmField val S = c_2(21)
        /**
         * T is index 22, app.deps.BlockingDependencies, the sign-out use case.
         */
        @JvmField val T = c_2(22)
        @JvmField val U = c_2(23)
        @JvmField val V = c_2(24)
        @JvmField val W = c_2(25)
        @JvmField val X = c_2(26)
        @JvmField val Y = c_2(27)
        @JvmField val Z = c_2(28)
        @JvmField val a0 = c_2(29)
    }
}

/** Definitions of the contest, inbox, payment and plan use cases. */
class d_2 private constructor(index: Int) : Definitions(index) {
    override val targets get() = table
    companion object {
        /**
         * Indices 3 and 6 both end in ContestRepository but sit in different packages, contest and
         * app.contest. They are two separate classes with two separate entries.
         */
        private val table = arrayOf<Any?>(
            "contest.ContestFlowAdapter",
            "contest.ContestIdMapper",
            "contest.StringFlowAdapter",
            "contest.ContestRepository",
            "app.coroutines2.ValueSelector",
            "app.coroutines2.DelayCollector",
            "app.contest.ContestRepository",
            "app.coroutines2.ResetCollector",
            "app.maintenance2.ObserveMaintenanceStateUseCase",
            "contest.ContestUseCase",
            "contest.ContestConfig",
            "app.plan2.PlanFlowMapper",
            "contest.FetchContestUseCase",
            null,
            null,
            null,
            null,
            "app.coroutine.suspend.b_2",
            "app.paymentmethod.DelayedRetry",
            "app.paymentmethod.FetchBraintreeToken",
            "app.paymentmethod.FetchCharges",
            "app.paymentmethod.FetchPaymentMethodId",
            "app.paymentmethod.SetPaymentMethodIdAction",
            "app.plan3.FindPlanUseCase",
            "app.plan3.GetPlansUnknownAdapter",
            "app.plan3.LoadPlanUseCase",
            "app.plan3.RefreshPlanUseCase",
            "app.plan3.NonBonusPackagesUseCase",
            "app.coroutines.CouponRepository",
            "app.plan3.PlanActivationFlow"
        )
        @JvmField val x = d_2(0)
        @JvmField val y = d_2(1)
        @JvmField val z = d_2(2)
        @JvmField val A = d_2(3)
        @JvmField val B = d_2(4)
        @JvmField val C = d_2(5)
        @JvmField val D = d_2(6)
        @JvmField val E = d_2(7)
        @JvmField val F = d_2(8)
        @JvmField val G = d_2(9)
        @JvmField val H = d_2(10)
        @JvmField val I = d_2(11)
        @JvmField val J = d_2(12)
        @JvmField val K = d_2(13)
        @JvmField val L = d_2(14)
        @JvmField val M = d_2(15)
        @JvmField val N = d_2(16)
        /**
         * O is index 17, app.coroutine.suspend.b_2. It reads and stores the onboarding waiting
         * state under the app settings key.
         */
        @JvmField val O = d_2(17)
        @JvmField val P = d_2(18)
        @JvmField val Q = d_2(19)
        @JvmField val R = d_2(20)
        @JvmField val S = d_2(21)
        @JvmField val T = d_2(22)
        @JvmField val U = d_2(23)
        @JvmField val V = d_2(24)
        @JvmField val W = d_2(25)
        @JvmField val X = d_2(26)
        @JvmField val Y = d_2(27)
        @JvmField val Z = d_2(28)
        @JvmField val a0 = d_2(29)
    }
}

/** Definitions of the product use cases, the repositories and the network pieces. */
class e_2 private constructor(index: Int) : Definitions(index) {
    override val targets get() = table
    companion object {
        /**
         * The entries from index 21 on are the auth and network pieces: the token and session
         * holders, result mapping and conversion, the API client, and its plugin installers.
         */
        private val table = arrayOf<Any?>(
            "app.plan3.SyncPlanUseCase",
            "app.migration2.SetPaymentMethodUseCase",
            "app.migration2.ProductActivationUseCase",
            "app.migration2.ProductFromCacheFunction",
            "app.migration2.MigrateProductUseCase",
            "app.migration2.DeviceFunction",
            "app.migration2.SimCardFunction",
            "app.migration2.ProductFlagUseCase",
            "app.migration2.ProductRefreshUseCase",
            "app.coroutines.ConsentRepository",
            "app.migration2.SyncMandatoryDataUseCase",
            "app.migration2.PlanFetchFunction",
            "app.migration2.ConditionalRefreshUseCase",
            "app.migration2.RefreshSessionUseCase",
            "app.migration2.ProductStatusUseCase",
            "consent.ConsentStateFactory",
            "consent.GetConsentUseCase",
            "consent.SetConsentUseCase",
            null,
            "benefits.BenefitsState",
            "app.coroutines.InboxRepository",
            "auth.TokenStore",
            "auth.AuthTokenRepository",
            "auth.SessionManager",
            "auth.DeviceAuthProvider",
            "sk.meldalio.young.network.rest.result.ResultMapper",
            "converter.ResultConverterFactory",
            "app.network.api.YoungApiClient",
            "auth.AuthPluginInstaller",
            "auth.JsonPluginInstaller"
        )
        @JvmField val x = e_2(0)
        @JvmField val y = e_2(1)
        @JvmField val z = e_2(2)
        @JvmField val A = e_2(3)
        @JvmField val B = e_2(4)
        @JvmField val C = e_2(5)
        @JvmField val D = e_2(6)
        @JvmField val E = e_2(7)
        @JvmField val F = e_2(8)
        @JvmField val G = e_2(9)
        @JvmField val H = e_2(10)
        @JvmField val I = e_2(11)
        @JvmField val J = e_2(12)
        @JvmField val K = e_2(13)
        @JvmField val L = e_2(14)
        @JvmField val M = e_2(15)
        @JvmField val N = e_2(16)
        @JvmField val O = e_2(17)
        @JvmField val P = e_2(18)
        @JvmField val Q = e_2(19)
        @JvmField val R = e_2(20)
        @JvmField val S = e_2(21)
        @JvmField val T = e_2(22)
        @JvmField val U = e_2(23)
        @JvmField val V = e_2(24)
        @JvmField val W = e_2(25)
        @JvmField val X = e_2(26)
        /**
         * Y is index 27, app.network.api.YoungApiClient. X (26) and W (25) just before it are the
         * converter factory and the result mapper.
         */
        @JvmField val Y = e_2(27)
        @JvmField val Z = e_2(28)
        /**
         * a0 is index 29, auth.JsonPluginInstaller, the last entry of this table.
         */
        @JvmField val a0 = e_2(29)
    }
}

/** Definitions of the network defaults. */
class i_2 private constructor(index: Int) : Definitions(index) {
    /**
     * Same shared-table getter over the smallest table, two entries at indices 0 and 1.
     */
    override val targets get() = table
    companion object {
        private val table = arrayOf<Any?>("auth.DefaultPluginInstaller", null)
        /**
         * x is index 0, auth.DefaultPluginInstaller.
         */
        @JvmField val x = i_2(0); @JvmField val y = i_2(1)
    }
}
