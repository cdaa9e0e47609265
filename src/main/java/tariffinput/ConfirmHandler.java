package tariffinput;

/** Part of a toggle-started change session (see app.tariff2.ToggleController). */
public interface ConfirmHandler {
}
