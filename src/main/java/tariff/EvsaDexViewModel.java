package tariff;

/** The plan activation view model as its timing options hold it. */
public interface EvsaDexViewModel {
}
