/*
 * Interface that extends s_2 and adds no members of its own.
 */
package compose.runtime;

public interface d0_2 extends s_2 {
}
