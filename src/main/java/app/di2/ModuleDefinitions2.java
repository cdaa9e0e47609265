/*
 * Registers dependency definitions into a module object passed in at run time, choosing one of two
 * sets by the variant field. Variant 0 fills the module with app-level services: singletons first,
 * then factories, with the later factories each attaching several lookup types. Any other variant
 * fills it with the network stack. Each block builds a bean descriptor from a scope qualifier, a
 * primary class, an optional name qualifier, a definition constant and a kind, turns it into a
 * factory, then records extra lookup types on the bean and registers the same factory under each
 * of them. Entry comes through i, which casts its argument and calls configure, which switches on
 * variant.
 */
package app.di2;

import app.coroutines.ConsentRepository;
import app.coroutines.CouponRepository;
import app.coroutines.InboxRepository;
import app.coroutines.PlanRepository;
import app.coroutines.StateRefresher;
import app.coroutines.SubscriptionRepository;
import app.coroutines2.DelayCollector;
import app.coroutines2.ResetCollector;
import app.coroutines2.ValueSelector;
import app.devicecheck.n_2;
import app.filter.OnboardingNavigator;
import app.filter.OnboardingStackState;
import app.maintenance2.ObserveMaintenanceStateUseCase;
import app.messages.OverlayNavigator;
import app.migration2.ConditionalRefreshUseCase;
import app.migration2.DeviceFunction;
import app.migration2.MigrateProductUseCase;
import app.migration2.PlanFetchFunction;
import app.migration2.ProductFlagUseCase;
import app.migration2.ProductFromCacheFunction;
import app.migration2.ProductRefreshUseCase;
import app.migration2.ProductStatusUseCase;
import app.migration2.RefreshSessionUseCase;
import app.migration2.SimCardFunction;
import app.migration2.SyncMandatoryDataUseCase;
import app.migration2.SetPaymentMethodUseCase;
import app.navigation.deeplink.DeepLinkResolver;
import app.navigation.root.StackStore;
import app.navigation.root2.RootSlotRouter;
import app.net.TransactionHelper;
import app.network.api.ApiClient;
import app.network.api.ApiDelegate;
import app.network.api.YoungApiClient;
import app.profile.ProfileNavigator;
import app.ui3.HashCombiner;
import app.ui3.LambdaWrapper;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import fh.o_2;
import fh.q_2;

import sh.x_2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Koin module bodies: variant 0 registers the app's services, variant 1 the network stack.
 */
public final class ModuleDefinitions2 extends sh.j_2 implements rh.c_2 {
    /**
     * Instance whose configure call runs defineServices. Variant 0 is the only value configure
     * routes there; the field is final, so this instance registers the service set on every call.
     */
    public static final ModuleDefinitions2 servicesModule = new ModuleDefinitions2(0);
    /**
     * Built with variant 1, but configure sends every non-zero variant to the same network
     * registrations. The value 1 matters only because it is not 0; any other non-zero value would
     * register exactly the same beans.
     */
    public static final ModuleDefinitions2 networkModule = new ModuleDefinitions2(1);
    /**
     * Read by configure and by i. It is final and set once in the constructor, so one instance
     * cannot switch between the two registration sets after it is built.
     */
    public final int variant;

    /**
     * Both shared instances pass the same fixed 1 to the superclass whatever their variant, so the
     * only state that differs between servicesModule and networkModule is the variant field set on
     * the next line.
     */
    public ModuleDefinitions2(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Fills the module in a fixed order: singletons through HashCombiner.newSingle, then factories
     * through HashCombiner.newFactory, then factories that attach two or three lookup types each.
     * Each block is its own scope, so local names such as definition, factory and bean repeat
     * freely. Reordering blocks changes the order in which module.d sees each key, which is
     * visible wherever several blocks attach the same type, such as zq.b_2 or yq.g_2.
     */
    private static void defineServices(pk.a_2 module) {
        // Runs on the incoming module, with the label "$this$module", before anything is read from
        // it or registered into it, so it is the first step of every registration pass.
        pe.b_2.O(module, "$this$module");
        // One new n_2 per call. Only the first definition below is built from it, so two calls to
        // defineServices create two unrelated n_2 objects, each wrapped by its own LambdaWrapper.
        n_2 shared = new n_2();
        // The only definition in this method that is built here rather than taken from a prebuilt
        // constant on a_2, b_2, c_2, d_2, e_2 or i_2; it wraps the shared object created just
        // above.
        LambdaWrapper firstDefinition = new LambdaWrapper(17, shared);
        // Taken once for the ri.b_2 singleton. Every later block calls
        // TransactionHelper.defaultScope again for its own bean instead of reusing this value.
        rk.a_2 firstScopeQualifier = TransactionHelper.defaultScope();
        // Kind passed into every singleton bean in this method. The factory blocks further down
        // pass factoryKind in the same position instead, which is the only difference in the
        // bean's arguments between the two groups.
        mk.c_2 singleton = mk.c_2.Singleton;
        {
            // ri.b_2 is both the primary class of this bean and the extra type attached just
            // below, so the second registration is keyed on the same class as the first.
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(firstScopeQualifier, x_2.a(ri.b_2.class), null, firstDefinition, singleton), module);
            // module.a() is asked again in each singleton block rather than once. If its answer
            // changed between blocks, only the later blocks would be affected. The factory blocks
            // further down skip this check and do not call module.c at all.
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(ri.b_2.class);
            // bean is the descriptor inside the factory, not a copy made here; the reassignment of
            // its f field on the next line changes the descriptor the factory holds.
            mk.b_2 bean = factory.a;
            // bean.f is reassigned to whatever q_2.i0 returns for the old collection and the bound
            // type. Any reference to the old collection held elsewhere would not see this
            // reassignment, so later code must read bean.f again.
            bean.f = q_2.i0((Collection) bean.f, boundType);
            // The key given to module.d is built from the bound type plus two fields of the same
            // bean, and it is paired with the factory created above. No second bean or factory is
            // made for the extra type; both keys lead to one factory object.
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // c_2.A builds the SessionStore. Its extra type, hq.a_2, differs from its primary
            // class, so this singleton is registered under two distinct classes through the one
            // factory.
            c_2 definition = c_2.A;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.coroutines.state.SessionStore.class), null, definition, singleton), module);
            // Same per-block check as above: when module.a() is false the factory is still
            // registered through module.d below, only the module.c call is skipped.
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(hq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // c_2.L defines the ApplicationPasswordStore, the first singleton with two extra
            // types. A single q_2.i0 call takes one type, so this block builds a merged list by
            // hand and loops over an array instead.
            c_2 definition = c_2.L;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.coroutines.state.ApplicationPasswordStore.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            // Both types are handled in array order, kn.g_2 first and then hq.b_2; that order
            // decides their order in the merged list and in the module.d calls.
            zh.c_2[] boundTypes = {x_2.a(kn.g_2.class), x_2.a(hq.b_2.class)};
            mk.b_2 bean = factory.a;
            // The cast is raw and unchecked at compile time. If bean.f held something that is not
            // a Collection, this line would throw ClassCastException before any extra type is
            // registered for this bean.
            Collection secondaryTypes = (Collection) bean.f;
            // Runs on the existing collection before its size is read on the next line, with the
            // label "<this>".
            pe.b_2.O(secondaryTypes, "<this>");
            // Capacity is the old size plus the number of extra types. For example, if bean.f held
            // 1 entry, 1 + 2 gives room for 3, so the existing entry and both new types fit
            // without the list growing.
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            // Existing entries are copied first, so they stay ahead of anything added for this
            // block and keep their relative order.
            merged.addAll(secondaryTypes);
            // o_2.L gets the new list and the whole array. The old collection is not passed here,
            // and bean.f still points to it until the next line.
            o_2.L(merged, boundTypes);
            // From here on bean.f refers to the list built in this block rather than the
            // collection the factory started with.
            bean.f = merged;
            // One module.d call per extra type, each with the same factory. With this array of
            // length 2, module.d runs twice, first for kn.g_2 and then for hq.b_2.
            for (zh.c_2 boundType : boundTypes) {
                module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
            }
        }
        {
            // WebNavigator with hq.c_2 as its extra type. Together with the two blocks above, the
            // hq.a_2, hq.b_2 and hq.c_2 types go to three different singletons in this method.
            c_2 definition = c_2.W;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.events.WebNavigator.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(hq.c_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // From here through the ThemeStore block, the singletons get no extra type. Each block
            // ends right after the optional module.c call, so no q_2.i0 or module.d call is made
            // for them in this method.
            d_2 definition = d_2.D;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            // Registered as a singleton of app.contest.ContestRepository. A different class,
            // contest.ContestRepository in another package, is added later as a factory; the two
            // are separate beans with separate primary classes.
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.contest.ContestRepository.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // d_2.O builds app.coroutine.suspend.b_2, registered here under its own class with no
            // extra type attached.
            d_2 definition = d_2.O;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.coroutine.suspend.b_2.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // CouponRepository, built from d_2.Z. The d_2 constants are spread across this method:
            // D, O and Z here, x through a0 in the factories below.
            d_2 definition = d_2.Z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(CouponRepository.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // e_2.G builds ConsentRepository. Definition holders switch freely between
            // neighbouring blocks (d_2, then e_2, then a_2, then b_2), so the holder says nothing
            // about the kind of bean.
            e_2 definition = e_2.G;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(ConsentRepository.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // InboxRepository from e_2.R, registered under its own class only within this block.
            e_2 definition = e_2.R;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(InboxRepository.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // PlanRepository from a_2.H. The a_2 constants are used again much later for the
            // view-model factories, from a_2.x through a_2.Z.
            a_2 definition = a_2.H;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(PlanRepository.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // SubscriptionRepository from a_2.S, the last of the repository singletons with no
            // extra type.
            a_2 definition = a_2.S;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(SubscriptionRepository.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // StateRefresher starts a run of b_2 definitions that carries through the rest of the
            // singletons and into the first two factory blocks.
            b_2 definition = b_2.z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(StateRefresher.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // ThemeStore is the last singleton in the run without an extra type; the block right
            // after this one goes back to attaching one.
            b_2 definition = b_2.K;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.themestate.ThemeStore.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
        }
        {
            // Primary class do_.f_2 and extra type do_.e_2 are from the same package; a factory
            // for do_.c_2 from that package is added much later with yq.g_2 as its extra type.
            b_2 definition = b_2.O;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(do_.f_2.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(do_.e_2.class);
            mk.b_2 bean = factory.a;
            // Same single-type step as in the first block: the returned collection replaces bean.f
            // before module.d is called, so the recorded types and the module keys stay in step.
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // BenefitsComponentImpl is also registered under BenefitsComponentApi. Both keys lead
            // to the one singleton factory, and the primary class stays the implementation.
            b_2 definition = b_2.P;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(benefits.BenefitsComponentImpl.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(benefits.BenefitsComponentApi.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // DeepLinkResolver with DeepLinkResolverContract as its extra type, from the same
            // package.
            b_2 definition = b_2.Q;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(DeepLinkResolver.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(app.navigation.deeplink.DeepLinkResolverContract.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // OnboardingNavigator is also registered under OnboardingNavigation. A factory for
            // OnboardingStackState from the same package comes later, under yq.g_2.
            b_2 definition = b_2.R;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(OnboardingNavigator.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(app.filter.OnboardingNavigation.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // OverviewDependencies under OverviewService. The overview package also supplies
            // OverviewStore, added later as a factory.
            b_2 definition = b_2.S;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(overview.OverviewDependencies.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(overview.OverviewService.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // StackStore is registered with root.RootNavigator as its extra type; the two live in
            // different packages, app.navigation.root and root.
            b_2 definition = b_2.T;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(StackStore.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(root.RootNavigator.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProfileNavigator with profile.ProfileService as its extra type.
            b_2 definition = b_2.U;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(ProfileNavigator.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(profile.ProfileService.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // RootSlotRouter under RootRouter, both in app.navigation.root2, the same package as
            // the RootNavigationViewModel factory further down.
            b_2 definition = b_2.V;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(RootSlotRouter.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(app.navigation.root2.RootRouter.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // OverlayNavigator with messages.MessagesService as its extra type.
            b_2 definition = b_2.W;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(OverlayNavigator.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(messages.MessagesService.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ServiceRegistrar under ServiceConfigSource, both from app.navigation.service.
            b_2 definition = b_2.X;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.navigation.service.ServiceRegistrar.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            sh.e_2 boundType = x_2.a(app.navigation.service.ServiceConfigSource.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SyncRunner, the last singleton in this method and the second with two extra types;
            // after it, every registration in defineServices uses factoryKind.
            b_2 definition = b_2.Y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.c_2 factory = HashCombiner.newSingle(new mk.b_2(scopeQualifier, x_2.a(app.coroutines.state.SyncRunner.class), null, definition, singleton), module);
            if (module.a()) {
                module.c(factory);
            }
            // StateMachineMarker then no.e_2, handled in that order by the same array-and-loop
            // steps as the ApplicationPasswordStore block.
            zh.c_2[] boundTypes = {x_2.a(app.coroutines.state.StateMachineMarker.class), x_2.a(no.e_2.class)};
            mk.b_2 bean = factory.a;
            // Read after the singleton checks above, so the collection seen here is whatever
            // newSingle left in bean.f.
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            // As above, for example 0 existing entries and 2 types gives a list with room for 2;
            // the capacity only sizes the list and does not limit it.
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            // Array order is kept: StateMachineMarker comes before no.e_2 in the list handed to
            // o_2.L.
            o_2.L(merged, boundTypes);
            bean.f = merged;
            // Two module.d calls follow, one per type, both with the SyncRunner factory.
            for (zh.c_2 boundType : boundTypes) {
                module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
            }
        }
        // The first factory's definition and scope are declared outside its block, unlike every
        // other block; only this block reads them.
        b_2 firstFactoryDefinition = b_2.Z;
        rk.a_2 firstFactoryScopeQualifier = TransactionHelper.defaultScope();
        // Shared by every block from here to the end of the method, since all remaining
        // registrations are factories.
        mk.c_2 factoryKind = mk.c_2.Factory;
        {
            // Factory blocks do not consult module.a() or call module.c; they go straight from
            // creating the factory to attaching the extra type. AccentColorUpdater is the first of
            // many factories given zq.b_2.
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(firstFactoryScopeQualifier, x_2.a(app.settings2.AccentColorUpdater.class), null, firstFactoryDefinition, factoryKind), module);
            // zq.b_2 is attached to many factories in this method. Each block passes its own
            // factory with that type to module.d, so the calls arrive in block order.
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // b_2.a0 builds AppearanceCollector, also under zq.b_2; the c_2 holder takes over as
            // the definition source with the next block.
            b_2 definition = b_2.a0;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.AppearanceCollector.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // c_2.x builds ConsumeUnitCollector under zq.b_2. The c_2 constants from x to a0 are
            // used in sequence for the following run of factories.
            c_2 definition = c_2.x;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.ConsumeUnitCollector.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // FlagReader under zq.b_2; FlagUpdater and FlagWriter from the same package follow,
            // each as its own factory.
            c_2 definition = c_2.y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.FlagReader.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // FlagUpdater under zq.b_2.
            c_2 definition = c_2.z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.FlagUpdater.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // FlagWriter under zq.b_2; c_2.A was used earlier for the SessionStore singleton, so
            // the next constant in this run is c_2.B.
            c_2 definition = c_2.B;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.FlagWriter.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // DebouncedLocationFlowProvider is attached to zq.a_2, the other shared type in this
            // method, rather than zq.b_2.
            c_2 definition = c_2.C;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.DebouncedLocationFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // LocationSourceFlowProvider also under zq.a_2.
            c_2 definition = c_2.D;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.LocationSourceFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // LocationStatesFlowProvider under zq.a_2.
            c_2 definition = c_2.E;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.LocationStatesFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // LocationTickerFlowProvider under zq.a_2.
            c_2 definition = c_2.F;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.LocationTickerFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ZeroDelayFlowProvider, the last of this run of zq.a_2 providers; the next block goes
            // back to zq.b_2.
            c_2 definition = c_2.G;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.ZeroDelayFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // NotificationPermissionCollector under zq.b_2.
            c_2 definition = c_2.H;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.NotificationPermissionCollector.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ThemeUpdater under zq.b_2; the ThemeStore singleton registered earlier is a separate
            // bean with its own primary class.
            c_2 definition = c_2.I;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.settings2.ThemeUpdater.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // pairing.PrimaryMsisdnFetcher under zq.b_2; the pairing package supplies the next
            // four factories as well.
            c_2 definition = c_2.J;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(pairing.PrimaryMsisdnFetcher.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // pairing.CommonFlowProvider under zq.a_2.
            c_2 definition = c_2.K;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(pairing.CommonFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProfileFlowProvider under zq.a_2; c_2.L was used for the ApplicationPasswordStore
            // singleton, so the next constant here is c_2.M.
            c_2 definition = c_2.M;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(pairing.ProfileFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SubscriptionFlowProvider under zq.a_2.
            c_2 definition = c_2.N;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(pairing.SubscriptionFlowProvider.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SavePairedMsisdnsAction under zq.b_2, the last pairing factory.
            c_2 definition = c_2.O;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(pairing.SavePairedMsisdnsAction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // StartupAction under zq.b_2.
            c_2 definition = c_2.P;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.startup.StartupAction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // MimeTypeResolver under zq.b_2.
            c_2 definition = c_2.Q;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.coroutine.MimeTypeResolver.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // PlanLoader under zq.b_2; PlanSaveAction from the same package follows.
            c_2 definition = c_2.R;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan2.PlanLoader.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // PlanSaveAction under zq.b_2.
            c_2 definition = c_2.S;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan2.PlanSaveAction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // BlockingDependencies under zq.b_2.
            c_2 definition = c_2.T;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.deps.BlockingDependencies.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // rn.h_2, rn.j_2, rn.m_2, rn.o_2 and rn.q_2 are each registered as factories under
            // zq.b_2, with PlanStateMapper, under zq.a_2, between rn.m_2 and rn.o_2.
            c_2 definition = c_2.U;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(rn.h_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // rn.j_2 under zq.b_2.
            c_2 definition = c_2.V;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(rn.j_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // rn.m_2 under zq.b_2; c_2.W was used for the WebNavigator singleton, so this constant
            // is c_2.X.
            c_2 definition = c_2.X;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(rn.m_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // PlanStateMapper under zq.a_2, between two rn factories under zq.b_2.
            c_2 definition = c_2.Y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.mapper.PlanStateMapper.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // rn.o_2 under zq.b_2.
            c_2 definition = c_2.Z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(rn.o_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // rn.q_2 under zq.b_2, the last c_2 constant used; the d_2 constants start with the
            // next block.
            c_2 definition = c_2.a0;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(rn.q_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // contest.ContestFlowAdapter under zq.a_2, the first of a run of contest factories
            // built from d_2 constants.
            d_2 definition = d_2.x;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(contest.ContestFlowAdapter.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ContestIdMapper under zq.b_2.
            d_2 definition = d_2.y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(contest.ContestIdMapper.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // StringFlowAdapter is attached to zq.b_2, not zq.a_2 like ContestFlowAdapter just
            // above; which shared type a block gets is set per block.
            d_2 definition = d_2.z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(contest.StringFlowAdapter.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // Factory for contest.ContestRepository. This is a different class from
            // app.contest.ContestRepository, which was registered as a singleton earlier, so
            // neither registration replaces the other's primary class.
            d_2 definition = d_2.A;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(contest.ContestRepository.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ValueSelector under zq.a_2.
            d_2 definition = d_2.B;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ValueSelector.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // DelayCollector under zq.b_2.
            d_2 definition = d_2.C;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(DelayCollector.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ResetCollector under zq.b_2; d_2.D went to the app.contest.ContestRepository
            // singleton, so this constant is d_2.E.
            d_2 definition = d_2.E;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ResetCollector.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ObserveMaintenanceStateUseCase under zq.a_2.
            d_2 definition = d_2.F;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ObserveMaintenanceStateUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // contest.ContestUseCase under zq.b_2.
            d_2 definition = d_2.G;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(contest.ContestUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // contest.ContestConfig under zq.b_2.
            d_2 definition = d_2.H;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(contest.ContestConfig.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // PlanFlowMapper under zq.a_2.
            d_2 definition = d_2.I;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan2.PlanFlowMapper.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // FetchContestUseCase under zq.b_2, the last contest factory.
            d_2 definition = d_2.J;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(contest.FetchContestUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // vn.l_2, vn.m_2, vn.o_2 and vn.q_2 follow as four factories under zq.b_2 built from
            // d_2.K to d_2.N.
            d_2 definition = d_2.K;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(vn.l_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // vn.m_2 under zq.b_2.
            d_2 definition = d_2.L;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(vn.m_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // vn.o_2 under zq.b_2; d_2.L is the constant following d_2.K.
            d_2 definition = d_2.M;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(vn.o_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // vn.q_2 under zq.b_2; d_2.O was used for the app.coroutine.suspend.b_2 singleton, so
            // the next block uses d_2.P.
            d_2 definition = d_2.N;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(vn.q_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // DelayedRetry starts a run of app.paymentmethod factories, all under zq.b_2.
            d_2 definition = d_2.P;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.paymentmethod.DelayedRetry.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // The token fetcher in app.paymentmethod, under zq.b_2.
            d_2 definition = d_2.Q;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.paymentmethod.FetchBraintreeToken.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // FetchCharges under zq.b_2.
            d_2 definition = d_2.R;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.paymentmethod.FetchCharges.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // FetchPaymentMethodId under zq.b_2.
            d_2 definition = d_2.S;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.paymentmethod.FetchPaymentMethodId.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SetPaymentMethodIdAction under zq.b_2; a separate SetPaymentMethodUseCase from
            // app.migration2 is registered a few blocks later.
            d_2 definition = d_2.T;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.paymentmethod.SetPaymentMethodIdAction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // FindPlanUseCase starts the app.plan3 factories.
            d_2 definition = d_2.U;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan3.FindPlanUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // GetPlansUnknownAdapter under zq.b_2.
            d_2 definition = d_2.V;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan3.GetPlansUnknownAdapter.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // LoadPlanUseCase under zq.b_2.
            d_2 definition = d_2.W;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan3.LoadPlanUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // RefreshPlanUseCase under zq.b_2.
            d_2 definition = d_2.X;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan3.RefreshPlanUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // NonBonusPackagesUseCase under zq.b_2; d_2.Z went to the CouponRepository singleton,
            // so the next block uses d_2.a0.
            d_2 definition = d_2.Y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan3.NonBonusPackagesUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // PlanActivationFlow under zq.a_2, the only app.plan3 factory here not under zq.b_2.
            d_2 definition = d_2.a0;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan3.PlanActivationFlow.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SyncPlanUseCase under zq.b_2, built from e_2.x; the e_2 constants run on through the
            // consent and yq.g_2 blocks.
            e_2 definition = e_2.x;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan3.SyncPlanUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SetPaymentMethodUseCase from app.migration2, under zq.b_2.
            e_2 definition = e_2.y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(SetPaymentMethodUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProductActivationUseCase under zq.a_2.
            e_2 definition = e_2.z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.migration2.ProductActivationUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProductFromCacheFunction under zq.b_2.
            e_2 definition = e_2.A;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ProductFromCacheFunction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // MigrateProductUseCase under zq.b_2.
            e_2 definition = e_2.B;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(MigrateProductUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // DeviceFunction under zq.a_2.
            e_2 definition = e_2.C;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(DeviceFunction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SimCardFunction under zq.a_2.
            e_2 definition = e_2.D;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(SimCardFunction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProductFlagUseCase under zq.b_2.
            e_2 definition = e_2.E;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ProductFlagUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProductRefreshUseCase under zq.b_2; e_2.G went to the ConsentRepository singleton,
            // so the next block uses e_2.H.
            e_2 definition = e_2.F;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ProductRefreshUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SyncMandatoryDataUseCase under zq.b_2.
            e_2 definition = e_2.H;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(SyncMandatoryDataUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // PlanFetchFunction under zq.b_2.
            e_2 definition = e_2.I;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(PlanFetchFunction.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ConditionalRefreshUseCase under zq.b_2.
            e_2 definition = e_2.J;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ConditionalRefreshUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // RefreshSessionUseCase under zq.b_2.
            e_2 definition = e_2.K;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(RefreshSessionUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProductStatusUseCase under zq.b_2, the last app.migration2 factory.
            e_2 definition = e_2.L;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(ProductStatusUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // consent.ConsentStateFactory under zq.a_2.
            e_2 definition = e_2.M;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(consent.ConsentStateFactory.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.a_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // GetConsentUseCase under zq.b_2.
            e_2 definition = e_2.N;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(consent.GetConsentUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // SetConsentUseCase under zq.b_2; e_2.R was used for the InboxRepository singleton, so
            // the next constant here is e_2.P.
            e_2 definition = e_2.O;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(consent.SetConsentUseCase.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(zq.b_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // From here to the end of the method, each factory gets yq.g_2 as an extra type.
            // Blocks that attach yq.g_2 alone use one q_2.i0 call; blocks that attach further
            // types use the array and loop.
            e_2 definition = e_2.P;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(do_.c_2.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // BenefitsState under yq.g_2, separate from the BenefitsComponentImpl singleton and
            // the BenefitsViewModel factory below.
            e_2 definition = e_2.Q;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(benefits.BenefitsState.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // OnboardingStackState under yq.g_2, built from a_2.x.
            a_2 definition = a_2.x;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(OnboardingStackState.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // overview.OverviewStore under yq.g_2.
            a_2 definition = a_2.y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(overview.OverviewStore.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // StackComponent under yq.g_2.
            a_2 definition = a_2.z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.navigation.root.StackComponent.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // ProfileRootComponent under yq.g_2, the last single-type block before the first loop.
            a_2 definition = a_2.A;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.profile.ProfileRootComponent.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // First block that uses the mapAndAdvance loop; the factory variable here is declared
            // as nk.a_2, while single-type factory blocks declare nk.b_2.
            a_2 definition = a_2.B;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.navigation.root2.RootNavigationViewModel.class), null, definition, factoryKind), module);
            // yq.g_2 comes first and app.navigation.root2.a_2 second, so both the merged list and
            // the loop handle them in that order.
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(app.navigation.root2.a_2.class)};
            mk.b_2 bean = factory.a;
            // Same raw cast as in the singleton two-type blocks; a non-Collection value throws
            // here before anything is registered for these types.
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            // With bean.f empty this gives capacity 2; with one existing entry it gives 3.
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            // The array length is read once before the loop; with these two types it is 2.
            int count = boundTypes.length;
            // Declared without a value: Java accepts using it in the loop's update expression only
            // because the body assigns it before the update runs, so moving that assignment out of
            // the body would stop this from compiling.
            zh.c_2 boundType;
            // Same rule as boundType: it is assigned in the body and read in the update, so it
            // cannot be dropped from the body.
            mk.b_2 current;
            // each step maps one bound type to the factory and yields the next index
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                // The body runs before the update expression, so mapAndAdvance receives
                // boundTypes[i] for the same i it is given as its index.
                boundType = boundTypes[i];
                // Reads factory.a again on each pass, the same field bean was read from above,
                // rather than reusing bean.
                current = factory.a;
            }
        }
        {
            a_2 definition = a_2.C;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            // SignedInViewModel attaches only yq.g_2, so it uses the single q_2.i0 path even
            // though it sits between two loop blocks.
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.messages.SignedInViewModel.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            a_2 definition = a_2.D;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            // ServiceComponentHost also attaches yq.g_2 alone and uses the single-type path.
            nk.b_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.navigation.service.ServiceComponentHost.class), null, definition, factoryKind), module);
            sh.e_2 boundType = x_2.a(yq.g_2.class);
            mk.b_2 bean = factory.a;
            bean.f = q_2.i0((Collection) bean.f, boundType);
            module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
        }
        {
            // TemplateViewModel with yq.g_2 and vo.a_2, via the loop.
            a_2 definition = a_2.E;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.template.TemplateViewModel.class), null, definition, factoryKind), module);
            // Two types, so count becomes 2 and mapAndAdvance is reached for indices 0 and 1.
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(vo.a_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // ApplicationSettingsViewModel with yq.g_2 and wo.f_2.
            a_2 definition = a_2.F;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(settings.ApplicationSettingsViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(wo.f_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // JalvaLorViewModel with yq.g_2 and xo.c_2.
            a_2 definition = a_2.G;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.jalvalor.JalvaLorViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(xo.c_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // AwaitingMigrationViewModel with yq.g_2 and yo.d_2.
            a_2 definition = a_2.I;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.activation.AwaitingMigrationViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(yo.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // SyvoVioStore with yq.g_2 and zo.c_2.
            a_2 definition = a_2.J;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.syvovio.SyvoVioStore.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(zo.c_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // BenefitsViewModel attaches three types, yq.g_2, ap.c_2 and ap.d_2, the first loop
            // block with more than two.
            a_2 definition = a_2.K;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.benefits.BenefitsViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(ap.c_2.class), x_2.a(ap.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            // For example, with 0 existing entries this list starts with room for 3, one per type
            // in the array above.
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            // count is 3 here, so the body runs for indices 0, 1 and 2.
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // BenefitDetailViewModel with yq.g_2 and bp.b_2.
            a_2 definition = a_2.L;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.benefit.detail.BenefitDetailViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(bp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // cp.f_2 as primary class with yq.g_2 and cp.b_2, both its primary class and second
            // type from the cp package.
            a_2 definition = a_2.M;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(cp.f_2.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(cp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // BiometricLockViewModel with yq.g_2 and dp.d_2.
            a_2 definition = a_2.N;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.biometric.BiometricLockViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(dp.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // app.sync.BlockingStore with yq.g_2 and ep.d_2.
            a_2 definition = a_2.O;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.sync.BlockingStore.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(ep.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // ChargeHistoryViewModel attaches three types, yq.g_2, fp.b_2 and fp.c_2.
            a_2 definition = a_2.P;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.chargehistory.ChargeHistoryViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(fp.b_2.class), x_2.a(fp.c_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            // count is 3, matching the three types in the array.
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // app.scheduling.ConsentViewModel with yq.g_2 and gp.b_2; it is a separate bean from
            // the consent use cases registered earlier.
            a_2 definition = a_2.Q;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.scheduling.ConsentViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(gp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // DraroRexViewModel with yq.g_2 and hp.b_2.
            a_2 definition = a_2.R;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(drarorex.DraroRexViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(hp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // BelviTroViewModel with yq.g_2 and ip.c_2; a_2.S went to the SubscriptionRepository
            // singleton, so this block uses a_2.T.
            a_2 definition = a_2.T;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(belvitro.BelviTroViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(ip.c_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // GaldeTorStore with yq.g_2 and jp.g_2.
            a_2 definition = a_2.U;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(galdetor.GaldeTorStore.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(jp.g_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // IbanInputStore with yq.g_2 and kp.b_2.
            a_2 definition = a_2.V;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.iban.IbanInputStore.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(kp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // InboxViewModel with three types, yq.g_2, lp.b_2 and lp.c_2; the InboxRepository
            // singleton is a separate bean.
            a_2 definition = a_2.W;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.inbox2.InboxViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(lp.b_2.class), x_2.a(lp.c_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            // count is 3 for this block.
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // mp.g_2 as primary class with yq.g_2 and mp.b_2.
            a_2 definition = a_2.X;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(mp.g_2.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(mp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // LoginDashboardViewModel with yq.g_2 and np.b_2.
            a_2 definition = a_2.Y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(login.LoginDashboardViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(np.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // MaintenanceViewModel with yq.g_2 and op.b_2, the last a_2 constant used in this
            // method.
            a_2 definition = a_2.Z;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.maintenance.MaintenanceViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(op.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // i_2.y is the only i_2 definition in defineServices; the network branch uses i_2.x.
            // pp.h_2 gets yq.g_2 and pp.d_2.
            i_2 definition = i_2.y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(pp.h_2.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(pp.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // SmsCodeInputViewModel with yq.g_2 and qp.b_2, built from b_2.x; the b_2 constants
            // from x through N fill the remaining blocks.
            b_2 definition = b_2.x;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(smscode.SmsCodeInputViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(qp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // SyteVikViewModel with yq.g_2 and rp.d_2.
            b_2 definition = b_2.y;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.sytevik.SyteVikViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(rp.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // OrderSummaryViewModel with yq.g_2 and sp.e_2; b_2.z went to the StateRefresher
            // singleton, so this block uses b_2.A.
            b_2 definition = b_2.A;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.ordersummary.OrderSummaryViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(sp.e_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // OverviewViewModel attaches three types, yq.g_2, tp.d_2 and tp.e_2.
            b_2 definition = b_2.B;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.overview.OverviewViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(tp.d_2.class), x_2.a(tp.e_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            // count is 3 here as well.
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // PackageDetailViewModel with yq.g_2 and up.b_2.
            b_2 definition = b_2.C;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.packagedetail.PackageDetailViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(up.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // WellaVikIntroViewModel with yq.g_2 and vp.h_2.
            b_2 definition = b_2.D;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.wellavik.WellaVikIntroViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(vp.h_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // pelnolin.ProfileViewModel with yq.g_2 and wp.d_2; it is a separate bean from the
            // ProfileNavigator singleton and the ProfileRootComponent factory.
            b_2 definition = b_2.E;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(pelnolin.ProfileViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(wp.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // xp.i_2 as primary class with yq.g_2 and xp.f_2.
            b_2 definition = b_2.F;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(xp.i_2.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(xp.f_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // BelnoRixViewModel attaches three types, yq.g_2, yp.d_2 and yp.e_2.
            b_2 definition = b_2.G;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.belnorix.BelnoRixViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(yp.d_2.class), x_2.a(yp.e_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // SimOrderResultStore with yq.g_2 and zp.b_2.
            b_2 definition = b_2.H;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.shipping.wait.SimOrderResultStore.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(zp.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // SimSelectionViewModel with yq.g_2 and aq.b_2.
            b_2 definition = b_2.I;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.plan.SimSelectionViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(aq.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // EvsaDexViewModel with yq.g_2 and bq.d_2; b_2.K went to the ThemeStore singleton, so
            // the next block uses b_2.L.
            b_2 definition = b_2.J;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(evsadex.EvsaDexViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(bq.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // TariffConfigViewModel with yq.g_2 and cq.d_2.
            b_2 definition = b_2.L;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.tariff.TariffConfigViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(cq.d_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // ZalnoViaViewModel with yq.g_2 and dq.b_2.
            b_2 definition = b_2.M;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.zalnovia.ZalnoViaViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(dq.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
        {
            // ManagementViewModel with yq.g_2 and eq.b_2, the last registration in defineServices;
            // the method returns after this loop.
            b_2 definition = b_2.N;
            rk.a_2 scopeQualifier = TransactionHelper.defaultScope();
            nk.a_2 factory = HashCombiner.newFactory(new mk.b_2(scopeQualifier, x_2.a(app.flow2.ManagementViewModel.class), null, definition, factoryKind), module);
            zh.c_2[] boundTypes = {x_2.a(yq.g_2.class), x_2.a(eq.b_2.class)};
            mk.b_2 bean = factory.a;
            Collection secondaryTypes = (Collection) bean.f;
            pe.b_2.O(secondaryTypes, "<this>");
            ArrayList merged = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
            merged.addAll(secondaryTypes);
            o_2.L(merged, boundTypes);
            bean.f = merged;
            // count is 2; once the index reaches 2 the loop ends and so does the service
            // registration pass.
            int count = boundTypes.length;
            zh.c_2 boundType;
            mk.b_2 current;
            for (int i = 0; i < count; i = HashCombiner.mapAndAdvance(boundType, current.c, current.a, module, factory, i, 1)) {
                boundType = boundTypes[i];
                current = factory.a;
            }
        }
    }

    /**
     * Chooses the registration set from variant: 0 hands off to defineServices, anything else runs
     * the network registrations inline. Nothing here tracks earlier calls, so calling it twice on
     * one module passes every definition to that module twice.
     */
    public final void configure(pk.a_2 module) {
        // Only 0 has its own case; negative and positive non-zero values all land in default.
        switch (variant) {
            case 0:
                defineServices(module);
                // Without this return, case 0 would fall through into default and register the
                // network beans as well.
                return;
            default: {
                // Same first step as in defineServices, done here because this branch does not go
                // through that method.
                pe.b_2.O(module, "$this$module");
                // Separate from the n_2 made in defineServices; NetworkDefinitions 0 to 4 below
                // all receive this same object.
                n_2 shared = new n_2();
                // Name qualifier for the String bean below. It goes into the third bean argument,
                // the position that defineServices fills with null for every bean.
                rk.a_2 apiUrlQualifier = new rk.a_2("apiUrl");
                // The second argument differs per block: 0 through 4 each appear once, each paired
                // with a different primary class.
                NetworkDefinitions apiUrlDefinition = new NetworkDefinitions(shared, 0);
                // Every network bean uses sk.a_2.c as its scope qualifier, where defineServices
                // calls TransactionHelper.defaultScope for each block.
                rk.a_2 rootQualifier = sk.a_2.c;
                // Every bean in this branch uses this kind; there are no factory-kind beans in the
                // network set.
                mk.c_2 singleton = mk.c_2.Singleton;
                // Built through x0_2.s rather than HashCombiner.newSingle as in defineServices.
                // The primary class is String, told apart in this module only by the "apiUrl"
                // name.
                nk.b_2 apiUrlFactory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(String.class), apiUrlQualifier, apiUrlDefinition, singleton), module);
                // Read once from the module's a field, not the a() method that defineServices
                // calls, and reused by every block in this branch, so a change to the field during
                // this pass is not seen.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    // Adds to the module's c collection directly, where defineServices goes
                    // through a c(...) method.
                    module.c.add(apiUrlFactory);
                }
                {
                    // String is attached as its own extra type, the same as its primary class;
                    // xi.d_2, pf.d_2, jf.a_2 and ApiDelegate below do the same.
                    sh.e_2 boundType = x_2.a(String.class);
                    mk.b_2 bean = apiUrlFactory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), apiUrlFactory);
                }
                {
                    // Second named qualifier in this branch; every other network bean passes null
                    // in that position.
                    rk.a_2 qualifier = new rk.a_2("networkJson");
                    NetworkDefinitions definition = new NetworkDefinitions(shared, 1);
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(xi.d_2.class), qualifier, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    sh.e_2 boundType = x_2.a(xi.d_2.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                {
                    // NetworkDefinitions index 2 builds the pf.d_2 singleton, registered again
                    // under pf.d_2 itself.
                    NetworkDefinitions definition = new NetworkDefinitions(shared, 2);
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(pf.d_2.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    sh.e_2 boundType = x_2.a(pf.d_2.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                {
                    // Index 3 builds jf.a_2, also attached to its own class.
                    NetworkDefinitions definition = new NetworkDefinitions(shared, 3);
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(jf.a_2.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    sh.e_2 boundType = x_2.a(jf.a_2.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                {
                    // Index 4 builds ApiDelegate, the last bean whose definition comes from
                    // NetworkDefinitions.
                    NetworkDefinitions definition = new NetworkDefinitions(shared, 4);
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(ApiDelegate.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    sh.e_2 boundType = x_2.a(ApiDelegate.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                {
                    // YoungApiClient is created as a singleton but also bound as ApiClient. Code
                    // asking for ApiClient receives this YoungApiClient instance.
                    e_2 definition = e_2.Y;
                    // Its definition is e_2.Y, from the same e_2 holder that the service blocks
                    // use, not from NetworkDefinitions.
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(app.network.api.YoungApiClient.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    // The extra type here is ApiClient rather than the primary class, unlike the
                    // five blocks above.
                    sh.e_2 boundType = x_2.a(ApiClient.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                {
                    // AuthPluginInstaller, JsonPluginInstaller, DefaultPluginInstaller,
                    // AuthTokenRepository, DeviceAuthProvider and ResultMapper get no extra type;
                    // each of their blocks ends after the optional add to module.c.
                    e_2 definition = e_2.Z;
                    nk.c_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(auth.AuthPluginInstaller.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                }
                {
                    // JsonPluginInstaller from e_2.a0, with no extra type.
                    e_2 definition = e_2.a0;
                    nk.c_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(auth.JsonPluginInstaller.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                }
                {
                    // The only block in this branch whose definition comes from i_2 instead of e_2
                    // or NetworkDefinitions.
                    i_2 definition = i_2.x;
                    nk.c_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(auth.DefaultPluginInstaller.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                }
                {
                    // TokenStore is registered with yf.f_2 as its extra type.
                    e_2 definition = e_2.S;
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(auth.TokenStore.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    sh.e_2 boundType = x_2.a(yf.f_2.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                {
                    // AuthTokenRepository from e_2.T, with no extra type; the TokenStore above and
                    // this repository are separate beans.
                    e_2 definition = e_2.T;
                    nk.c_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(auth.AuthTokenRepository.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                }
                {
                    // SessionManager with xf.d_2 as its extra type.
                    e_2 definition = e_2.U;
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(auth.SessionManager.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    sh.e_2 boundType = x_2.a(xf.d_2.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                {
                    // DeviceAuthProvider from e_2.V, with no extra type.
                    e_2 definition = e_2.V;
                    nk.c_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(auth.DeviceAuthProvider.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                }
                {
                    e_2 definition = e_2.W;
                    // ResultMapper from e_2.W, registered under its own class with no extra type.
                    nk.c_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(sk.meldalio.young.network.rest.result.ResultMapper.class), null,
                            definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                }
                {
                    // ResultConverterFactory with kf.a_2 as its extra type, the last network
                    // registration.
                    e_2 definition = e_2.X;
                    nk.b_2 factory = x0_2.s(new mk.b_2(rootQualifier, x_2.a(converter.ResultConverterFactory.class), null, definition, singleton), module);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    sh.e_2 boundType = x_2.a(kf.a_2.class);
                    mk.b_2 bean = factory.a;
                    bean.f = q_2.i0((Collection) bean.f, boundType);
                    module.d(b9.d_2.R(boundType, bean.c, bean.a), factory);
                }
                // Ends the default branch after the last registration, so nothing else in
                // configure runs for a non-zero variant.
                return;
            }
        }
    }

    /**
     * Entry point: casts the argument to pk.a_2, runs configure and returns eh.x_2.a. An argument
     * of any other type throws ClassCastException at the cast before any registration happens.
     */
    @Override
    public final Object i(Object o) {
        // The same eh.x_2.a value is returned whichever variant runs.
        eh.x_2 unit = eh.x_2.a;
        // Both branches do the same thing; the choice between the two registration sets is made
        // inside configure, not here.
        switch (variant) {
            case 0:
                configure((pk.a_2) o);
                return unit;
            default:
                configure((pk.a_2) o);
                return unit;
        }
    }
}
