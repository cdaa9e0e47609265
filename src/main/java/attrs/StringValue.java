/*
 * Declares no members beyond the type it extends.
 */
package attrs;

public interface StringValue extends of.f_2 {
}
