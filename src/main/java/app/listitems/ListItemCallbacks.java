package app.listitems;

/** Shows a list item's content. */
public interface ListItemCallbacks {
    void show(a1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed);
}
