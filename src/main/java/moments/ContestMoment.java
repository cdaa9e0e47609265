package moments;

/** A contest moment that has loaded (its value is read with ki.b_2.L). */
public interface ContestMoment extends p7.c_2 {
}
