package unnamed;

/**
 * The text typed into the input dialog: printable keys add their character, the clear key removes the last.
 */
public final class InputField {
    private final StringBuffer text = new StringBuffer();
    private final int max;

    InputField(int max) {
        this.max = max;
    }

    public final String getText() {
        return text.toString();
    }

    public final void setText(String value) {
        text.setLength(0);
        text.append(value);
    }

    final boolean type(int keyCode) {
        if (keyCode == -8 || keyCode == 8) {
            if (text.length() > 0) {
                text.setLength(text.length() - 1);
            }
            return true;
        }
        if (keyCode >= 32 && text.length() < max) {
            text.append((char) keyCode);
            return true;
        }
        return keyCode >= 32;
    }
}
