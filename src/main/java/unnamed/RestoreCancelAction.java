package unnamed;

/**
 * No: the character is left as it is and the question closes.
 */
final class RestoreCancelAction implements Action {
    RestoreCancelAction(CharacterMenuAction owner) {
    }

    public final void apply() {
        GameController.popup = null;
    }
}
