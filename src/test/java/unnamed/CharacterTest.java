package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class CharacterTest extends GameFixture {
    @Test
    public void choosingACharacterShowsTheWorldWithThePlayerTheServerSent() throws Exception {
        enterWorld("walker", "Hiker");
        assertTrue(logged("type=5 "));
        assertEquals("Hiker", Game.player.name);
        assertEquals("Làng", Game.mapName);
        assertEquals(CharacterCreation.cells[0][0].value, GameCore.session.player.head);
    }

    @Test
    public void createSendsOnlyNamesOfFourToFifteenCharacters() throws Exception {
        login("maker");
        left();
        GameMenu.instance.choose(0);
        fire();
        type("abc");
        left();
        assertEquals("Tên nhân vật phải từ 4 đến 15 ký tự", GameController.popup.text);
        assertFalse(logged("type=4 "));
        left();
        fire();
        type("abcd");
        press(Canvas.DOWN);
        fire();
        left();
        await(() -> GameController.activeScreen instanceof CharacterScreen && ((CharacterScreen) GameController.activeScreen).rows.size() == 1);
        assertEquals(3, ((CharacterInfo) CharacterScreen.items.elementAt(0)).genderCode);
    }

    @Test
    public void deleteAndRestoreAskFirst() throws Exception {
        enterWorld("eraser", "Ghosty");
        startFromServerList();
        login("eraser");
        left();
        GameMenu.instance.choose(2);
        assertEquals("Bạn thật sự muốn xóa nhân vật này?", GameController.popup.text);
        right();
        assertNull(GameController.popup);
        left();
        GameMenu.instance.choose(2);
        left();
        await(() -> logged("type=7 ") && "(Đã xóa)".equals(((CharacterInfo) CharacterScreen.items.elementAt(0)).title));
        left();
        GameMenu.instance.choose(3);
        assertEquals("Bạn muốn khôi phục nhân vật này?", GameController.popup.text);
        left();
        await(() -> "".equals(((CharacterInfo) CharacterScreen.items.elementAt(0)).title));
    }
}
