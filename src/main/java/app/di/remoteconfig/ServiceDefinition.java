/*
 * Each call checks that its receiver and parameters are non-null and builds a new
 * RemoteConfigService; the module registers this factory with Kind.Singleton.
 */
package app.di.remoteconfig;

import configservice.RemoteConfigService;

import functions.Function2;

import internal.LambdaBase;

import intrinsics.Intrinsics;

import parameters.ParametersHolder;

import receiver.ScopeReceiver;

public final class ServiceDefinition extends LambdaBase implements Function2 {
    public ServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new RemoteConfigService();
    }
}
