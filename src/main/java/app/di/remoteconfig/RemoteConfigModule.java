/*
 * Registers the remote config service in a module as one singleton definition whose instances come
 * from ServiceDefinition. The same factory is then also reachable under RemoteConfigProvider: that
 * class is appended to the definition's secondary types, and the factory is stored under a key
 * built from it and the definition's qualifiers. Lookups by either type therefore share one
 * factory.
 */
package app.di.remoteconfig;

import base.CoroutineSingletonsHolder;

import codec.KeyCodec;

import collections.TypeDataUtils;

import com.google.crypto.tink.shaded.protobuf.ProtoHashes;

import configservice.RemoteConfigProvider;
import configservice.RemoteConfigService;

import definition.BeanDefinition;
import definition.Kind;

import functions.Function1;

import instance.InstanceFactory;

import internal.KClass;
import internal.LambdaBase;
import internal.Reflection;

import intrinsics.Intrinsics;

import java.util.Collection;

import registry.QualifierRegistry;

import scope.Scope;

public final class RemoteConfigModule extends LambdaBase implements Function1 {
    /**
     * The shared instance has arity 1, matching the single argument that invoke takes.
     */
    public static final RemoteConfigModule INSTANCE = new RemoteConfigModule(1);

    public RemoteConfigModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        pk.a_2 scope = (pk.a_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$module");
        ServiceDefinition serviceDefinition = new ServiceDefinition(2);
        Kind kind = Kind.Singleton;
        BeanDefinition beanDefinition = new BeanDefinition(QualifierRegistry.defaultQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigService.class), null, serviceDefinition, kind);
        InstanceFactory instanceFactoryCreateFactory = ProtoHashes.createFactory(beanDefinition, scope);
        // The factory is added to c only when a is true, while the provider index below is written
        // in every case.
        if (scope.a) {
            scope.c.add(instanceFactoryCreateFactory);
        }
        // Also bind the service under its provider type.
        KClass providerClass = Reflection.getOrCreateKotlinClass(RemoteConfigProvider.class);
        BeanDefinition beanDefinition2 = instanceFactoryCreateFactory.definition;
        beanDefinition2.secondaryTypes = TypeDataUtils.plus((Collection) beanDefinition2.secondaryTypes, providerClass);
        scope.d(KeyCodec.indexKey(providerClass, beanDefinition2.qualifier, beanDefinition2.scopeQualifier), instanceFactoryCreateFactory);
        return CoroutineSingletonsHolder.UNIT;
    }
}
