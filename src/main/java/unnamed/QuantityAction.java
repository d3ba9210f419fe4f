package unnamed;

/**
 * Hands the quantity typed to the number check, for the value the prompt carries.
 */
final class QuantityAction implements Action {
    private final int value;

    QuantityAction(QuantityPromptAction prompt, int value) {
        this.value = value;
    }

    public final void apply() {
        new NumberInputAction(Controller.instance, new ActionContext(value), (short) 0).apply();
    }
}
