package contest;

/** The contest detail screen's actions as its confirm button and detail body take them (DraroRexViewModel: ActionRef 0 confirms, ScreenLambda 3 reads DraroRexActions). */
public interface ContestCallbacks extends drarorex.DraroRexActions {
}
