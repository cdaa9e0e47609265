/*
 * Creates the network module once, at class initialisation, by running
 * CoreModuleDefinitions2.networkModule on a new Module(false).
 */
package app.di2;

import scope.Module;

public abstract class FeatureModule {
    public static final Module module;

    static {
        CoreModuleDefinitions2 modulePattern = CoreModuleDefinitions2.networkModule;
        Module koinModule = new Module(false);
        modulePattern.invoke(koinModule);
        module = koinModule;
    }
}
