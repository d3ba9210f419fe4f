/*
 * Paints one effect's label at a screen position taken from its layout slot. At stage 0 the label
 * is the name, level and text. At any other stage it is the name, the text and a line with the
 * minutes remaining.
 */
package unnamed;

final class EffectLabel implements Paintable {

    private Screen screen;
    private final Effect effect;
    private final int layoutSlot;

    EffectLabel(final Screen screen, final Effect effect, final int layoutSlot) {
        this.screen = screen;
        this.effect = effect;
        this.layoutSlot = layoutSlot;
    }

    public final void paint() {
        // An effect with empty text draws nothing.
        if (!effect.text.equals("")) {
            // the slot is placed on a grid of 18px cells
            if (effect.stage == 0) {
                final String label = TextFormat.format(effect.name + " lv" + effect.level, "0") + TextFormat.format(effect.text, "0");
                // The column is the slot modulo layout.size and the row is the slot divided by it,
                // so with size 4, slot 5 lands at x 18, y 18.
                Screen.drawText(screen, label, layoutSlot % TextFormat.layout.size * 18, layoutSlot / TextFormat.layout.size * 18);
            }
            else {
                // minutes left, counted from the last tick
                final long minutesLeft = effect.frame - (System.currentTimeMillis() - effect.lastTick) / 60000L;
                // With frame 10 and 150000 ms since lastTick, integer division counts 2 elapsed
                // minutes, so 8 is shown.
                final String label = TextFormat.format(effect.name, "0") + TextFormat.format(effect.text, "0") + TextFormat.format("Còn lại: " + minutesLeft + " phút", "0");
                Screen.drawText(screen, label, layoutSlot % TextFormat.layout.size * 18, layoutSlot / TextFormat.layout.size * 18);
            }
        }
    }
}
