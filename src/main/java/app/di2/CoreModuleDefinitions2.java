package app.di2;

/** The services and network module bodies (ModuleDefinitions2) as DataModule and FeatureModule apply them. */
public final class CoreModuleDefinitions2 {
    public static final CoreModuleDefinitions2 servicesModule = new CoreModuleDefinitions2(ModuleDefinitions2.servicesModule);
    public static final CoreModuleDefinitions2 networkModule = new CoreModuleDefinitions2(ModuleDefinitions2.networkModule);
    public final ModuleDefinitions2 body;

    public CoreModuleDefinitions2(ModuleDefinitions2 body) {
        this.body = body;
    }

    public final void invoke(scope.Module module) {
        body.i(module);
    }
}
