/*
 * Supplies one shared Registry, created when this class is initialized.
 */
package app.registry;

public abstract class RegistryHolder {
    public static final Registry registry = new Registry();
}
