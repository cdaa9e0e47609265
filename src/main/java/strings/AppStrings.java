/*
 * Holds constant Success wrappers around string resource ids, built once when the class loads:
 * four for the map permission dialog (title, text, confirm, dismiss) and one total amount format.
 */
package strings;

import res.Success;
import sk.meldalio.young.R;

/** String references of the map and data screens. */
public final class AppStrings {
    public static final Success permissionDialogTitle = new Success(R.string.benefit_map_permission_alert_title);
    public static final Success permissionDialogMessage = new Success(R.string.benefit_map_permission_alert_text);
    public static final Success permissionDialogConfirm = new Success(R.string.open_settings);
    public static final Success permissionDialogDismiss = new Success(R.string.generic_dont_want);
    public static final Success totalAmountFormat = new Success(R.string.total_amount_format);
}
