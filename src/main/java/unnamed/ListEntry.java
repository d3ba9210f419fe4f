/*
 * Mutable record of one list entry; the constructor ignores its source.
 */
package unnamed;

public final class ListEntry {

	public int index;
	public int handler;
	public int flags;
	public byte type = 0;
	public String label = "";
	public String text = "";

	public ListEntry(EntryOwner source) {}
}
