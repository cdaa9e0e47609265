/*
 * A no-argument lambda whose shared instance builds a kotlinx.serialization ObjectSerializer for
 * the ApplicationSettings profile destination object. The serializer uses the fully qualified
 * serial name and no annotations. Each call creates a new serializer.
 */
package app.profile;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.profile.ProfileDestination$ApplicationSettings;

public final class ApplicationSettingsDestination extends Lambda implements Function0 {

        public static final ApplicationSettingsDestination INSTANCE = new ApplicationSettingsDestination(0);

        @Override
        public final Object invoke() {
            return new ObjectSerializer("sk.meldalio.young.feature.navigation.profile.ProfileDestination.ApplicationSettings",
                    ProfileDestination$ApplicationSettings.INSTANCE, new Annotation[0]);
        }

        public ApplicationSettingsDestination(int arity) {
            super(arity);
        }
    }
