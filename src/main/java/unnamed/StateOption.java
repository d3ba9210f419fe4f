/*
 * Menu option that paints its state, first filling a square behind it whenever that state is
 * selected.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class StateOption extends Option {
    private final State state;

    StateOption(Screen screen, String label, Action action, State state) {
        super(label, action);
        this.state = state;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        if (state.selected) {
            graphics.setColor(0x7596F0);
            // The 16-pixel square spans x - 8 to x + 8, centred on (x, y).
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }

        // Painted after the square so the state appears on top.
        state.render(graphics, x, y);
    }
}
