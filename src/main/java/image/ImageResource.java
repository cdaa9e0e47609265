package image;

/** An icon name (res.DrawableResource implements it). */
public interface ImageResource extends res.IconModel {
}
