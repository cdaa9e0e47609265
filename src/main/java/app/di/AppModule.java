/*
 * Registers the application object with the dependency scope given to invoke, choosing what to
 * bind by kind. Kind 0 defines a singleton typed as Application, produced by ApplicationProvider
 * kind 0, and also binds that same entry under Context. Any other kind defines a singleton typed
 * only as Context, produced by ApplicationProvider kind 1. invoke forwards to defineModule and
 * returns CoroutineSingletonsHolder.INSTANCE for both kinds.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import codec.CodecUtils;

import collections.TypeDataUtils;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import core.CoroutineSingletonsHolder;

import definition.Definition;
import definition.Kind;

import functions.Function1;

import instance.ModuleEntry;
import instance.Registration;

import intrinsics.Intrinsics;

import java.util.Collection;

import jvm.KClass;
import jvm.LambdaBase;
import jvm.Reflection;

import qualifier.Qualifier;

import registry.Defaults;

import scope.Scope;

import sk.meldalio.young.android.App;

public final class AppModule extends LambdaBase implements Function1 {

    public final int kind;
    public final Context app;

    /**
     * The App is kept as a Context; ApplicationProvider kind 0 later casts it back to Application.
     */
    public AppModule(App app, int i) {
        super(1);
        this.kind = i;
        this.app = app;
    }

    /**
     * module must be non-null, otherwise checkNotNullParameter throws before anything is
     * registered.
     */
    public final void defineModule(Scope module) {
        int kind = this.kind;
        Context app = this.app;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ApplicationProvider applicationProvider = new ApplicationProvider(app, 0);
                Qualifier qualifier = Defaults.rootQualifier;
                // The definition is built with the root qualifier, a null third argument and
                // Kind.Singleton, so one Application instance comes from ApplicationProvider for
                // the life of the registration.
                ModuleEntry entry = x0_2.s(new Definition(qualifier, Reflection.getOrCreateKotlinClass(Application.class), null, applicationProvider, Kind.Singleton), module);
                // The entry is added to module.modules only when the module is retained; otherwise
                // it is not kept in that list.
                if (module.retained) {
                    module.modules.add(entry);
                }
                // Also bind the application instance under Context
                KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                Definition definition = entry.definition;
                // Context is appended to the definition's secondary types, and the same entry is
                // stored under a key made from Context, the qualifier and the scope qualifier. A
                // lookup keyed by Context therefore finds this Application entry rather than a
                // separate one.
                definition.secondaryTypes = TypeDataUtils.plus((Collection) definition.secondaryTypes, contextClass);
                module.putFactory(CodecUtils.indexKey(contextClass, definition.qualifier, definition.scopeQualifier), entry);
                return;
            default:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Provider kind 1 hands back the context without casting it to Application.
                ApplicationProvider applicationProvider2 = new ApplicationProvider(app, 1);
                Qualifier qualifier2 = Defaults.rootQualifier;
                // This branch binds Context alone: no secondary type and no extra index key are
                // added.
                Registration entry2 = x0_2.s(new Definition(qualifier2, Reflection.getOrCreateKotlinClass(Context.class), null, applicationProvider2, Kind.Singleton), module);
                if (module.retained) {
                    module.modules.add(entry2);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return this shared holder instance as the lambda's result.
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        switch (this.kind) {
            case 0:
                defineModule((Scope) obj);
                return coroutineSingletonsHolder;
            default:
                defineModule((Scope) obj);
                return coroutineSingletonsHolder;
        }
    }
}
