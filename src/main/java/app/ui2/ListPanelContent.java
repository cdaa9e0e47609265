/*
 * Lays out a list panel through ResponseUtils.StateLayout from a stored header, actions, map type
 * state and five o0.g1_2 holders. g casts its three arguments to padding values, a composer and an
 * int flag. It then either calls Q() on the composer or builds the layout. header.a and header.b
 * become StateLayout's first two arguments. An AppBarLambda over the actions fills one slot, and a
 * StateLayoutContent over listState and the query, filter, sort, selected and page holders fills
 * another.
 */
package app.ui2;

import app.compose2.StateLayoutContent;
import responses.ResponseUtils;
import app.map.MapTypeState;
import app.panel.Actions;
import app.panel.Header;

public final class ListPanelContent extends sh.j_2 implements rh.f_2 {
    public final Actions actions;
    public final Header header;
    public final o0.g1_2 filterState;
    public final MapTypeState listState;
    public final o0.g1_2 pageState;
    public final o0.g1_2 queryState;
    public final o0.g1_2 selectedState;
    public final o0.g1_2 sortState;

    /**
     * The mapTypeState argument is stored as listState, and the argument order differs from the
     * field order.
     */
    public ListPanelContent(Header header, Actions actions, MapTypeState mapTypeState, o0.g1_2 queryState, o0.g1_2 filterState, o0.g1_2 sortState, o0.g1_2 selectedState, o0.g1_2 pageState) {
        super(3);
        this.header = header;
        this.actions = actions;
        this.listState = mapTypeState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectedState = selectedState;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y.c1_2 paddingValues = (y.c1_2) scope;
        o0.l_2 composer = (o0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pe.b_2.O(paddingValues, "it");
        // The layout is built unless the bits masked by 81 equal exactly 16 and B() is true. For
        // example, changed 16 gives 16 & 81 = 16, XOR 16 = 0, so B() is consulted; changed 17
        // gives 17, so the layout is built.
        if (((changed & 81) ^ 16) == 0 && ((o0.p_2) composer).B()) {
            ((o0.p_2) composer).Q();
        } else {
            Header header = this.header;
            // Each o0.g1_2 holder is cast to compose.runtime.g1_2 here, so a holder of another
            // type throws ClassCastException.
            ResponseUtils.StateLayout(header.a, header.b, androidx.compose.foundation.layout.d_2.c, false, null, bj.a_2.n0(composer, 1670181657, new AppBarLambda(actions, 1)), null, bj.a_2.n0(composer, 761342786, new StateLayoutContent(listState, (compose.runtime.g1_2) queryState, (compose.runtime.g1_2) filterState, (compose.runtime.g1_2) sortState, (compose.runtime.g1_2) selectedState, (compose.runtime.g1_2) pageState)), composer, 12779968, 88);
        }
        return eh.x_2.a;
    }
}
