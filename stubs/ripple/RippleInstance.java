// Stand-in for Material ripple's RippleHostView (renamed): a view showing one press ripple; the ripple is kept as state, not drawn.
package ripple;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class RippleInstance extends View {
    public Object press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public Function0<?> onInvalidate;

    public RippleInstance(Context context) {
        super(context);
    }

    /**
     * Unlike Material's RippleHostView, which builds and presses a ripple drawable, this stub only
     * stores the arguments and draws nothing.
     */
    public void addRipple(Object press, boolean bounded, long size, int radius, long color, float alpha, Function0<?> onInvalidate) {
        this.press = press;
        this.bounded = bounded;
        this.onInvalidate = onInvalidate;
        setRippleProperties(size, radius, color, alpha);
    }

    public void setRippleProperties(long size, int radius, long color, float alpha) {
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    public void removeRipple() {
        this.press = null;
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }

    public void disposeRipple() {
        this.press = null;
        this.onInvalidate = null;
    }
}
