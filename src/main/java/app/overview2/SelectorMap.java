/*
 * Narrows a t0.f_2 map to y_2 keys and k3_2 values. With a key or value of any other type,
 * lookups, removal and membership tests answer false, null or the given default without reaching
 * the parent. b() returns one SelectorMapView, reused while the root node x stays the same.
 */
package app.overview2;

import compose.runtime.k3_2;
import compose.runtime.y_2;

import t0.r_2;

public final class SelectorMap extends t0.f_2 {
    public SelectorMapView cachedView;

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof y_2) {
            return super.containsKey((y_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof k3_2) {
            return super.containsValue((k3_2) obj);
        }
        return false;
    }

    @Override
    public final SelectorMapView b() {
        // Reuse the cached map unless the root node has changed since it was built.
        r_2 root = this.x;
        // The constructor leaves cachedView null, so the first call builds the view.
        SelectorMapView view = this.cachedView;
        // On a rebuild, w is replaced with a fresh v0.b_2 before the view is built from x and A.
        if (view == null || root != view.node) {
            this.w = new v0.b_2();
            view = new SelectorMapView(this.x, this.A);
        }
        this.cachedView = view;
        return view;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof y_2) {
            return (k3_2) super.get((y_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // obj2 is cast to k3_2 before delegating, so for a y_2 key a non-null default of another
        // type throws ClassCastException.
        if (obj instanceof y_2) {
            return (k3_2) super.getOrDefault((y_2) obj, (k3_2) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof y_2) {
            return (k3_2) super.remove((y_2) obj);
        }
        return null;
    }

    public SelectorMap(t0.d_2 map) {
        super(map);
    }

}
