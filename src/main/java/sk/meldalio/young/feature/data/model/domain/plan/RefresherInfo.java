package sk.meldalio.young.feature.data.model.domain.plan;

/** A plan's refresher: whether it comes with a free bonus. */
public interface RefresherInfo {
    boolean hasFreeBonus();
}
