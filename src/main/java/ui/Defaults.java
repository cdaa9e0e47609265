/*
 * Exposes Config.DEFAULT as a shared static default value.
 */
package ui;

public abstract class Defaults {
   public static final Config defaultValue = Config.DEFAULT;
}
