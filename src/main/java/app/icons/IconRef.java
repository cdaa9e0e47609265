package app.icons;

/** An icon name (res.DrawableResource implements it). */
public interface IconRef extends icons.IconSource {
}
