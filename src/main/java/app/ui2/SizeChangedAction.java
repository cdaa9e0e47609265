package app.ui2;

/** The intro's placement listener: stores the placed node's height in pixels (kind 1: the top bar, 2: the bottom button). */
public final class SizeChangedAction extends sh.j_2 implements rh.c_2 {
    public final o0.e1_2 height;
    public final int kind;

    public SizeChangedAction(o0.e1_2 height, int kind) {
        super(1);
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object i(Object coordinates) {
        this.height.setIntValue((int) (((t1.LayoutCoordinates) coordinates).z() & 0xffffffffL));
        return eh.x_2.a;
    }
}
