package unnamed;

final class CallAction implements Action {

    private Context context;

    CallAction(Context context) {
        this.context = context;
    }

    public final void apply() {
        // send the call for the held context, then clear the shared pending reference
        Manager.getInstance().call(this.context.target.handle, (byte) -1, "", 1);
        // Cleared only after call returns, so an exception leaves pending set.
        State.pending = null;
    }
}
