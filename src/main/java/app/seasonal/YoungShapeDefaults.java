/*
 * Builds, once at class initialization, a shared n4_2 shape token set and the default YoungShape
 * from AppDimens corner sizes.
 */
package app.seasonal;

import app.ui.compose2.n4_2;

public abstract class YoungShapeDefaults {
    public static final n4_2 shapeTokens;
    public static final YoungShape defaultShapes;

    static {
        shapeTokens = new n4_2(e0.f_2.b(AppDimens.cornerSmall), e0.f_2.b(AppDimens.cornerCard), e0.f_2.b(AppDimens.contentPadding), 17);
        // Only halfRoundedCorner comes from e0.f_2.a(50) rather than from an AppDimens size.
        defaultShapes = new YoungShape(e0.f_2.b(AppDimens.cornerMedium), e0.f_2.b(AppDimens.cornerLarge), e0.f_2.a(50), e0.f_2.b(AppDimens.cornerCard), e0.f_2.b(AppDimens.cornerRadioItem));
    }
}
