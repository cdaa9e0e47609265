/*
 * A no-argument lambda whose shared instance builds a kotlinx.serialization ObjectSerializer for
 * the ChargeHistory profile destination object. The serializer uses the fully qualified serial
 * name and no annotations, and each call returns a new one.
 */
package app.profile;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.profile.ProfileDestination$ChargeHistory;

public final class ChargeHistoryDestination extends Lambda implements Function0 {

        public static final ChargeHistoryDestination INSTANCE = new ChargeHistoryDestination(0);

        @Override
        public final Object invoke() {
            return new ObjectSerializer("sk.meldalio.young.feature.navigation.profile.ProfileDestination.ChargeHistory",
                    ProfileDestination$ChargeHistory.INSTANCE, new Annotation[0]);
        }

        public ChargeHistoryDestination(int arity) {
            super(arity);
        }
    }
