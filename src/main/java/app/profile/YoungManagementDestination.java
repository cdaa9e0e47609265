/*
 * A no-argument lambda whose shared instance builds a kotlinx.serialization ObjectSerializer for
 * the YoungManagement profile destination object. The serializer uses the fully qualified serial
 * name and no annotations. Each call creates a new one.
 */
package app.profile;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.profile.ProfileDestination$YoungManagement;

public final class YoungManagementDestination extends Lambda implements Function0 {

        public static final YoungManagementDestination INSTANCE = new YoungManagementDestination(0);

        @Override
        public final Object invoke() {
            return new ObjectSerializer("sk.meldalio.young.feature.navigation.profile.ProfileDestination.YoungManagement",
                    ProfileDestination$YoungManagement.INSTANCE, new Annotation[0]);
        }

        public YoungManagementDestination(int arity) {
            super(arity);
        }
    }
