/*
 * Stores byte flags in an array indexed by flag number, and shows a number as a message.
 */
package unnamed;

/** Flags by number. */
final class Flags {
    public byte[] values = new byte[64];

    final void setFlag(int index, byte value) {
        // Setting index 100 grows the 64-byte array to 101 and keeps the old values; a negative
        // index throws.
        if (index >= values.length) {
            byte[] grown = new byte[index + 1];
            System.arraycopy(values, 0, grown, 0, values.length);
            values = grown;
        }
        values[index] = value;
    }
    final void showMessage(int value) {
        GameController.showMessage(String.valueOf(value));
    }
}
