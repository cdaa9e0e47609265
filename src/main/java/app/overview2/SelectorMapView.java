package app.overview2;

/** The locals map a SelectorMap builds: a persistent map of the builder's root node. */
public final class SelectorMapView extends t0.d_2 {
    public SelectorMapView(t0.r_2 node, int size) {
        super(node, size);
    }
}
