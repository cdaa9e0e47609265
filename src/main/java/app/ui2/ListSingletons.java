/*
 * Holds one shared w0.c_2, built at class load from ItemLambdas.sixth.
 */
package app.ui2;

public abstract class ListSingletons {
    public static final w0.c_2 first = new w0.c_2(ItemLambdas.sixth, false, 688746789);
}
