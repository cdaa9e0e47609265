/*
 * Stateless singleton view state for the awaiting-migration screen. All instances compare equal,
 * share a constant hash and print the class name, and the static CONTENT bundles the emoji, title
 * and text resources through m_2.X.
 */
package app.activation;

import app.emoji.EmojiTitle;
import app.ui.resources.UiResourceRefs;
import if_.m_2;

public final class AwaitingMigrationViewState {
    public static final AwaitingMigrationViewState INSTANCE =
            new AwaitingMigrationViewState();

    public static final EmojiTitle CONTENT;
    public static final int STABILITY;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Equality depends only on the type, which matches the fixed hash code.
        if (!(other instanceof AwaitingMigrationViewState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 477790941;
    }

    @Override
    public final String toString() {
        return "AwaitingMigrationViewState";
    }

    static {
        CONTENT = new EmojiTitle(
                m_2.X(UiResourceRefs.awaitingMigrationEmoji),
                m_2.X(UiResourceRefs.awaitingMigrationTitle),
                m_2.X(UiResourceRefs.awaitingMigrationText));

        STABILITY = 8;
    }
}
