/*
 * A menu entry for one stage that is always selectable. It draws the stage's icon raised by its
 * scroll offset and takes its title and description from the stage table.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class StageItem extends MenuEntry
{
    @Override
    public final void paint(final Graphics g) {
        // The icon id is 5500 plus the stage's icon offset, so an offset of 3 gives icon 5503.
        final int icon = 5500 + StageTable.entries[this.stage].iconOffset;
        IconPainter.drawIcon(g, (short)icon, this.x, this.y - this.offsetY);
    }
    
    // Stages 7 to 13 use shared texts instead of their table entries
    @Override
    public final String getTitle() {
        if (this.stage >= 7 && this.stage < 14) {
            // Stages 10 to 13 get the late title, while stages 7 to 9 fall through to the default
            // text.
            if (this.stage > 9 && this.stage < 14) {
                return Texts.lateTitle;
            }
            return Texts.defaultText;
        }
        else {
            return StageTable.entries[this.stage].title;
        }
    }
    
    @Override
    public final String getDescription() {
        // Uses the same stage ranges as the title, so both texts always match.
        if (this.stage >= 7 && this.stage < 14) {
            if (this.stage > 9 && this.stage < 14) {
                return Texts.lateDescription;
            }
            return Texts.defaultText;
        }
        else {
            return StageTable.entries[this.stage].description;
        }
    }
    
    @Override
    public final boolean isSelectable() {
        return true;
    }
}
