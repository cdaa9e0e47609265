package app.navigation.root2;

import java.lang.annotation.Annotation;
import rh.Function0;
import sh.Lambda;
import sk.meldalio.young.feature.navigation.root.RootSlotDestination$SignedIn;
import wi.ObjectSerializer;

/** Builds the serializer for the SignedIn singleton; its serial name matches the one in RootSlotDestination's sealed serializer. */
public final class SignedInSerializerProvider extends Lambda implements Function0 {
    public static final SignedInSerializerProvider INSTANCE = new SignedInSerializerProvider(0);

    public SignedInSerializerProvider(int i) {
        super(i);
    }

    @Override // rh.Function0
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootSlotDestination.SignedIn", RootSlotDestination$SignedIn.INSTANCE, new Annotation[0]);
    }
}
