package icons;

/** An icon name (res.DrawableResource implements it). */
public interface IconSource extends res.IconModel {
}
