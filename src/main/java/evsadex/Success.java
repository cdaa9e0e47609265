package evsadex;

/** The plan activation time (evsadex.ActivationTime) under this name. */
public interface Success {
    Success IN_THE_END_OF_PLAN = evsadex.ActivationTime.IN_THE_END_OF_PLAN;
    Success IMMEDIATELY = evsadex.ActivationTime.IMMEDIATELY;
}
