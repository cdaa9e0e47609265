/*
 * Holds four shared w0.c_2 instances, each built from a TextStyleContent constant, false and a
 * fixed int constant, created once when the class loads.
 */
package app.ui.compose2;

public abstract class TextStyles {
    public static final w0.c_2 titleStyle = new w0.c_2(TextStyleContent.TITLE, false, 1519764251);
    public static final w0.c_2 bodyStyle = new w0.c_2(TextStyleContent.BODY, false, 836907051);
    public static final w0.c_2 captionStyle = new w0.c_2(TextStyleContent.CAPTION, false, -297736342);
    public static final w0.c_2 labelStyle = new w0.c_2(TextStyleContent.LABEL, false, 1545895435);
}
