package evsadex;

/** The activation screen's state as its timing options read it: days left in the cycle and the chosen time. */
public abstract class EvsaDexState {
    public final Number quantity;
    public final ActivationTime activationTime;

    protected EvsaDexState(Number quantity, ActivationTime activationTime) {
        this.quantity = quantity;
        this.activationTime = activationTime;
    }
}
