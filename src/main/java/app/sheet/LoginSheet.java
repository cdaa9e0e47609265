package app.sheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The decoration ("Sprays") shown over the login background while the consent flow is on (ComposeSlotLambda, app.consent.ComposableCache). */
public final class LoginSheet {
    private LoginSheet() {
    }

    /** A node taking modifier; what the decoration draws is not known from any caller (see status s3-ui-java). */
    public static void Content(a1.o_2 modifier, Composer composer, int changed) {
        kit.Ui.box(composer, modifier, null, () -> Unit.INSTANCE);
    }
}
