/*
 * Sets up service navigation for one component context. It creates lazy holders for a registrar
 * and a host. It then builds a stack of ServiceConfig children seeded from the args' initial
 * stack, and a sheet slot of PackageConfig children whose initial value comes from
 * EmptyStackFactory. Both are built from the registrar's registry objects, so registryLazy must be
 * assigned before stack and sheet. The host is resolved last, after both exist.
 */
package app.navigation.service;

import model.k0_2;

import hd.u1_2;

import java.util.List;

import ji.d1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.flow3.ComponentBase;

import sk.meldalio.young.feature.navigation.tariff.ServiceDestination;
import sk.meldalio.young.feature.navigation.tariff.ServiceNavigationArgs;
import sk.meldalio.young.feature.navigation.tariff.ServiceSheetDestination;

public final class ServiceNavigationComponent extends ComponentBase implements ServiceChildNavigation, ServiceNavigation, a8.g_2, ServiceTabScreen {
    public final Lazy hostLazy;
    public final Lazy registryLazy;
    public final d1_2 sheet;
    public final ServiceNavigationComponent self;
    public final d1_2 stack;

    public ServiceNavigationComponent(n7.e_2 componentContext, ServiceNavigationArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.registryLazy = f8.a_2.F1(lazyMode, new benefits.ServiceFactory(this, 7));
        this.hostLazy = f8.a_2.F1(lazyMode, new app.factories.ServiceSource(this, null, 7));
        this.self = this;
        ServiceRegistrar registrar = (ServiceRegistrar) this.registryLazy.getValue();
        registrar.getClass();
        // A null initialStack in the args is rejected here, before any stack is built.
        List initialStack = args.initialStack;
        Intrinsics.checkNotNullParameter(initialStack, "initialStack");
        // The stack is saved under the key TariffStack and serialised with the ServiceDestination
        // serializer. It uses stackChild to turn each destination into a ServiceConfig child.
        this.stack = u1_2.b(if_.m_2.I(componentContext, registrar.stackRegistry, ServiceDestination.Companion.serializer(), new k0_2(6, initialStack), "TariffStack", false, ServiceChildFactory.stackChild), f8.a_2.Y0(componentContext));
        ServiceRegistrar serviceRegistrar = (ServiceRegistrar) this.registryLazy.getValue();
        serviceRegistrar.getClass();
        // The sheet is saved under TariffSheetSlot, uses the ServiceSheetDestination serializer
        // and sheetChild, so its child is always a PackageConfig.
        this.sheet = u1_2.b(al.e_2.h0(componentContext, serviceRegistrar.stackDispatcher, ServiceSheetDestination.Companion.serializer(), EmptyStackFactory.defaultInstance, "TariffSheetSlot", false, ServiceChildFactory.sheetChild), f8.a_2.Y0(componentContext));
        // resolves the injected host right away
        ServiceComponentHost host = (ServiceComponentHost) this.hostLazy.getValue();
    }
}
