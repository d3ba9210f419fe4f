/*
 * An action that, when applied, may force the controller's target into mode 5, then activates that
 * target once GameState holds any entries.
 */
package unnamed;

final class ConditionalAction  implements Action {
    private Controller controller;

    ConditionalAction(final Controller controller) {
        this.controller = controller;
    }

    public final void apply() {
        if (Config.enabled) {
            this.controller.target.mode = 5;
        }
        // Type 6 targets activate whenever entries exist, while other types also need state 1.
        if (GameState.entries.size() > 0 && this.controller.target.state == 1 && this.controller.target.type != 6) {
            this.controller.target.activate();
        } else if (GameState.entries.size() > 0 && this.controller.target.type == 6) {
            this.controller.target.activate();
        }
    }
}
