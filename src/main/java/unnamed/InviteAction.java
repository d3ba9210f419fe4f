package unnamed;

final class InviteAction implements Action {

    private GameScene target;

    InviteAction(GameScene target) {
        this.target = target;
    }

    public final void apply() {
        // characters that are fighting or flagged as criminal cannot be invited
        if (this.target.state.count > 0 || this.target.state.busy) {
            MessageBox.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }
        // With result -1 the invite uses the session code; otherwise it goes straight to the
        // target's code.
        if (this.target.session.result == -1) {
            this.target.ui.inviteById(this.target.session.code);
            // lastCode is static, so every GameScene sees this value.
            GameScene.lastCode = this.target.state.code;
        } else {
            this.target.ui.invite(this.target.state.code, 0);
        }
    }

}
