package overview;

/** The overview tab's dependencies (OverviewDependencies) as DI binds them for the tab component to ask for. */
public interface OverviewService {
}
