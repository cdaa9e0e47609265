/*
 * A no-argument lambda whose shared instance builds a kotlinx.serialization ObjectSerializer for
 * the ConsentManagement profile destination object. The serializer uses the fully qualified serial
 * name and no annotations. Each call creates a new serializer.
 */
package app.profile;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.profile.ProfileDestination$ConsentManagement;

public final class ConsentManagementDestination extends Lambda implements Function0 {

        public static final ConsentManagementDestination INSTANCE = new ConsentManagementDestination(0);

        @Override
        public final Object invoke() {
            return new ObjectSerializer("sk.meldalio.young.feature.navigation.profile.ProfileDestination.ConsentManagement",
                    ProfileDestination$ConsentManagement.INSTANCE, new Annotation[0]);
        }

        public ConsentManagementDestination(int arity) {
            super(arity);
        }
    }
