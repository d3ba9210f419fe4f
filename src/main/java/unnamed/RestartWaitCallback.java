package unnamed;

/** Closing the restart wait drops the replies not yet handled. */
final class RestartWaitCallback implements Action {
    private final RestartGameAction action;

    RestartWaitCallback(RestartGameAction action) {
        this.action = action;
    }

    public final void apply() {
        UiManager.getUi().second = null;
        Service.instance().clear();
    }
}
