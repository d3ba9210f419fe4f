package unnamed;

/**
 * Sends the clan name typed (at most maxLength characters) with the values: the server puts the player in that clan,
 * founding it if it is new.
 */
final class ClanNameListener implements Action {
    private final short[] values;
    private final int maxLength;

    ClanNameListener(ClanNameInputCommand command, short[] values, int maxLength) {
        this.values = values;
        this.maxLength = maxLength;
    }

    public final void apply() {
        String name = Menu.view.helper.getText();
        if (name.length() > maxLength) {
            Menu.showError("Tên bang hội tối đa " + maxLength + " ký tự");
            return;
        }
        Message m = Service.message(114);
        try {
            m.getOutput().writeUTF(name);
            m.getOutput().writeByte(values.length);
            for (int i = 0; i < values.length; i++) {
                m.getOutput().writeShort(values[i]);
            }
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }
}
