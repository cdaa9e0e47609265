package app.math;

/** Kotlin collection helpers (inherited) merged with the app's rich-text composable. */
public class MathUtils extends kstd.Std {
    /** RichText(modifier, style, content): a column running the (composer, changed) content; styles are not drawn here. */
    public static void richText(Object modifier, Object style, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kit.Ui.column(composer, kit.Ui.mod(modifier), (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
