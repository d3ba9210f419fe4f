/*
 * Reads a quantity from the menu's text field, sends it for one stat entry if it fits that entry's
 * remaining room, then refreshes the game.
 */
package unnamed;

final class QuantityInputAction implements Action {

    private final int index;

    QuantityInputAction(final GameScreen win, int index) {
        this.index = index;
    }

    @Override
    public final void apply() {
        try {
            int value;
            // Kiểm tra hợp lệ
            if ((value = Integer.parseInt(Menu.view.helper.getText()))
                    <= 0 || value
                    > StatTable.stats[index].max
                    - StatTable.stats[index].value) {
                // Accepts 1 up to max minus current value, so with max 10 and value 7 only 1 to 3
                // are sent; non-numeric text throws and is silently ignored.
                return;
            }

            // Áp dụng
            Game.session.service.sendRequest((short) this.index, 1, value);
            Game.refresh();
        } catch (Exception ignored) {
        }
    }
}
