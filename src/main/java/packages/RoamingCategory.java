/*
 * Singleton Roaming package category, a ContestType with the fixed code ROAMING, a title resource
 * and an icon list built once in the static initializer. Every RoamingCategory is equal to every
 * other and they all share one constant hash, so the category behaves as a single value and
 * INSTANCE stands for it.
 */
package packages;

import list.ReadOnlyCollectionList;

import model.ContestType;

import app.ui.resources.UiResourceRefs;

import text.TextResource;

import util.Debug;

public final class RoamingCategory extends ContestType {

    public static final RoamingCategory INSTANCE = new RoamingCategory();

    public static final ReadOnlyCollectionList categories;
    public static final TextResource title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoamingCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant stays consistent with equals, because equality ignores all state.
        return 668535427;
    }

    @Override
    public final ReadOnlyCollectionList getCategories() {
        return categories;
    }

    @Override
    public final String getCode() {
        // The code is the stable identifier, while toString gives the display name Roaming.
        return "ROAMING";
    }

    @Override
    public final TextResource getTitle() {
        return title;
    }

    @Override
    public final String toString() {
        return "Roaming";
    }

    static {
        title = Debug.textResource(UiResourceRefs.servicePackageCategoryRoaming);
        // The icon list is built from the data FUP icon reference, which sets it apart from the
        // plain data icon used by the Bonus and Data categories.
        Iterable listOf = (Iterable) cf.c_2.q(UiResourceRefs.planUnitDataFupIcon);
        categories = Debug.readOnlyCollectionOf(listOf);
    }
}
