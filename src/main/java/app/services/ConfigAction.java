/*
 * One-argument callback that re-reads the owner's maintenance configuration and hands it to the
 * owner's state field, returning the unit value x_2.a.
 */
package app.services;

import eh.x_2;

public final class ConfigAction extends sh.j_2 implements rh.c_2 {
    public final int mode;
    public final MaintenanceConfigSource owner;

    public ConfigAction(MaintenanceConfigSource maintenanceConfigSource, int value) {
        super(1);
        this.mode = value;
        this.owner = maintenanceConfigSource;
    }

    @Override
    public final Object i(Object boolParam) {
        // The argument must be a Boolean, or the cast throws ClassCastException.
        Boolean isActive = (Boolean) boolParam;
        x_2 unit = x_2.a;
        MaintenanceConfigSource source = this.owner;
        int mode = this.mode;
        // Both switches send every mode, 0 or any other value, to the same readConfig and state.j
        // call, so mode does not change the result.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        source.state.j(source.readConfig());
                        break;
                    default:
                        source.state.j(source.readConfig());
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        source.state.j(source.readConfig());
                        break;
                    default:
                        source.state.j(source.readConfig());
                        break;
                }
                return unit;
        }
    }
}
