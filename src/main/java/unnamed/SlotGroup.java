/*
 * Mutable holder for a slot array and its counters; enabled starts at 1.
 */
package unnamed;

public final class SlotGroup {
  
	public short index;
	public short score;
	public byte status;
	public Slot[] slots;
	public int total;
	public byte mode;
	public byte enabled = 1;
	public byte locked = 0;
}
