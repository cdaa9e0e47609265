package evsadex;

/** The plan activation time (evsadex.ActivationTime) under this name. */
public interface ActivationMode {
    ActivationMode IN_THE_END_OF_PLAN = evsadex.ActivationTime.IN_THE_END_OF_PLAN;
    ActivationMode IMMEDIATELY = evsadex.ActivationTime.IMMEDIATELY;
}
