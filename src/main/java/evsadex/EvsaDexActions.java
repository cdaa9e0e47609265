package evsadex;

/** The plan activation screen's actions, implemented by its view model. */
public interface EvsaDexActions {
}
