package app.strings;

import res.Success;
import sk.meldalio.young.R;

/** String references of the checkout radio options. */
public final class AppStrings {
    public static final Success radioOptionSelected = new Success(R.string.generic_selected);
    public static final Success radioOptionUnselected = new Success(R.string.generic_not_selected);
}
