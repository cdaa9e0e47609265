package app.ui2;

/**
 * Draw block of the hero pager: the page indicator (page and scroll index, accent and highlight
 * colours, vertical offset). The stand-in runtime lays out and draws nothing, so the block only
 * keeps its inputs.
 */
public final class StateDrawLambda extends sh.j_2 implements rh.c_2 {
    public final int pageIndex;
    public final int scrollIndex;
    public final long accentColor;
    public final long highlightColor;
    public final float drawOffset;

    public StateDrawLambda(int pageIndex, int scrollIndex, long accentColor, long highlightColor, float drawOffset) {
        super(1);
        this.pageIndex = pageIndex;
        this.scrollIndex = scrollIndex;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.drawOffset = drawOffset;
    }

    @Override
    public final Object i(Object drawScope) {
        return eh.x_2.a;
    }
}
