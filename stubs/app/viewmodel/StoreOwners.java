// Stand-in for androidx ViewTreeViewModelStoreOwner (renamed): the view model store owner kept on a view tree root.
package app.viewmodel;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private static final int KEY = 0x7e0f0003;

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(KEY, owner);
    }

    public static ViewModelStoreOwner getOwner(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object owner = current.getTag(KEY);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
