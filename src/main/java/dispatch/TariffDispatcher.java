package dispatch;

/** The dispatcher a toggle-started change session runs on. */
public interface TariffDispatcher {
}
