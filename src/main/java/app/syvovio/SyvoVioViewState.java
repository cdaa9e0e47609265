/*
 * Immutable view state for the SyvoVio screen: a bottom sheet visibility flag plus emoji, title
 * and text resources resolved on each construction.
 */
package app.syvovio;

import if_.Debug;
import app.ui.resources.UiResourceRefs;
import app.emoji.EmojiTitle;

public final class SyvoVioViewState {

    public final boolean isBottomSheetVisible;
    public final EmojiTitle resources;

    public SyvoVioViewState(boolean isBottomSheetVisible) {
        this.isBottomSheetVisible = isBottomSheetVisible;
        // Every instance resolves the same three refs, so the resources never tell two states
        // apart.
        this.resources = new EmojiTitle(
                Debug.resolve(UiResourceRefs.syvoVioEmoji),
                Debug.resolve(UiResourceRefs.syvoVioTitle),
                Debug.resolve(UiResourceRefs.syvoVioText)
        );
    }

    /**
     * Equality and hash use only the visibility flag, so two states with the same flag are equal
     * whatever their resources hold.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyvoVioViewState)) return false;
        return this.isBottomSheetVisible == ((SyvoVioViewState) obj).isBottomSheetVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isBottomSheetVisible);
    }

    @Override
    public final String toString() {
        return "SyvoVioViewState(isBottomSheetVisible=" + this.isBottomSheetVisible + ")";
    }
}
