// Stand-in for kotlinx-serialization-json WriteMode (obfuscated): how a structure is read.
package yi;

public enum o0_2 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
