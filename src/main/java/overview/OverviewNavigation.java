package overview;

/** The overview tab as the signed-in stack holds it: its navigation dependencies or the tab component. */
public interface OverviewNavigation {
}
