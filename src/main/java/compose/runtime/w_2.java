package compose.runtime;

/** A composition the recomposer drives: i applies its changes, k its late changes, l ends applying; w = observes any of the modified values. */
public abstract class w_2 implements d0_2 {
    public abstract void i();

    public abstract void k();

    public abstract void l();

    public abstract boolean w(q0.d_2 modified);
}
