package unnamed;

/** Makes the sender of work requests on items, and of the wrapped requests of the core actions. */
final class Factory extends Service {
    private static final Factory instance = new Factory();

    static Factory create() {
        return instance;
    }

    /** Asks for the work of the given mode on the bag item in the slot. */
    void attach(int slot, int mode, int extra, int more) {
        Service.instance().send(slot, mode, extra);
    }
}
