package layout;

/** The content scales the season animations use. */
public final class ScaleModes {
    public static final t1.Scale DEFAULT_SCALE = t1.k_2.e, SPRAY_SCALE = t1.k_2.e, SNOW_SCALE = t1.k_2.a;
}
