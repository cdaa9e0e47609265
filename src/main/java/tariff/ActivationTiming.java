package tariff;

/** The plan activation time (evsadex.ActivationTime) under this name. */
public interface ActivationTiming {
    ActivationTiming IN_THE_END_OF_PLAN = evsadex.ActivationTime.IN_THE_END_OF_PLAN;
    ActivationTiming IMMEDIATELY = evsadex.ActivationTime.IMMEDIATELY;
}
