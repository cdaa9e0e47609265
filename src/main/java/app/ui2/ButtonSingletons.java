/*
 * Holds five shared w0.c_2 values, built once when the class loads; each pairs a lambda from
 * ItemLambdas or ContentLambdas with false and a fixed integer.
 */
package app.ui2;

public abstract class ButtonSingletons {
    public static final w0.c_2 first = new w0.c_2(ItemLambdas.third, false, -1216752941);
    public static final w0.c_2 second = new w0.c_2(ItemLambdas.fourth, false, -974739849);
    public static final w0.c_2 third = new w0.c_2(ItemLambdas.fifth, false, 935950830);
    public static final w0.c_2 fourth = new w0.c_2(ContentLambdas.third, false, 1144795878);
    public static final w0.c_2 fifth = new w0.c_2(ContentLambdas.fourth, false, -1781359285);
}
