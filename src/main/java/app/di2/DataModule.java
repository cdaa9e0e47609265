/*
 * Creates the services module once, at class initialisation, by running
 * CoreModuleDefinitions2.servicesModule on a new Module(false).
 */
package app.di2;

import scope.Module;

public abstract class DataModule {
    public static final Module module;

    static {
        CoreModuleDefinitions2 modulePattern = CoreModuleDefinitions2.servicesModule;
        Module koinModule = new Module(false);
        modulePattern.invoke(koinModule);
        module = koinModule;
    }
}
