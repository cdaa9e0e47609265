/*
 * Interface whose only member is the constant o, bound to z_2.a when the interface is initialized.
 */
package compose.runtime;

public interface a0_2 {
    z_2 o = z_2.a;
}
