/*
 * A root component that holds a profile contract. Constructing it registers the ProfileInitializer
 * singleton with NavigationRegistry, so each new instance registers again.
 */
package app.profile;

import app.flow3.RootComponent;

import ji.NavigationRegistry;

public final class ProfileRootComponent extends RootComponent {

    public final ProfileRootContract contract;

    public ProfileRootComponent(ProfileRootContract contract) {
        this.contract = contract;
        NavigationRegistry.register(ProfileInitializer.INSTANCE);
    }
}
