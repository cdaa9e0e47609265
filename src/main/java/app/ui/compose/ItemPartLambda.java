/*
 * Renders one indexed item part under a composer, choosing between a text factory and a themed
 * layout factory by the ordinal of textStyle. g takes an index, a composer and a changed int, and
 * fills in the index bits of changed. It then either skips through Q() or opens W groups and calls
 * the content built from state by the chosen factory. The index is added to metaState before the
 * text content sees it.
 */
package app.ui.compose;

import eh.x_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import pe.b_2;
import rh.c_2;
import rh.f_2;
import sh.j_2;

public final class ItemPartLambda extends j_2 implements f_2 {
    public final int dashboardType;
    public final ContestEventArgs state;
    public final FoldFunction style;
    public final int metaState;
    public final ItemStyle textStyle;

    public ItemPartLambda(ItemStyle itemStyle, FoldFunction foldFunction, ContestEventArgs contestEventArgs, int i, int i2) {
        super(3);
        this.textStyle = itemStyle;
        this.style = foldFunction;
        this.state = contestEventArgs;
        this.dashboardType = i;
        this.metaState = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        l_2 composer = (l_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // If bits 14 are unset, the index bits come from composer.d: 4 when it reports true, 2
        // otherwise. With changed 0 and d false this gives 2, and 2 & 91 is 2, not 18, so the part
        // renders.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((p_2) composer).d(intValue) ? 4 : 2;
        }
        if ((intValue2 & 91) != 18 || !((p_2) composer).B()) {
            int ordinal = this.textStyle.ordinal();
            // Every W here is closed by one t(false), including the inner W in each factory
            // branch, so ordinals other than 0 and 1 still open and close an empty group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    p_2 depositTransaction = (p_2) composer;
                    depositTransaction.W(-1221274797);
                    depositTransaction.t(false);
                } else {
                    p_2 depositTransaction2 = (p_2) composer;
                    depositTransaction2.W(-1221274829);
                    c_2 function1 = this.style.themedContent;
                    b_2.J(function1);
                    LayoutContent layoutContent = (LayoutContent) ((LayoutFactory) function1.i(this.state));
                    depositTransaction2.W(1564770975);
                    Integer num = this.dashboardType;
                    Integer num2 = 0;
                    layoutContent.thisRef.g(num, depositTransaction2, num2);
                    depositTransaction2.t(false);
                    depositTransaction2.t(false);
                }
            } else {
                p_2 depositTransaction4 = (p_2) composer;
                depositTransaction4.W(-1221274926);
                c_2 function12 = this.style.textFactory;
                b_2.J(function12);
                TextContent textContent = (TextContent) ((TextFactory) function12.i(this.state));
                depositTransaction4.W(1968827457);
                // The second number is metaState plus the index, so metaState 10 and index 3 pass
                // 13.
                textContent.content.q(Integer.valueOf(this.dashboardType), Integer.valueOf(this.metaState + intValue), depositTransaction4, Integer.valueOf(0));
                depositTransaction4.t(false);
                depositTransaction4.t(false);
            }
        } else {
            ((p_2) composer).Q();
        }
        return x_2.a;
    }
}
