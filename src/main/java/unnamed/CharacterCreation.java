/*
 * Keeps the new character's name, gender and look, and shows them as three rows. Choosing gender
 * or look changes its value and calls reset, which rebuilds the rows so their captions show the
 * new choice.
 */
package unnamed;

/**
 * The new character form: name, gender (the row of looks) and look (the cell in that row); "Tạo" sends it.
 */
public final class CharacterCreation extends FormScreen {
    public static final Cell[][] cells = { { new Cell(11), new Cell(12), new Cell(13) }, { new Cell(21), new Cell(22), new Cell(23) } };
    public static int index;
    public static int limit = 3;
    public final Profile info = new Profile();
    public int row;

    CharacterCreation() {
        super("Tạo nhân vật");
        // index is static and shared, so each new form starts again from the first look.
        index = 0;
        left = new MenuItem("Tạo", new CreateCharacterCommand(this));
        reset();
    }

    public final void reset() {
        rows.removeAllElements();
        rows.addElement(new MenuItem("Tên: " + info.getName(), () -> InputDialog.open("Tên nhân vật", info.name, new NameConfirmAction(info), 0, 20)));
        rows.addElement(new MenuItem("Giới tính: " + (row == 0 ? "Nam" : "Nữ"), () -> {
            row = 1 - row;
            reset();
        }));
        rows.addElement(new MenuItem("Kiểu: " + (index + 1) + "/" + limit, () -> {
            // Wraps round: with limit 3, index 2 goes back to 0.
            index = (index + 1) % limit;
            reset();
        }));
    }
}
