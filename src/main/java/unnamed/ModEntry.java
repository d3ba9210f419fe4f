/*
 * Plain mutable record holding a name, a short code and a byte of flags, with no checks.
 */
package unnamed;

public final class ModEntry {
    public String name;
    public short code;
    public byte flags;
}
