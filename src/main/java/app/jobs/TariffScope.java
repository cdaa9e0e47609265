package app.jobs;

/** The scope a toggle-started change session is launched in. */
public interface TariffScope {
}
