/*
 * Holds the toggle's two icons and two labels, wrapped once from R ids: the profile and SIM
 * drawables and the people and count strings.
 */
package app.ui.resources;

import res.DrawableResource;
import res.Success;
import sk.meldalio.young.R;

/** Resource references of the people/count toggle. */
public final class AppResources {
    public static final DrawableResource pplIcon = new DrawableResource(R.drawable.ic_profile), countIcon = new DrawableResource(R.drawable.ic_sim);
    public static final Success ppl_label = new Success(R.string.toggle_people_label), count_label = new Success(R.string.toggle_count_label);
}
