package state;

/** The base of the payment state values (Empty, Loading, Success, ...); level ranks a Success. */
public abstract class Result {
    public final int level;

    protected Result(int level) {
        this.level = level;
    }
}
