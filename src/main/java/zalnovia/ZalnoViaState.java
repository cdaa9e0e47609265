package zalnovia;

import sk.meldalio.young.feature.data.model.domain.plan.RefresherInfo;

/** The plan edit's price row state: the plan's refresher, if it has one. */
public interface ZalnoViaState {
    RefresherInfo getRefresher();
}
