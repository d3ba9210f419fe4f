package unnamed;

final class ToggleAction implements Action {
    private CheckState state;

    ToggleAction(CheckState checker) {
        super();
        this.state = checker;
    }

    // Flips the checked flag of the held state.
    @Override
    public final void apply() {
        // Applying twice leaves the flag as it started.
        CheckState.setChecked(
                this.state, !CheckState.isChecked(this.state));
    }
}
