/*
 * Mutable option record whose text fields start non-null; the constructor ignores its config.
 */
package unnamed;

public final class OptionEntry {
    public int index;
    public int quantity;
    public String label = "";
    public short flags;
    public String[] options = {""};
    public String note = "";

    public OptionEntry(ModConfig config) {}
}
