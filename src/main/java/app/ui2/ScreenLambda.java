/*
 * One Function1 class shared by thirteen callbacks, each a static instance whose caseIndex, 0 to
 * 12, picks its branch in invoke. The branches cover theme swatch fills, animated content
 * transforms, mapping a benefit to its id, a null result, and a fill issued after a() on a content
 * scope. They also cover a packed-long conversion, two constrainAs layouts and a graphics-layer
 * setting. The argument each branch casts to must match its instance, since no check precedes the
 * casts.
 */
package app.ui2;

import app.benefits.ui.BenefitUi;
import app.seasonal.AppDimens;
import app.seasonal.ColorAliases;
import eh.Unit;
import i1.ContentDrawScope;
import i1.DrawScope;
import pe.Intrinsics;
import rh.Function1;
import app.ui3.ContentTransform;
import app.ui3.EnterTransition;
import app.ui3.ExitTransition;
import sh.Lambda;

public final class ScreenLambda extends Lambda implements Function1 {
    public static final ScreenLambda THEME_ITEM_BOTH = new ScreenLambda(0);
    public static final ScreenLambda THEME_ITEM_ICON = new ScreenLambda(1);
    public static final ScreenLambda THEME_ITEM_LABEL = new ScreenLambda(2);
    public static final ScreenLambda ANIMATED_CONTENT = new ScreenLambda(3);
    public static final ScreenLambda TEXT_PROVIDER = new ScreenLambda(4);
    public static final ScreenLambda NULL_VALUE = new ScreenLambda(5);
    public static final ScreenLambda DRAW_OVERLAY = new ScreenLambda(6);
    public static final ScreenLambda PADDING_SIZE = new ScreenLambda(7);
    public static final ScreenLambda CONSTRAIN_TOP = new ScreenLambda(8);
    public static final ScreenLambda GRAPHICS_LAYER = new ScreenLambda(9);
    public static final ScreenLambda CONSTRAIN_BOTTOM = new ScreenLambda(10);
    public static final ScreenLambda ANIMATED_CONTENT_TWO = new ScreenLambda(11);
    public static final ScreenLambda PADDING_SIZE_TWO = new ScreenLambda(12);
    /**
     * Set only through the constructor; a value above 12 from outside the shared instances falls
     * into the same branch as 12.
     */
    public final int caseIndex;

    public ScreenLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Both branches build the same transform from b_2.c(null, 3) and b_2.d(null, 3), so caseIndex
     * 3 and 11 give equal results.
     */
    public final ContentTransform createTransform(s.t_2 animatedContentScope) {
        switch (this.caseIndex) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    EnterTransition enterTransition = androidx.compose.animation.b_2.c(null, 3);
                    ExitTransition exitTransition = androidx.compose.animation.b_2.d(null, 3);
                    return new ContentTransform(enterTransition, exitTransition);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    EnterTransition enterTransitionC = androidx.compose.animation.b_2.c(null, 3);
                    ExitTransition exitTransitionD = androidx.compose.animation.b_2.d(null, 3);
                    return new ContentTransform(enterTransitionC, exitTransitionD);
                }
        }
    }

    /**
     * Case 0 fills the whole area in grey50 and then paints grey900 from half of g_2.d onward;
     * case 1 is grey50 only, and every other value is grey900 only.
     */
    public final void drawThemeItem(DrawScope drawScope) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$ThemeItem");
                DrawScope.F(drawScope, ColorAliases.grey50, 0L, 0L, 0.0f, 126);
                // right half in the dark color
                DrawScope.F(drawScope, ColorAliases.grey900, jc.r_2.e(f1.g_2.d(drawScope.d()) / 2.0f, 0.0f), 0L, 0.0f, 124);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$ThemeItem");
                DrawScope.F(drawScope, ColorAliases.grey50, 0L, 0L, 0.0f, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$ThemeItem");
                DrawScope.F(drawScope, ColorAliases.grey900, 0L, 0L, 0.0f, 126);
                return;
        }
    }

    @Override // rh.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                drawThemeItem((DrawScope) obj);
                return unit;
            case 1:
                drawThemeItem((DrawScope) obj);
                return unit;
            case 2:
                drawThemeItem((DrawScope) obj);
                return unit;
            case 3:
                // Returns a new ContentTransform on each call rather than Unit.
                return createTransform((s.t_2) obj);
            case 4:
                {
                    BenefitUi benefitUi = (BenefitUi) obj;
                    Intrinsics.checkNotNullParameter(benefitUi, "it");
                    // Returns the id rather than Unit; a null benefit fails the check first.
                    return benefitUi.id;
                }
            case 5:
                // NULL_VALUE ignores its argument, so any value, null included, gives null.
                return null;
            case 6:
                {
                    ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                    Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                    ((v1.i0_2) contentDrawScope).a();
                    DrawScope.F(contentDrawScope, g1.s_2.b(g1.s_2.b, 0.3f), 0L, 0L, 0.0f, 126);
                    return unit;
                }
            case 7:
                {
                    // Keeps only the low 32 bits of the packed value and passes them with 0 to
                    // k2.j_2.b; e.g. a = 0x0000006400000032 yields b(0, 50).
                    long j = ((p2.k_2) obj).a;
                    long jB;
                    // The inner switch is identical in both branches, so caseIndex 7 and 12
                    // convert the same way.
                    switch (i) {
                        case 7:
                            jB = k2.j_2.b(0, (int) (j & 4294967295L));
                            break;
                        default:
                            jB = k2.j_2.b(0, (int) (j & 4294967295L));
                            break;
                    }
                    return new p2.i_2(jB);
                }
            case 8:
                // CONSTRAIN_TOP and CONSTRAIN_BOTTOM share constrainLayout, which tells them apart
                // by caseIndex.
                constrainLayout((v2.g_2) obj);
                return unit;
            case 9:
                {
                    g1.x_2 graphicsLayerScope = (g1.x_2) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    ((g1.n0_2) graphicsLayerScope).f(1);
                    return unit;
                }
            case 10:
                constrainLayout((v2.g_2) obj);
                return unit;
            case 11:
                return createTransform((s.t_2) obj);
            default:
                {
                    long j2 = ((p2.k_2) obj).a;
                    long jB2;
                    switch (i) {
                        case 7:
                            jB2 = k2.j_2.b(0, (int) (j2 & 4294967295L));
                            break;
                        default:
                            jB2 = k2.j_2.b(0, (int) (j2 & 4294967295L));
                            break;
                    }
                    return new p2.i_2(jB2);
                }
        }
    }

    /**
     * Case 8 sets the v2.v_2.x dimension, adds an entry built from AppDimens.fixedHeight to the
     * scope's b list, and links e, d and f to the parent's c, b and d with no margin. Every other
     * value makes the same links and then sets only the v2.v_2.x dimension.
     */
    public final void constrainLayout(v2.g_2 constrainScope) {
        v2.v_2 dimension = v2.v_2.x;
        switch (this.caseIndex) {
            case 8:
                {
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    constrainScope.b(new v2.x_2(dimension));
                    float height = AppDimens.fixedHeight;
                    v2.x_2 heightDimension = new v2.x_2(new y.a1_2(6, height));
                    // The entry is appended with add, so each call on the same scope adds one more
                    // rather than replacing it.
                    constrainScope.b.add(new v2.f_2(constrainScope, heightDimension, 0));
                    v2.h_2 parent = constrainScope.c;
                    v2.j_2 parentTop = parent.c;
                    ba.f_2.Y(constrainScope.e, parentTop, 0.0f, 6);
                    ba.f_2.Z(constrainScope.d, parent.b, 0.0f, 6);
                    ba.f_2.Z(constrainScope.f, parent.d, 0.0f, 6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    v2.h_2 parent = constrainScope.c;
                    v2.j_2 parentTop = parent.c;
                    ba.f_2.Y(constrainScope.e, parentTop, 0.0f, 6);
                    ba.f_2.Z(constrainScope.d, parent.b, 0.0f, 6);
                    ba.f_2.Z(constrainScope.f, parent.d, 0.0f, 6);
                    constrainScope.b(new v2.x_2(dimension));
                    return;
                }
        }
    }
}
