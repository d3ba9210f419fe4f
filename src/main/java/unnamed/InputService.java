package unnamed;

/** Menu presses sent to the server, as AutoPressToggle names them. */
final class InputService {
    private static final InputService input = new InputService();

    static InputService input() {
        return input;
    }

    final void press(byte kind, int value) {
        Service.instance().sendOption(kind, value);
    }
}
