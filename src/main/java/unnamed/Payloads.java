/*
 * One shared sender that packs a priority into the mode byte of a slot request.
 */
package unnamed;

/** Sends slot requests with a priority. */
final class Payloads {
    private static final Payloads instance = new Payloads();

    static Payloads applyPayload() {
        return instance;
    }

    void send(Handler handler, int priority, byte mode, byte slot, short extra) {
        // With mode 3 and priority 2, the byte is 3 | 32 = 35.
        Service.instance().request(handler.id, (byte) (mode | priority << 4), slot, extra);
    }
}
