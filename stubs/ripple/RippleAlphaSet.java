// Stand-in for Material's RippleAlpha (renamed, one name of it): alpha = the pressed ripple's alpha.
package ripple;

public class RippleAlphaSet {
    public final float alpha;

    public RippleAlphaSet(float alpha) {
        this.alpha = alpha;
    }
}
