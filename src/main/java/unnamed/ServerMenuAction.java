/*
 * When applied, builds a two-entry menu list and hands it to the shared menu display.
 */
package unnamed;

import java.util.Vector;

final class ServerMenuAction implements Action
{
	private final MenuItem label;
	
	ServerMenuAction(
			final ServerSelect parent,
			final MenuItem lb ){
		label = lb;
	}
	
	public final void apply()
	{
		// Shows the label followed by the "choose server" entry
		final Vector v = new Vector();
		v.addElement( this.label );
		// The server-choice action is given this instance as its argument.
		v.addElement( new MenuItem("Ch\u1ecdn m\u00e1y ch\u1ee7", new ChooseServerAction( this ) ) );
		// The second argument, 0, is the label's position in the list.
		MenuDisplay.instance.display(v, 0 );
	}

}
