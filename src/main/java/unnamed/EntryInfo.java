/*
 * Plain mutable holder for one entry's text fields, sizes and timestamps; state starts at -1 and
 * locked starts false until a caller sets them.
 */
package unnamed;

public final class EntryInfo {

	public String path;
	
	public short code;
	
	public String name;
	
	public String title;
	
	public String tag;
	
	public String label;
	
	public byte kind;
	
	public short level;
	
	public long createdAt;
	
	public long modifiedAt;
	
	public boolean locked = false;
	
    public long size;
    
    public byte state = -1;

}
