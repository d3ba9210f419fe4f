package unnamed;

final class CheckToggleAction implements Action {
    private CheckState state;

    CheckToggleAction(CheckState checker) {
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
