package contest;

/** The contest screen's state: the contest moment as it loads (an async value). */
public final class ContestState {
    public final p7.c_2 moment;

    public ContestState(p7.c_2 moment) {
        this.moment = moment;
    }
}
