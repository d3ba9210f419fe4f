package unnamed;

final class DelegatingCallback implements Callback {

    private CallbackTarget target;

    /**
     * Null is not rejected here; apply then throws NullPointerException.
     */
    DelegatingCallback(CallbackTarget target){
        this.target = target;
    }

    @Override
    public final void apply() {
        target.handle();
    }
}
