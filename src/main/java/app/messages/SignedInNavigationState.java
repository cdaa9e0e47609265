/*
 * Immutable view state of the signed-in navigation: whether the bar shows, the tab list and the
 * selected tab. The no-argument constructor gives the starting state, and copy derives a new
 * state, keeping the fields chosen by a mask. equals and hashCode compare all three fields.
 */
package app.messages;

import collections.TypeDataUtils;
import texts.Debug;
import list.ReadOnlyCollectionList;
import tabs.FirstTab;
import tabs.FourthTab;
import tabs.SecondTab;
import tabs.Tab;
import tabs.ThirdTab;
import internal.Intrinsics;

public final class SignedInNavigationState {
    public final boolean navBarVisible;
    public final Tab selectedTab;
    public final ReadOnlyCollectionList tabList;
    public SignedInNavigationState(boolean navBarVisible, ReadOnlyCollectionList tabList, Tab selectedTab) {
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.navBarVisible = navBarVisible;
        this.tabList = tabList;
        this.selectedTab = selectedTab;
    }
    public SignedInNavigationState() {
        // The default has four tabs, the first and fourth built with true and the middle two with
        // false; the bar is visible and the first list entry is selected.
        ReadOnlyCollectionList readOnlyList = Debug.toReadOnlyList(new Tab[]{new FirstTab(true), new SecondTab(false), new ThirdTab(false), new FourthTab(true)});
        this.navBarVisible = true;
        this.tabList = readOnlyList;
        this.selectedTab = (Tab) TypeDataUtils.first(readOnlyList);
    }

    /**
     * Mask bits choose the fields kept from the source (1 the bar flag, 2 the tab list, 4 the
     * selected tab); for each set bit the passed value is ignored. For example, TabStateMapper
     * passes mask 6 with a null list and tab, so a state whose bar is true, copied with false,
     * gets bar false and the same tabs.
     */
    public static SignedInNavigationState copy(SignedInNavigationState signedInNavigationState, boolean navBarVisible, ReadOnlyCollectionList readOnlyCollectionList, Tab tab, int mask) {
        int keepNavBar = mask & 1;
        boolean visible = keepNavBar != 0 ? signedInNavigationState.navBarVisible : navBarVisible;
        if ((mask & 2) != 0) {
            readOnlyCollectionList = signedInNavigationState.tabList;
        }
        if ((mask & 4) != 0) {
            tab = signedInNavigationState.selectedTab;
        }

        signedInNavigationState.getClass();
        // A null list or tab whose mask bit is clear fails these checks.
        Intrinsics.checkNotNullParameter(readOnlyCollectionList, "tabList");
        Intrinsics.checkNotNullParameter(tab, "selectedTab");
        return new SignedInNavigationState(visible, readOnlyCollectionList, tab);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInNavigationState)) {
            return false;
        }
        SignedInNavigationState signedInNavigationState = (SignedInNavigationState) obj;
        boolean otherNavBarVisible = signedInNavigationState.navBarVisible;
        if (this.navBarVisible != otherNavBarVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabList, signedInNavigationState.tabList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTab, signedInNavigationState.selectedTab)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A standard 31-based combination of the flag, list and tab hashes, consistent with
        // equals.
        return this.selectedTab.hashCode() + ((this.tabList.hashCode() + (Boolean.hashCode(this.navBarVisible) * 31)) * 31);
    }

    public String toString() {
        return "SignedInNavigationViewState(navBarVisible=" + this.navBarVisible + ", tabList=" + this.tabList + ", selectedTab=" + this.selectedTab + ")";
    }
}
