// Stand-in for Material ripple's RippleContainer (renamed): the view group holding up to maxCount ripple views of one container.
package ripple;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RippleHostView extends ViewGroup {
    public final int maxCount = 5;
    public final ArrayList<Object> allViews = new ArrayList<>();
    public final ArrayList<Object> unusedViews = new ArrayList<>();
    public final RippleHostMap rippleHostMap = new RippleHostMap();
    public int nextIndex;

    public RippleHostView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
