/*
 * Keeps a value and repaints whenever setValue changes it.
 */
package unnamed;

/** A value. */
final class ValueHolder {
    public int value;
    public final int[] onValues = new int[8], offValues = new int[8];
    final void setValue(int value) {
        this.value = value;
        GameController.repaint();
    }
}
