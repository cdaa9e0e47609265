package nf;

/** An icon name (res.DrawableResource implements it). */
public interface a_2 extends res.IconModel {
}
