/*
 * Singleton Bonus package category, a ContestType whose code, display name, title resource and
 * icon list are all fixed. The title and the icon list are built once in the static initializer
 * from resource references. All instances are equal and share one constant hash, so equals behaves
 * like a check against INSTANCE.
 */
package packages;

import list.ReadOnlyCollectionList;

import model.ContestType;

import app.ui.resources.UiResourceRefs;

import text.TextResource;

import util.Debug;

public final class BonusCategory extends ContestType {

    public static final BonusCategory INSTANCE = new BonusCategory();

    public static final ReadOnlyCollectionList categories;
    public static final TextResource title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant keeps the hash consistent with equals, which treats every BonusCategory as
        // equal.
        return 969171209;
    }

    @Override
    public final ReadOnlyCollectionList getCategories() {
        // The same list is returned on every call; it is built once in the static block.
        return categories;
    }

    @Override
    public final String getCode() {
        return "BONUS";
    }

    @Override
    public final TextResource getTitle() {
        return title;
    }

    @Override
    public final String toString() {
        return "Bonus";
    }

    static {
        title = Debug.textResource(UiResourceRefs.servicePackageCategoryBonus);
        // Bonus takes the data plan icon reference rather than one of its own, so only the code,
        // title and name set it apart from the Data category.
        Iterable listOf = (Iterable) cf.c_2.q(UiResourceRefs.planUnitDataIcon);
        categories = Debug.readOnlyCollectionOf(listOf);
    }
}
