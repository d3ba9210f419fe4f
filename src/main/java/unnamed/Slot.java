package unnamed;

/** A material slot: filled when it holds material, processed once. */
final class Slot {
    public int material, quantity;
    public boolean started, finished;

    static boolean isFilled(Slot slot) {
        return slot.material > 0;
    }

    static void process(Slot slot) {
        Service.instance().send(slot.material, 3, slot.quantity);
    }

    void apply(int quantity) {
        this.quantity = quantity;
    }
    public int rank;
}
