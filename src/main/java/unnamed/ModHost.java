package unnamed;

/** The work on the equipment put in (hole punching): the slot put in, and whether the work is done. */
final class ModHost {
    static final ModHost instance = new ModHost();
    static ItemSlot session;
    boolean ready;
}
