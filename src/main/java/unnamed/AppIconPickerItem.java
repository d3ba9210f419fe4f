/*
 * Paints a picker row's PickerIcon at a point, with a filled backdrop first when the icon is
 * marked selected.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class AppIconPickerItem extends PickerItem
{

    AppIconPickerItem(MainApp app, String label, ItemStringPickerScreen screen, PickerIcon pickerIcon)
    {
        super(label, screen);
        icon = pickerIcon;
    }

    public final void paint(Graphics g, int x, int y)
    {
        // Highlight square behind a selected icon
        if(icon.selected)
        {
            g.setColor(7706352);
            // Offsetting by half the 16-pixel side centers the square on (x, y).
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        icon.draw(g, x, y);
    }

    private final PickerIcon icon;
}
