package app.ui2;

/** A page of the intro's age pager (kind 2): the page's number in the age style (the style is kept, not drawn). */
public final class PagerPageContent extends sh.j_2 implements rh.g_2 {
    public final b0.i0_2 pagerState;
    public final mp.IntroPageConfig pageConfig;
    public final c2.e0_2 style;
    public final int kind;

    public PagerPageContent(b0.i0_2 pagerState, mp.IntroPageConfig pageConfig, c2.e0_2 style, int kind) {
        super(4);
        this.pagerState = pagerState;
        this.pageConfig = pageConfig;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object page, Object composer, Object changed) {
        kit.Ui.text((androidx.compose.runtime.Composer) composer, String.valueOf(((Number) page).intValue()), null);
        return eh.x_2.a;
    }
}
