package rc;

/** Screen layouts of the R8-merged helper rc (renamed): the state layout (layouts.ResponseUtils). */
public final class Screens {
    private Screens() {
    }

    public static void StateLayout(boolean loading, Object error, a1.o_2 modifier, boolean empty, Object emptyContent, Object errorContent,
            Object loadingContent, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        layouts.ResponseUtils.StateLayout(loading, error, modifier, empty, emptyContent, errorContent, loadingContent, content, composer, changed, defaults);
    }
}
