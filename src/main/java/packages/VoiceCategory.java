/*
 * Singleton Voice package category, a ContestType with the fixed code VOICE. Its title comes from
 * the call category resource, and its icon list covers both voice and SMS. The static initializer
 * builds both once. All instances are equal and share one constant hash, so checking against
 * INSTANCE matches equals.
 */
package packages;

import list.ReadOnlyCollectionList;

import model.ContestType;

import app.ui.resources.UiResourceRefs;

import resource.ResourceRef;

import text.TextResource;

import util.Debug;

public final class VoiceCategory extends ContestType {

    public static final VoiceCategory INSTANCE = new VoiceCategory();

    public static final ReadOnlyCollectionList categories;
    public static final TextResource title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats any two VoiceCategory objects as equal.
        return 987636252;
    }

    @Override
    public final ReadOnlyCollectionList getCategories() {
        return categories;
    }

    @Override
    public final String getCode() {
        // The code is the stable identifier, distinct from the display name Voice.
        return "VOICE";
    }

    @Override
    public final TextResource getTitle() {
        return title;
    }

    @Override
    public final String toString() {
        return "Voice";
    }

    static {
        title = Debug.textResource(UiResourceRefs.servicePackageCategoryCall);
        // This is the only category built from two icon references, passed as an array to
        // cf.c_2.r, whereas the others each pass one reference to cf.c_2.q.
        Iterable listOf = (Iterable) cf.c_2.r(new ResourceRef[]{
                UiResourceRefs.planUnitVoiceIcon, UiResourceRefs.planUnitSmsIcon
        });
        categories = Debug.readOnlyCollectionOf(listOf);
    }
}
