package theme;

/** A Lottie animation resource (app.seasonal.LottieAnimationResource implements it). */
public interface LottieAsset {
}
