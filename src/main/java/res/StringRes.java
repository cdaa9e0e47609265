/*
 * Shared Success text references for the plan activation and plan unit strings; each is built once
 * from an R.string id.
 */
package res;

import sk.meldalio.young.R;

/** String references of the plan activation screen. */
public final class StringRes {
    public static final Success evsaDexText = new Success(R.string.tariff_activation_text);
    public static final Success evsaDexTextRestore = new Success(R.string.tariff_activation_text_restore);
    public static final Success planUnitVoice = new Success(R.string.plan_unit_voice);
    public static final Success planUnitData = new Success(R.string.plan_unit_data);
    public static final Success planUnitSpeed = new Success(R.string.plan_unit_speed);
}
