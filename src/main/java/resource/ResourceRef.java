package resource;

/** An icon name (res.DrawableResource implements it). */
public interface ResourceRef extends res.IconModel {
}
