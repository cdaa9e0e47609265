package app.sheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The login sheet shown in the consent flow's animated visibility block. */
public final class LoginSheet {
    private LoginSheet() {
    }

    /** A node taking modifier; what the sheet holds is not known from any caller (see status s3-ui-java). */
    public static void Content(a1.o_2 modifier, Composer composer, int changed) {
        kit.Ui.box(composer, modifier, null, () -> Unit.INSTANCE);
    }
}
