/*
 * Holds the registry and dispatcher that ServiceNavigationComponent reads when building its stack
 * and sheet. register binds trimStack in the registry together with a kind-7 ServiceChildFactory,
 * which takes the default branch.
 */
package app.navigation.service;

public final class ServiceRegistrar implements ServiceConfigSource {
    public final y7.d_2 stackRegistry;
    public final k6.k_2 stackDispatcher;

    public ServiceRegistrar() {
        this.stackRegistry = new y7.d_2();
        this.stackDispatcher = new k6.k_2();
    }

    public final void register() {
        y7.d_2 d_2Var = this.stackRegistry;
        StackTrimmer stackTrimmer = StackTrimmer.trimStack;
        ServiceChildFactory serviceChildFactory = new ServiceChildFactory(7);
        d_2Var.b(stackTrimmer, serviceChildFactory);
    }
}
