/*
 * Wraps a drawable resource id as one value that serves many icon interfaces; equality and hash
 * depend only on that id.
 */
package res;

/** A drawable resource reference; implements every icon name. */
public final class DrawableResource implements app.icons.IconRef, refs.IconRef, icons.IconSource, image.ImageResource, resource.ResourceRef, icon.UiIcon, nf.a_2 {
    public final int id;

    public DrawableResource(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawableResource && ((DrawableResource) o).id == id;
    }

    @Override
    public int hashCode() {
        // Returning the id keeps equal instances hashing alike, consistent with equals.
        return id;
    }
}
