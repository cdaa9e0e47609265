package app.evsadex;

/** The plan activation component as the tariff stack child holds it. */
public interface EvsaDexScreen {
}
