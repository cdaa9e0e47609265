package gf;

/** The receiver (scope) a gf.p0_2.c text item is placed in. */
public interface q0_2 {
}
