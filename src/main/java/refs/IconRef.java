package refs;

/** An icon name (res.DrawableResource implements it). */
public interface IconRef extends nf.a_2 {
}
