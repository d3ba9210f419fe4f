package unnamed;

import java.io.IOException;

/**
 * The requests of the mod's small actions (types -79..-60), each a row of ints sent through the one session.
 */
final class Requests {
    static final int POST = -60, RANGE = -61, RANGE_FALLBACK = -62, CODE = -63, ENTRY = -64, SELECT = -65,
            SUBMIT = -66, DISPATCH = -67;

    static void send(int type, int[] values) {
        Message m = Service.message(type);
        try {
            for (int i = 0; i < values.length; i++) {
                m.getOutput().writeInt(values[i]);
            }
        } catch (IOException e) {
        }
        Service.instance().send(m);
    }
}
