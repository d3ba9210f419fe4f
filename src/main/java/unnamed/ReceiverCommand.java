package unnamed;

final class ReceiverCommand
        implements Command {
    private CommandReceiver target;

    ReceiverCommand(CommandReceiver target) {
        this.target = target;
    }

    public final void apply() {
        // Unlike TargetCommand, this never calls CommandDispatcher.afterCommand.
        target.handle();
    }
}
