/*
 * Holds one shared YoungDimensions instance, created once at class initialization.
 */
package app.seasonal;

public abstract class YoungDimensionsDefaults {
    public static final YoungDimensions defaultDimensions;

    static {
        float spacing = AppDimens.spacing;
        defaultDimensions = new YoungDimensions();
    }
}
