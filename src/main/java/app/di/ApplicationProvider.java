/*
 * Factory lambda that returns the context it was built with, used by AppModule as the body of its
 * singleton definitions. Kind 0 returns the context cast to Application, and any other kind
 * returns it as a plain Context. The two arguments are checked for null and are otherwise unused.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import functions.Function2;

import injection.InstanceScope;

import intrinsics.Intrinsics;

import jvm.LambdaBase;

import parameters.DefinitionContext;

/**
 * kind picks the return type and context is the object handed back on every call.
 */
public final class ApplicationProvider extends LambdaBase implements Function2 {
    public final int kind;
    public final Context context;

    public ApplicationProvider(Context context, int i) {
        super(2);
        this.kind = i;
        this.context = context;
    }

    /**
     * obj is the InstanceScope and obj2 the DefinitionContext; a null for either makes
     * checkNotNullParameter throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                InstanceScope single = (InstanceScope) obj;
                DefinitionContext it = (DefinitionContext) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The cast throws ClassCastException if the stored context is not an Application.
                return (Application) context;
            default:
                InstanceScope single2 = (InstanceScope) obj;
                DefinitionContext it2 = (DefinitionContext) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return context;
        }
    }
}
