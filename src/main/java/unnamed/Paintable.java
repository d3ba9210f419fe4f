package unnamed;

/**
 * Something that paints itself where it was placed.
 */
interface Paintable {
    void paint();
}
