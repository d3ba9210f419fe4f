package unnamed;

/**
 * Chuyển dữ liệu của form cho core rồi làm mới controller
 */
final class SubmitAction implements Action {
    
    private Game core;
    private final InputForm form;

    SubmitAction(Game core, InputForm handler) {
        this.core = core;
        this.form = handler;
    }

    public final void apply() {
        // Submits the form data before refreshing, so the refresh reflects the submission.
        core.service.submit(form.getData());
        GameCore.refresh();
    }
}
