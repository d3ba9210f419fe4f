package unnamed;

final class SetValueAction implements Action {
    private final Setting value;

    SetValueAction(Context context,
                                               Setting value) {
        // Keeps only the setting, so its level is read each time apply runs.
        this.value = value;
    }

    public final void apply() {
        // Sends the fixed argument 15 with that level to the shared Controller.
        Controller.instance().setValue(
            15,
            value.level);
    }
}
