/*
 * Paints the icon for one position in an entry list: drawable entries paint themselves over a
 * highlight when selected, and other entries are taken as items whose template gives the icon id.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class EntryCell extends LabeledCell{

	private EntryList list;

	/**
	 * Position in list.entries, looked up again at each paint.
	 */
	private final int index;

	EntryCell(EntryList list,String label,Action action,int index)
	{
		super(label,action);
		this.list = list;
		this.index = index;
	}

	public final void paint(Graphics graphics,int x,int y){
		if(list.entries.elementAt(index) instanceof DrawableEntry){
			DrawableEntry entry;
			// selected entries get a highlight square behind them
			if((entry = (DrawableEntry)list.entries.elementAt(index)).selected){
				graphics.setColor(0x7596F0);
				// The square runs from x-7 to x+7, so it is centred on (x,y).
				graphics.fillRect(x-7,y-7,14,14);
			}
			entry.paintIcon(graphics,x,y);
			return;
		}
		// Entries that are not DrawableEntry are cast to Item here.
		GameData.drawIcon(graphics,
GameData.getTemplate(((Item)list.entries.elementAt(index)).templateId).iconId,x,y);
	}

}
