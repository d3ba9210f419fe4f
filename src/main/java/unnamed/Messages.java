package unnamed;


import java.io.IOException;
/**
 * The name part of the code uses for the messages of GameController.
 */
public class Messages extends GameController {

    public static Message create(byte[] data) {
        Message m = Service.message(Service.PAYLOAD);
        try {
            m.getOutput().write(data);
        } catch (IOException e) {
        }
        return m;
    }
}
