package unnamed;

/** A cell of a grid with a label and an action. */
class LabeledCell extends MenuItem {
    LabeledCell(String label, Action action) {
        super(label, action);
    }
}
