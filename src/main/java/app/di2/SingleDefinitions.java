/*
 * Supplies two container definitions chosen by index. Index 0 builds a DefaultPluginInstaller with
 * no dependencies, and any other index builds a FilterUseCase from four lookups on the scope.
 */
package app.di2;

import auth.DefaultPluginInstaller;

import core.DeviceInfoSource;

import filter.FilterSource;

import pe.Intrinsics;

import plans.PlanConfig;

import qk.ParametersHolder;

import sh.Reflection;

import scope.Scope;

import usecase.FilterUseCase;

public final class SingleDefinitions extends sh.Lambda implements rh.Function2 {
    /**
     * Index 0 is labelled single. DefaultPluginInstaller is one of the types requested by
     * NetworkDefinitions branch 2.
     */
    public static final SingleDefinitions singleDefinition = new SingleDefinitions(0);
    /**
     * Despite its index of 1, this instance runs the default branch, whose check labels mark it as
     * a factory.
     */
    public static final SingleDefinitions factoryDefinition = new SingleDefinitions(1);
    public final int index;

    public SingleDefinitions(int i) {
        super(2);
        this.index = i;
    }

    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new DefaultPluginInstaller();
            // Every index other than 0 reaches this branch, not only 1.
            default:
                Scope scopeContext2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext2, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // The first and third arguments come from identical FilterSource lookups with no
                // qualifier. DeviceInfoSource, the fourth argument, is also the type
                // CoreDefinitions case 24 requests.
                return 
                new FilterUseCase(
                (FilterSource) scopeContext2.b(null, Reflection.getOrCreateKotlinClass(FilterSource.class), null),
                (PlanConfig) scopeContext2.b(null, Reflection.getOrCreateKotlinClass(PlanConfig.class), null),
                (FilterSource) scopeContext2.b(null, Reflection.getOrCreateKotlinClass(FilterSource.class), null),
                (DeviceInfoSource) scopeContext2.b(null, Reflection.getOrCreateKotlinClass(DeviceInfoSource.class), null));
        }
    }
}
