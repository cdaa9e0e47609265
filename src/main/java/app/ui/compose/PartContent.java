/*
 * Captures the arguments of one text call and replays them when h is invoked with a composer. The
 * constructor taking a String sets classId 0, and renderText sends it to TextComposables.Text. The
 * one taking an ItemModel sets classId 1 and routes to b_2.m. In both, $modifier holds the String
 * or ItemModel and $style holds the o_2 argument.
 */
package app.ui.compose;

import a1.o_2;
import eh.x_2;
import model.ItemModel;
import compose.runtime.l_2;
import compose.runtime.r_2;
import pe.b_2;
import rh.c_2;
import rh.e_2;
import sh.j_2;

public final class PartContent extends j_2 implements e_2 {
    public final int classId;
    public final ContestEventArgs $contentWithStyle;
    public final int $dashboardType;
    public final Object $modifier;
    public final c_2 $onTextLayoutResult;
    public final boolean $overflow;
    public final o_2 $style;
    public final int $textAlign;
    public final int $textStyle;
    public final int $verticalAlignment;

    /**
     * Takes the boolean before the first int, the reverse of the String constructor, so callers
     * must match each overload's order.
     */
    public PartContent(ContestEventArgs contestEventArgs, ItemModel itemModel, o_2 modifier, c_2 function1, boolean z, int i, int i2, int i3, int i4) {
        super(2);
        this.classId = 1;
        this.$contentWithStyle = contestEventArgs;
        this.$modifier = itemModel;
        this.$style = modifier;
        this.$onTextLayoutResult = function1;
        this.$overflow = z;
        this.$textAlign = i;
        this.$verticalAlignment = i2;
        this.$textStyle = i3;
        this.$dashboardType = i4;
    }

    public PartContent(ContestEventArgs contestEventArgs, String str, o_2 modifier, c_2 function1, int i, boolean z, int i2, int i3, int i4) {
        super(2);
        this.classId = 0;
        this.$contentWithStyle = contestEventArgs;
        this.$modifier = str;
        this.$style = modifier;
        this.$onTextLayoutResult = function1;
        this.$textAlign = i;
        this.$overflow = z;
        this.$verticalAlignment = i2;
        this.$textStyle = i3;
        this.$dashboardType = i4;
    }

    public final void renderText(l_2 composer, int changed) {
        // The changed argument is not read. Both branches pass r_2.o($textStyle | 1), so a stored
        // 6 is sent as r_2.o(7), and $dashboardType goes last unchanged.
        switch (this.classId) {
            case 0:
                TextComposables.Text(this.$contentWithStyle, (String) this.$modifier, this.$style, this.$onTextLayoutResult, this.$textAlign, this.$overflow, this.$verticalAlignment, composer, r_2.o(this.$textStyle | 1), this.$dashboardType);
                return;
            default:
                ItemModel itemModel = (ItemModel) this.$modifier;
                ContestEventArgs contestEventArgs = this.$contentWithStyle;
                int i = this.$textStyle;
                // b_2.m takes $overflow before $textAlign, whereas Text takes $textAlign first.
                b_2.m(contestEventArgs, itemModel, this.$style, this.$onTextLayoutResult, this.$overflow, this.$textAlign, this.$verticalAlignment, composer, r_2.o(i | 1), this.$dashboardType);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x_2 coroutineSingletonsHolder = x_2.a;
        // Both cases are identical; classId only matters inside renderText.
        switch (this.classId) {
            case 0:
                renderText((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            default:
                renderText((l_2) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
        }
    }
}
