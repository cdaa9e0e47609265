/*
 * Holds the router, navigator, product repository and activation use case that the
 * awaiting-migration callbacks and lifecycle tasks reach through its fields, plus a state seeded
 * with the AwaitingMigrationViewState singleton.
 */
package app.activation;

import app.filter.Navigator;
import app.flow3.BaseViewModel;
import app.migration2.ProductActivationUseCase;
import app.navigation.root2.RootRouter;
import app.product.ProductRepository;
import ji.v1_2;
import ji.w1_2;

public final class AwaitingMigrationViewModel extends BaseViewModel
        implements AwaitingMigrationModel {
    public final RootRouter repository;
    /**
     * AwaitingMigrationAction casts this to OnboardingNavigator to open the tariff configuration,
     * so it must be that type when a custom plan is chosen.
     */
    public final Navigator planRepository;
    public final ProductRepository productRepository;
    /**
     * ShippingCallbackTask polls this use case once a minute, and its other mode calls f(null) on
     * the job in this object's context field.
     */
    public final ProductActivationUseCase migrationRepository;
    public final String tag = "AwaitingMigrationViewModel";
    public final v1_2 state = w1_2
            .a(AwaitingMigrationViewState.INSTANCE);

    public AwaitingMigrationViewModel(RootRouter router,
            Navigator navigator,
            ProductRepository productRepository,
            ProductActivationUseCase migrationProductUseCase) {
        this.repository = router;
        this.planRepository = navigator;
        this.productRepository = productRepository;
        this.migrationRepository = migrationProductUseCase;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }
}
