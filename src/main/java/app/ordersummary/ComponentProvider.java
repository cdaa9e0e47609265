/*
 * Hands a component one long-lived view model picked by an integer, building it only when the
 * component's keeper holds none yet. OrderSummaryComponent passes itself, a RouteLambda factory
 * and id 0 into a ComponentProvider and gives it to f8.a_2.F1 with a SYNCHRONIZED mode. a(), the
 * override of rh.a_2, forwards to resolveComponent(). resolveComponent reads the keeper from
 * scope.componentContext and looks up a key made from the chosen class. Only when the lookup
 * misses does it ask the container reached through scope.h() to build the instance with factory,
 * and then it stores the result under that key.
 */
package app.ordersummary;

import sh.x_2;

import component.Component;
import app.flow3.ComponentBase;

import app.overview.OverviewViewModel;
import app.packagedetail.PackageDetailViewModel;
import app.wellavik.WellaVikIntroViewModel;
import pelnolin.ProfileViewModel;
import setup.SetupViewModel;
import app.belnorix.BelnoRixViewModel;
import app.shipping.wait.SimOrderResultStore;
import app.plan.SimSelectionViewModel;
import evsadex.EvsaDexViewModel;
import app.tariff.TariffConfigViewModel;
import app.zalnovia.ZalnoViaViewModel;
import app.flow2.ManagementViewModel;

/**
 * Resolves one view model chosen by classId. The ids run 0 OrderSummaryViewModel, 1
 * OverviewViewModel, 2 PackageDetailViewModel, 3 WellaVikIntroViewModel, 4 ProfileViewModel, 5
 * SetupViewModel, 6 BelnoRixViewModel, 7 SimOrderResultStore, 8 SimSelectionViewModel, 9
 * EvsaDexViewModel, 10 TariffConfigViewModel, 11 ZalnoViaViewModel. Any other value
 * gives ManagementViewModel.
 */
public final class ComponentProvider extends sh.j_2 implements rh.a_2 {
    /**
     * Fixed at construction, so one provider always resolves the same class for its whole life.
     */
    public final int classId;
    /**
     * Source of both the keeper, through componentContext.c(), and the container, through h().v.
     * Both are read again on every resolve rather than cached.
     */
    public final ComponentBase scope;
    /**
     * Passed unchanged to the container, and only when the keeper has nothing under the key. When
     * an instance is already kept, factory is not touched.
     */
    public final kotlin.jvm.functions.Function0 factory;

    /**
     * Stores the three values without any check, so a null scope only shows up later, when
     * resolveComponent dereferences it.
     */
    public ComponentProvider(ComponentBase scope, kotlin.jvm.functions.Function0 factory, int classId) {
        super(0);
        this.classId = classId;
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public final Object a() {
        // Every branch, default included, makes the same call, because resolveComponent does its
        // own switch on classId. The result is returned as Object for the rh.a_2 contract.
        switch (this.classId) {
            case 0:
                return resolveComponent();
            case 1:
                return resolveComponent();
            case 2:
                return resolveComponent();
            case 3:
                return resolveComponent();
            case 4:
                return resolveComponent();
            case 5:
                return resolveComponent();
            case 6:
                return resolveComponent();
            case 7:
                return resolveComponent();
            case 8:
                return resolveComponent();
            case 9:
                return resolveComponent();
            case 10:
                return resolveComponent();
            case 11:
                return resolveComponent();
            default:
                return resolveComponent();
        }
    }

    // Reuses the instance kept for the class, creating and keeping it through the dependency container when absent.
    public final Component resolveComponent() {
        ComponentBase componentBase = this.scope;
        kotlin.jvm.functions.Function0 factory = this.factory;
        // Each case runs the same four steps with a different class: fetch the keeper, look up,
        // build on a miss, store. A change to one branch's lookup, creation or storing has to be
        // repeated in all thirteen branches to keep them alike.
        switch (this.classId) {
            case 0: {
                // The keeper is fetched anew on every call, so the stored instance returned
                // depends on what componentContext.c() yields at that moment.
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                // The lookup key is built from the class literal with x_2.a. The same call is made
                // again for the container request below.
                sh.e_2 key = x_2.a(OrderSummaryViewModel.class);
                b8.b_2 instance = keeper.b(key);
                // A null from keeper.b is the only trigger for creating. A kept instance is
                // returned as it is, without involving factory or the container.
                if (instance == null) {
                    // Reaches the container through scope.h().v, cast to sk.a_2, and calls b on
                    // its b field with factory, a fresh key for the same class, and null. A value
                    // of another type there makes the cast throw ClassCastException.
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(OrderSummaryViewModel.class), null);
                    // Storing under the lookup key before returning lets the next resolveComponent
                    // on the same keeper find this instance instead of building a second one.
                    keeper.c(key, instance);
                }
                // Both paths end in this cast, so a kept value that is not a Component fails here
                // with ClassCastException.
                return (Component) instance;
            }
            case 1: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(OverviewViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(OverviewViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 2: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(PackageDetailViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(PackageDetailViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 3: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(WellaVikIntroViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(WellaVikIntroViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 4: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(ProfileViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(ProfileViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 5: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(SetupViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(SetupViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 6: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(BelnoRixViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(BelnoRixViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 7: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(SimOrderResultStore.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(SimOrderResultStore.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 8: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(SimSelectionViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(SimSelectionViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 9: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(EvsaDexViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(EvsaDexViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 10: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(TariffConfigViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(TariffConfigViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            case 11: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(ZalnoViaViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(ZalnoViaViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
            // Negative ids and ids above 11 all land here, so a mistyped id resolves the fallback
            // class instead of failing.
            default: {
                b8.a_2 keeper = (b8.a_2) componentBase.componentContext.c();
                sh.e_2 key = x_2.a(ManagementViewModel.class);
                b8.b_2 instance = keeper.b(key);
                if (instance == null) {
                    instance = (Component) ((sk.a_2) componentBase.h().v).b.b(factory, x_2.a(ManagementViewModel.class), null);
                    keeper.c(key, instance);
                }
                return (Component) instance;
            }
        }
    }
}
