/*
 * A function object of one argument that takes a placement scope, puts the two stored placeables
 * at their stored coordinates, and returns the shared eh.x_2.a value.
 */
package app.ui.compose2;

public final class PlaceChildrenLambda extends sh.j_2 implements rh.c_2 {
    public final t1.b1_2 endPlaceable;
    public final int endX;
    public final int endY;
    public final t1.b1_2 startPlaceable;
    public final int startX;
    public final int startY;

    public PlaceChildrenLambda(t1.b1_2 placeable, int i, int i2, t1.b1_2 placeable2, int i3, int i4) {
        super(1);
        this.startPlaceable = placeable;
        this.startX = i;
        this.startY = i2;
        this.endPlaceable = placeable2;
        this.endX = i3;
        this.endY = i4;
    }

    @Override
    public final Object i(Object obj) {
        t1.a1_2 placementScope = (t1.a1_2) obj;
        t1.a1_2.h(placementScope, this.startPlaceable, this.startX, this.startY);
        // The start placeable goes through the static helper a1_2.h, while the end placeable goes
        // through the scope's own g, which also takes 0.0f.
        placementScope.g(this.endPlaceable, this.endX, this.endY, 0.0f);
        return eh.x_2.a;
    }
}
