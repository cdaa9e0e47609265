package evsadex;

/** The plan activation component. */
public interface EvsaDexComponentContract extends app.evsadex.EvsaDexScreen {
}
