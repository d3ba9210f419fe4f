/*
 * Plain mutable record of a kind, flags, value and label, stamped when created.
 */
package unnamed;

public final class TimedEntry {

    /**
     * Whole seconds since the Unix epoch, narrowed to int at construction.
     */
    public  int timestamp = (int)(System.currentTimeMillis() / 1000L);
    public  byte kind;
    public  byte flags;
    public  short value;
    public  String label;
}
