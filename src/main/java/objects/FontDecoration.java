/*
 * Lists four text decoration styles as enum constants.
 */
package objects;

public enum FontDecoration {
    BOLD,
    UNDERLINE,
    ITALIC,
    STRIKETHROUH,
}
