package configservice;

/** The remote configuration service as DI also offers it. */
public interface RemoteConfigProvider {
}
