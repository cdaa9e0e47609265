/*
 * a() builds one serializer for the whole ProfileDestination family: it names the base type, lists
 * the six subclass classes and gives six serializers in the same order. InboxMessages and Profile,
 * which carry arguments, use their generated $serializer. The four stateless destinations each use
 * an a0_2 holding the class's INSTANCE and its full serial name. ProfileDestination uses INSTANCE
 * as the source of its sealedSerializerDelegate.
 */
package sk.meldalio.young.feature.navigation.profile;

import fh.m_2;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import sh.j_2;
import sh.x_2;
import wi.a0_2;

// Builds the sealed serializer covering every ProfileDestination subclass.
public final class ProfileDestinationSerializerFactory extends j_2 implements rh.a_2 {

    public static final ProfileDestinationSerializerFactory INSTANCE = new ProfileDestinationSerializerFactory(0);

    public ProfileDestinationSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        // The class array and the serializer array are matched by position, from
        // ApplicationSettings at 0 to YoungManagement at 5. A new destination needs an entry at
        // the same index in both.
        ti.e_2 serializer = new ti.e_2("sk.meldalio.young.feature.navigation.profile.ProfileDestination", x_2.a(ProfileDestination.class), new zh.c_2[]{x_2.a(ProfileDestination$ApplicationSettings.class), x_2.a(ProfileDestination$ChargeHistory.class), x_2.a(ProfileDestination$ConsentManagement.class), x_2.a(ProfileDestination$InboxMessages.class), x_2.a(ProfileDestination$Profile.class), x_2.a(ProfileDestination$YoungManagement.class)}, new KSerializer[]{new a0_2("sk.meldalio.young.feature.navigation.profile.ProfileDestination.ApplicationSettings", ProfileDestination$ApplicationSettings.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.profile.ProfileDestination.ChargeHistory", ProfileDestination$ChargeHistory.INSTANCE, new Annotation[0]), new a0_2("sk.meldalio.young.feature.navigation.profile.ProfileDestination.ConsentManagement", ProfileDestination$ConsentManagement.INSTANCE, new Annotation[0]), ProfileDestination$InboxMessages.$serializer.INSTANCE, ProfileDestination$Profile.$serializer.INSTANCE, new a0_2("sk.meldalio.young.feature.navigation.profile.ProfileDestination.YoungManagement", ProfileDestination$YoungManagement.INSTANCE, new Annotation[0])});
        serializer.b = m_2.b1(new Annotation[0]);
        return serializer;
    }
}
