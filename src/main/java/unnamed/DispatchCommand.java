package unnamed;

// Deferred call: stores its arguments and forwards them to the dispatcher when applied.
final class DispatchCommand implements Action {
    private Service target;
    private final short shortValue;
    private final int firstValue;
    private final int secondValue;
    
    /**
     * A null target is not rejected here; apply then throws NullPointerException.
     */
    DispatchCommand(Service target, short shortValue, int firstValue, int secondValue) {
        this.target = target;
        this.shortValue = shortValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
    
    /**
     * Every call dispatches again with the same stored values.
     */
    public final void apply() {
        this.target.dispatch(this.shortValue, this.firstValue, this.secondValue);
    }
}
