/*
 * Common type for slide content; Object's toString already satisfies the redeclared method.
 */
package objects;

public interface PPTObject {
    @Override
    String toString();
}
