/*
 * Bundles a Vector of entries with optional labels and items, plus mode and level bytes that both
 * constructors set to zero.
 */
package unnamed;

import java.util.Vector;

public final class ListData 
{
	public Vector entries, labels, items;
	public byte mode, level;
	
	public ListData(Vector entries) 
	{
		this.entries = new Vector();
		this.labels = new Vector();
		this.items = new Vector();
		this.mode = 0;
		this.level = 0;
        this.entries = entries;
    }
	
	public ListData(Vector entries, Vector labels) 
	{
		this.entries = new Vector();
		this.labels = new Vector();
		this.items = new Vector();
		this.mode = 0;
		this.level = 0;
        // Items and entries both get the passed Vector, so a change made through one field shows
        // through the other.
        this.items = entries;
        this.labels = labels;
        this.entries = entries;
    }
}
