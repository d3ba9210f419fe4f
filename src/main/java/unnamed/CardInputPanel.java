/*
 * Runs a two-field entry panel. Keys 2 or 8 swap focus between the fields and point the screen's
 * target at the newly focused field's value. Every dispatched value goes to both fields, and
 * painting draws two labels and then both fields.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class CardInputPanel extends BasePanel {

    private final InputField handle;
    private final InputField target;

    CardInputPanel(ParentView father, InputField handle, InputField target) {
        this.handle = handle;
        this.target = target;
    }

    @Override
    public final void handleInput() {
        // Either key moves the focus to the other field
        if (Keys.isPressed(2) || Keys.isPressed(8)) {
            // The flag marks the focused field, and a toggle always leaves exactly one field set.
            if (handle.flag) {
                handle.flag = false;
                target.flag = true;
                ScreenManager.getScreen().target = target.value;
            } else {
                handle.flag = true;
                target.flag = false;
                ScreenManager.getScreen().target = handle.value;
            }
        }
        // Both fields refresh on every call, even when no key changed focus.
        handle.refresh();
        target.refresh();
    }

    @Override
    public final void dispatch(int value) {
        // The same value reaches both fields regardless of which one has focus.
        handle.select(value);
        target.select(value);
    }

    @Override
    public final void paint(Graphics g) {
        TextRenderer.handler.drawText(g, "Seri", 10, 26, 0);
        TextRenderer.handler.drawText(g, "Mã thẻ", 10, 61, 0);
        handle.drawContent(g);
        // Only the second field is drawn inside the 140 by 100 clip from the origin.
        g.setClip(0, 0, 140, 100);
        target.drawContent(g);
    }
}
