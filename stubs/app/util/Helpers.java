// Stand-in for kotlin stdlib helpers (renamed Helpers), delegating to the real stdlib; also the androidx ViewTreeSavedStateRegistryOwner set/get.
package app.util;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public class Helpers extends kstd.Std {
    private static final int SAVED_STATE_OWNER_KEY = 0x7e0f0002;

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_OWNER_KEY, owner);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object owner = current.getTag(SAVED_STATE_OWNER_KEY);
            if (owner instanceof SavedStateRegistryOwner) return (SavedStateRegistryOwner) owner;
        }
        return null;
    }
}
