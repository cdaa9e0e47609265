package app.evsadex;

/** The plan activation view model as its timing options select a time. */
public interface EvsaDexViewModelImpl {
    default void selectTiming(ActivationTiming timing) {
        ((evsadex.EvsaDexViewModel) this).selectOption((evsadex.Success) timing);
    }
}
