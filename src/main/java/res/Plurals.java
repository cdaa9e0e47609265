package res;

/** A plurals resource reference. */
public final class Plurals {
    public final int id;

    public Plurals(int id) {
        this.id = id;
    }
}
