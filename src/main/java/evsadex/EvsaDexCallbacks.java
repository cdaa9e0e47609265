package evsadex;

/** The plan activation view model as the screen's content calls it back. */
public interface EvsaDexCallbacks extends tariff.EvsaDexViewModel {
}
