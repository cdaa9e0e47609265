package app.navigation.root2;

import java.lang.annotation.Annotation;
import rh.Function0;
import sh.Lambda;
import sk.meldalio.young.feature.navigation.root.RootSlotDestination$PreActivation;
import wi.ObjectSerializer;

/** Builds the serializer for the PreActivation singleton; its serial name matches the one in RootSlotDestination's sealed serializer. */
public final class PreActivationSerializerProvider extends Lambda implements Function0 {
    public static final PreActivationSerializerProvider INSTANCE = new PreActivationSerializerProvider(0);

    public PreActivationSerializerProvider(int i) {
        super(i);
    }

    @Override // rh.Function0
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootSlotDestination.PreActivation", RootSlotDestination$PreActivation.INSTANCE, new Annotation[0]);
    }
}
