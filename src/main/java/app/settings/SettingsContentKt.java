package app.settings;

import app.navigation.root2.BarState;

/** The content under the root's bar state (ComposeWrapper kind 22 restarts it). */
public final class SettingsContentKt {
    private SettingsContentKt() {
    }

    /** Runs content; the system bars' following of state is not known from any caller (see status s3-ui-java). */
    public static void BarStateContent(BarState state, rh.e_2 content, o0.l_2 composer, int changed) {
        content.h(composer, 0);
    }
}
