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
    // requests of the remaining small actions
    static final int RANK = -40, PERFORM = -41, SELECT_HANDLE = -42, REGISTER = -43, PAGE_RUN = -44, SLOT_UPDATE = -45,
            VALUE = -46, CONFIG_RUN = -47, ATTACH = -48, TARGET_CHANGE = -49;
}
