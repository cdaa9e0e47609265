package style;

/** A spacing step count (markdown block spacing). */
public final class Spacing {
    public final int steps;

    public Spacing(int steps) {
        this.steps = steps;
    }
}
