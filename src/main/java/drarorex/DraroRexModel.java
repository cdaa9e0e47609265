package drarorex;

/** DraroRexViewModel's contract. */
public interface DraroRexModel extends DraroRexActions, contest.ContestCallbacks {
}
