/*
 * Supplier that builds an object serializer for the Intro overlay destination singleton, under its
 * full serial name and with no annotations. Each invoke creates a new serializer.
 */
package app.navigation.root2;

import java.lang.annotation.Annotation;
import rh.Function0;
import sh.Lambda;
import sk.meldalio.young.feature.navigation.root.RootOverlayDestination$Intro;
import wi.ObjectSerializer;

public final class IntroDescriptorLambda extends Lambda implements Function0 {
    public static final IntroDescriptorLambda INSTANCE = new IntroDescriptorLambda(0);

    public IntroDescriptorLambda(int i) {
        super(i);
    }

    @Override // rh.Function0
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootOverlayDestination.Intro", RootOverlayDestination$Intro.INSTANCE, new Annotation[0]);
    }
}
