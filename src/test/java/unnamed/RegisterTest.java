/*
 * Registers an account from the start screen by text message, checking the account and password
 * shown and the logged message, and the failure popup when game.sms is empty.
 */
package unnamed;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class RegisterTest extends GameFixture {
    private static void register(String account) {
        // Opens registration and fills the account field, moves DOWN to the password field, then
        // presses left twice to send.
        fire();
        GameMenu.instance.choose(0);
        fire();
        type(account);
        press(Canvas.DOWN);
        fire();
        type("secret");
        left();
        left();
    }

    @Test
    public void aSentRegistrationTextShowsTheAccountAndPassword() throws Exception {
        register("newbie");
        await(() -> GameController.popup != null && GameController.popup.text.startsWith("Tài khoản newbie với M.Khẩu: secret"));
        assertTrue(Files.readAllLines(Paths.get("target/sms.log")).contains("8055\tDK newbie secret"));
    }

    @Test
    public void aFailedRegistrationTextShowsItsError() throws Exception {
        // The empty number makes the send fail; the finally block restores it for the rest of the
        // suite.
        System.setProperty("game.sms", "");
        try {
            register("nobody");
            await(() -> GameController.popup != null && "Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại".equals(GameController.popup.text));
        } finally {
            System.setProperty("game.sms", "8055");
        }
    }
}
