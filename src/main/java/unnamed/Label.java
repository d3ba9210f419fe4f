/*
 * Mutable pair of an integer value and its label text.
 */
package unnamed;

public final class Label {
    public int value;
    public String label;
}
