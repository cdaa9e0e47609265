/*
 * Abstract type with no members, usable only through a subclass.
 */
package app.benefits;

public abstract class PermissionEvent {
}
