package unnamed;

/** Asks for the dragon name the dragon select toggle looks for. */
final class DragonNameInput extends NameInput {
    DragonNameInput(int mode) {
        super(mode);
    }

    String title() {
        return "Tên Rồng";
    }

    NameInput listener() {
        return new DragonNameInput(TAKE);
    }

    void take(String name) {
        TitleValidator.name = name;
    }
}
