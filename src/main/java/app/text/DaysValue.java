package app.text;

import app.ui.resources.UiResourceRefs;
import java.util.List;

/** "n days": the days_unit plurals for the count, formatted with the given arguments. */
public final class DaysValue extends text.PluralRes {
    public DaysValue(int days, List args) {
        super(UiResourceRefs.daysUnitPlurals.id, days, args.toArray());
    }
}
