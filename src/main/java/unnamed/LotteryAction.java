package unnamed;

/** "Mua Vé Q.Số": asks how many lottery tickets to buy. */
final class LotteryAction implements Action {
    public final void apply() {
        new QuantityOption(null, OptionItem.LOTTERY).apply();
    }
}
