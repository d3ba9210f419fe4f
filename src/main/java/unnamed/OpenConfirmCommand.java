/*
 * Asks a yes/no question with the host's prompt data; each answer runs its own action, which
 * receives this command to reach the host.
 */
package unnamed;

final class OpenConfirmCommand implements Action {
    final PromptOwner host;

    OpenConfirmCommand(PromptOwner host) {
        this.host = host;
    }

    public final void apply() {
        Dialogs.showYesNo("Bạn có muốn mở không? ",
                this.host.promptData,
                new OpenConfirmYesAction(this),
                new OpenConfirmNoAction(this));
    }
}
