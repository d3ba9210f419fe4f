package unnamed;

/** The task of a slot: sending it. */
public final class TaskFactory {
    static Action task(int slot) {
        return new SendSlotTask(new Handler(slot, null), Service.message(Service.CORE_SLOT), (short) slot);
    }
}
