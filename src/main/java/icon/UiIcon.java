package icon;

/** An icon name (res.DrawableResource implements it). */
public interface UiIcon extends res.IconModel {
}
