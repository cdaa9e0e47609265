/*
 * Draws the loading indicator as the kit's icon named "loading" under the given modifier.
 */
package loading;

/** A loading indicator. */
public final class LoadingIndicatorKt {
    public static void LoadingIndicator(a1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kit.Ui.icon(composer, "loading", modifier);
    }
}
