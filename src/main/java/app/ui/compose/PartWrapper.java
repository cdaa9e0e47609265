/*
 * Holds the arguments for one TextComposables.TextPart call and replays them each time h runs with
 * a composer, returning x_2.a. The int passed to h is unboxed but not used; TextPart instead
 * receives r_2.o($dashboardType | 1) and $metaState.
 */
package app.ui.compose;

import a1.o_2;
import eh.x_2;
import java.util.Map;
import compose.runtime.l_2;
import compose.runtime.r_2;
import rh.c_2;
import rh.e_2;
import sh.j_2;

public final class PartWrapper extends j_2 implements e_2 {
    public final ContestEventArgs $contentWithStyle;
    public final c_2 $onTextLayoutResult;
    public final boolean $overflow;
    public final o_2 $source;
    public final c2.e_2 $style;
    public final int $textAlign;
    /**
     * Holds the Map argument, passed to TextPart just before the composer.
     */
    public final Map $textStyle;
    public final int $verticalAlignment;
    public final int $dashboardType;
    public final int $metaState;

    public PartWrapper(ContestEventArgs contestEventArgs, c2.e_2 textStyleSource, o_2 modifier, c_2 function1, int i, boolean z, int i2, Map map, int i3, int i4) {
        super(2);
        this.$contentWithStyle = contestEventArgs;
        this.$style = textStyleSource;
        this.$source = modifier;
        this.$onTextLayoutResult = function1;
        this.$textAlign = i;
        this.$overflow = z;
        this.$verticalAlignment = i2;
        this.$textStyle = map;
        this.$dashboardType = i3;
        this.$metaState = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // With $dashboardType 0 the value sent to r_2.o is 1; the lowest bit is always set.
        TextComposables.TextPart(this.$contentWithStyle, this.$style, this.$source, this.$onTextLayoutResult, this.$textAlign, this.$overflow, this.$verticalAlignment, this.$textStyle, composer, r_2.o(this.$dashboardType | 1), this.$metaState);
        return x_2.a;
    }
}
