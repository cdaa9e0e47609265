package theme;

import app.seasonal.LottieAnimationResource;

/** A Lottie animation with its scale, tint and iterations (LottieAnimationResource implements it). */
public interface AnimationResource {
    default int getRawRes() { return ((LottieAnimationResource) this).resId; }
    default layout.ScaleMode getContentScale() { return ((LottieAnimationResource) this).contentScale; }
    default graphics.ColorValue getTint() { return ((LottieAnimationResource) this).foregroundColor; }
    default int getIterations() { return ((LottieAnimationResource) this).iterations; }
}
