/*
 * Records one menu group's title, host and section elements, enabled flag and item list.
 */
package unnamed;

import java.util.Vector;

public final class MenuGroup {
	
	public String title;
	
	public UiElement host;
	
	public UiElement section;
	
	public boolean enabled;
	
	public boolean active;
	
	public Vector items;
	
	public int code;
	
	public MenuGroup(String menuTitle, UiElement host,
			UiElement section, boolean enabled) {
		title = menuTitle;
		this.host = host;
		this.section = section;
		this.enabled = enabled;
		// Every new group starts active, whatever the enabled argument says.
		this.active = true;
		code = Utils.random(10);
	}

}
