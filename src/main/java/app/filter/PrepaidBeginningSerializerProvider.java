/*
 * Produces, each time it is invoked, a kotlinx ObjectSerializer with no annotations for the
 * MigrationPrepaid Beginning object. MigrationPrepaidSerializerProvider registers the same serial
 * name for this object inside its sealed serializer, so the two strings must stay equal.
 */
package app.filter;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPrepaid$Beginning;

public final class PrepaidBeginningSerializerProvider extends Lambda implements Function0 {
    public static final PrepaidBeginningSerializerProvider INSTANCE = new PrepaidBeginningSerializerProvider(0);

    public PrepaidBeginningSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.MigrationPrepaid.Beginning", OnboardingNavigationArgs$MigrationPrepaid$Beginning.INSTANCE, new Annotation[0]);
    }
}
