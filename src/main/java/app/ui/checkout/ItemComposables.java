/*
 * Creates four shared c_2 values when the class initializes: CardLambda wraps
 * SelectionContentLambda.INSTANCE, and PriceLambda, EsimLambda and ShippingLambda wrap the
 * ItemContentLambda instances with index 0, 1 and 2.
 */
package app.ui.checkout;

import app.overview2.c_2;

public abstract class ItemComposables {
    public static final c_2 CardLambda;
    public static final c_2 PriceLambda;
    public static final c_2 EsimLambda;
    public static final c_2 ShippingLambda;

    static {
        SelectionContentLambda INSTANCE = SelectionContentLambda.INSTANCE;
        CardLambda = new c_2(INSTANCE, false, 2015700389);
        ItemContentLambda PriceItem = ItemContentLambda.PriceItem;
        PriceLambda = new c_2(PriceItem, false, 1041306589);
        EsimLambda = new c_2(ItemContentLambda.EsimItem, false, -1195054437);
        ShippingLambda = new c_2(ItemContentLambda.DescriptionItem, false, -303354411);
    }

}
