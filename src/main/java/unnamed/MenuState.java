package unnamed;

/** A menu's state: the screen its questions are asked over. */
final class MenuState {
    public Object dialogParent;
}
