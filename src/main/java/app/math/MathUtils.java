package app.math;

/** Kotlin collection helpers (inherited) merged with the app's rich-text composable. */
public class MathUtils extends kstd.Std {
    /** RichText(modifier, style, content): a column running the content (styles are not drawn here). */
    public static void richText(Object modifier, Object style, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kit.Ui.column(composer, kit.Ui.mod(modifier), content);
    }
}
