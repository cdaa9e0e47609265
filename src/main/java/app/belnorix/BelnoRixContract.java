package app.belnorix;

/** The services (tariff) screen's component as its stack child and screen take it. */
public interface BelnoRixContract {
}
