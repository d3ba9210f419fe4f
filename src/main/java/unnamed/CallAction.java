package unnamed;

final class CallAction implements Action {

    private Context value;

    CallAction(Context context) {
        this.value = context;
    }

    public final void apply() {
        // send the call for the held context, then clear the shared pending reference
        Manager.getInstance().call(this.value.target.handle, (byte) -1, "", 1);
        // Cleared only after call returns, so an exception leaves pending set.
        State.pending = null;
    }
}
