/*
 * Lists three alignment values, LEFT, CENTER and RIGHT, which TableCell stores per cell.
 */
package app.document;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
