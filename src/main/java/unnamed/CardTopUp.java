package unnamed;

import java.io.IOException;

/**
 * Card top-up: the panel with the serial and card-code fields; "Nạp" sends both to the server, which checks the card.
 */
final class CardTopUp {
    static ParentView open() {
        final InputField serial = new InputField(20), code = new InputField(20);
        serial.y = 40;
        code.y = 75;
        serial.flag = true;
        ParentView view = new ParentView("Nạp thẻ", new MenuItem("Nạp", () -> {
            Message m = Service.message(119);
            try {
                m.getOutput().writeUTF(serial.getText());
                m.getOutput().writeUTF(code.getText());
            } catch (IOException e) {
            }
            Service.instance().send(m);
        }));
        view.panel = new CardInputPanel(view, serial, code);
        view.target = serial;
        GameController.show(view);
        return view;
    }
}
