package unnamed;

/** The message type a state is answered with. */
public final class StateResolver {
    static int resolve(int state) {
        return Service.STATE;
    }
}
